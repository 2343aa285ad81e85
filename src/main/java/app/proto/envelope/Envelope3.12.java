package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Envelope3 extends MessageMicro {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int EXTRAS_FIELD_NUMBER = 7;
    /**
     * This starts as the shared immutable empty list, which rejects add. Assign a mutable list
     * before appending.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int FIELD_NUMBER_9 = 9;

        public static final class Section extends MessageMicro {
            public static final int FIELD_NUMBER_2 = 2;
            public static final int FIELD_NUMBER_11 = 11;
            public List<Integer> values = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int ENTRY_FIELD_NUMBER = 13;
                public static final int DEPTH_FIELD_NUMBER = 14;
                public boolean primarySet;
                public boolean secondarySet;
                public boolean tertiarySet;
                /**
                 * These list fields start as the shared immutable empty list and cannot be added
                 * to in place; assign a mutable list first. A sizeCache of -1 marks the size as
                 * not yet computed.
                 */
                public List<Integer> numbers = Collections.emptyList();
                public List<Integer> otherNumbers = Collections.emptyList();
                public int primary = 0;
                public List<Integer> extraNumbers = Collections.emptyList();
                public int secondary = 0;
                public List<Segment> segments = Collections.emptyList();
                public List<Style> styles = Collections.emptyList();
                public List<Block> blocks = Collections.emptyList();
                public int tertiary = 0;
                public int sizeCache = -1;

                public static final class Style extends MessageMicro {
                    /**
                     * The TAG_n values equal the field numbers used by mergeFrom,
                     * getSerializedSize and writeTo. TAG_3 is the string name; the other nine are
                     * int32 fields.
                     */
                    public static final int TAG_1 = 1;
                    public static final int TAG_2 = 2;
                    public static final int TAG_3 = 3;
                    public static final int TAG_4 = 4;
                    public static final int TAG_5 = 5;
                    public static final int TAG_6 = 6;
                    public static final int TAG_7 = 7;
                    public static final int TAG_8 = 8;
                    public static final int TAG_9 = 9;
                    public static final int TAG_10 = 10;

                    public int count = 0;
                    public int level = 0;
                    public String name = "";
                    public int offset = 0;
                    public int mode = 0;
                    public int rank = 0;
                    public int weight = 0;
                    public int depth = 0;
                    public int index = 0;
                    public int scale = 0;
                    public boolean countSet;
                    public boolean levelSet;
                    public boolean nameSet;
                    public boolean offsetSet;
                    public boolean modeSet;
                    public boolean rankSet;
                    public boolean weightSet;
                    public boolean scaleSet;
                    public boolean indexSet;
                    public boolean depthSet;
                    public int sizeCache = -1;

                    public static Style parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        // The byte-array mergeFrom is inherited and typed as MessageMicro, hence
                        // the cast. Malformed input surfaces as
                        // InvalidProtocolBufferMicroException.
                        return (Style) new Style().mergeFrom(data);
                    }

                    public static Style parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Style().mergeFrom(input);
                    }

                    /**
                     * Every setter also raises its has-flag, so the field is serialized even when
                     * set to 0 or to an empty string.
                     */
                    public Style setMode(int i) {
                        this.modeSet = true;
                        this.mode = i;
                        return this;
                    }

                    public Style setCount(int i) {
                        this.countSet = true;
                        this.count = i;
                        return this;
                    }

                    public Style setRank(int i) {
                        this.rankSet = true;
                        this.rank = i;
                        return this;
                    }

                    public Style setLevel(int i) {
                        this.levelSet = true;
                        this.level = i;
                        return this;
                    }

                    public Style setName(String str) {
                        this.nameSet = true;
                        this.name = str;
                        return this;
                    }

                    public Style setDepth(int i) {
                        this.depthSet = true;
                        this.depth = i;
                        return this;
                    }

                    public Style setWeight(int i) {
                        this.weightSet = true;
                        this.weight = i;
                        return this;
                    }

                    public Style setScale(int i) {
                        this.scaleSet = true;
                        this.scale = i;
                        return this;
                    }

                    public Style setOffset(int i) {
                        this.offsetSet = true;
                        this.offset = i;
                        return this;
                    }

                    public Style setIndex(int i) {
                        this.indexSet = true;
                        this.index = i;
                        return this;
                    }

                    public final Style clearAll() {
                        clearCount();
                        clearLevel();
                        clearName();
                        clearOffset();
                        clearMode();
                        clearRank();
                        clearWeight();
                        clearScale();
                        clearIndex();
                        clearDepth();
                        // Resetting sizeCache to -1 makes the next getCachedSize recompute,
                        // instead of returning the size the fields had before clearing.
                        this.sizeCache = -1;
                        return this;
                    }

                    /**
                     * Clearing drops the has-flag and restores the default, so the field is
                     * omitted from size and output until set again.
                     */
                    public Style clearCount() {
                        this.countSet = false;
                        this.count = 0;
                        return this;
                    }

                    public Style clearRank() {
                        this.rankSet = false;
                        this.rank = 0;
                        return this;
                    }

                    public Style clearName() {
                        this.nameSet = false;
                        this.name = "";
                        return this;
                    }

                    public Style clearDepth() {
                        this.depthSet = false;
                        this.depth = 0;
                        return this;
                    }

                    public Style clearLevel() {
                        this.levelSet = false;
                        this.level = 0;
                        return this;
                    }

                    public Style clearWeight() {
                        this.weightSet = false;
                        this.weight = 0;
                        return this;
                    }

                    public Style clearMode() {
                        this.modeSet = false;
                        this.mode = 0;
                        return this;
                    }

                    public Style clearScale() {
                        this.scaleSet = false;
                        this.scale = 0;
                        return this;
                    }

                    public Style clearIndex() {
                        this.indexSet = false;
                        this.index = 0;
                        return this;
                    }

                    public int getMode() {
                        return this.mode;
                    }

                    public int getWeight() {
                        return this.weight;
                    }

                    public boolean hasLevel() {
                        return this.levelSet;
                    }

                    public boolean hasRank() {
                        return this.rankSet;
                    }

                    public int getLevel() {
                        return this.level;
                    }

                    public int getRank() {
                        return this.rank;
                    }

                    public int getDepth() {
                        return this.depth;
                    }

                    public boolean hasIndex() {
                        return this.indexSet;
                    }

                    public boolean hasCount() {
                        return this.countSet;
                    }

                    public int getScale() {
                        return this.scale;
                    }

                    public boolean hasMode() {
                        return this.modeSet;
                    }

                    public int getCount() {
                        return this.count;
                    }

                    public boolean hasName() {
                        return this.nameSet;
                    }

                    public boolean hasScale() {
                        return this.scaleSet;
                    }

                    public boolean hasOffset() {
                        return this.offsetSet;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public int getIndex() {
                        return this.index;
                    }

                    public int getOffset() {
                        return this.offset;
                    }

                    public boolean hasDepth() {
                        return this.depthSet;
                    }

                    public boolean hasWeight() {
                        return this.weightSet;
                    }

                    /**
                     * No field in Style is required, so the message counts as complete without
                     * checking any flag.
                     */
                    public final boolean alwaysInitialized() {
                        return true;
                    }

                    public Style clearOffset() {
                        this.offsetSet = false;
                        this.offset = 0;
                        return this;
                    }

                    @Override
                    public Style mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 8:
                                    setCount(input.readInt32());
                                    continue;
                                case 16:
                                    setLevel(input.readInt32());
                                    continue;
                                case 26:
                                    setName(input.readString());
                                    continue;
                                case 32:
                                    setOffset(input.readInt32());
                                    continue;
                                case 40:
                                    setMode(input.readInt32());
                                    continue;
                                case 48:
                                    setRank(input.readInt32());
                                    continue;
                                case 56:
                                    setWeight(input.readInt32());
                                    continue;
                                case 64:
                                    setScale(input.readInt32());
                                    continue;
                                case 72:
                                    setIndex(input.readInt32());
                                    continue;
                                case 80:
                                    setDepth(input.readInt32());
                                    continue;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    continue;
                            }
                        }
                    }

                    @Override
                    public int getCachedSize() {
                        if (this.sizeCache < 0) {
                            getSerializedSize();
                        }
                        return this.sizeCache;
                    }

                    @Override
                    public int getSerializedSize() {
                        // Only fields whose has-flag is set are counted, so a field set to 0 is
                        // still on the wire while a cleared one is not. int32 values are varints,
                        // and a negative value takes ten bytes. For example, count = 150 costs 1
                        // tag byte + 2 value bytes = 3, while count = -1 costs 1 + 10 = 11.
                        int size = hasCount() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getCount()) : 0;
                        if (hasLevel()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getLevel());
                        }
                        if (hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getName());
                        }
                        if (hasOffset()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getOffset());
                        }
                        if (hasMode()) {
                            size += CodedOutputStreamMicro.computeInt32Size(5, getMode());
                        }
                        if (hasRank()) {
                            size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
                        }
                        if (hasWeight()) {
                            size += CodedOutputStreamMicro.computeInt32Size(7, getWeight());
                        }
                        if (hasScale()) {
                            size += CodedOutputStreamMicro.computeInt32Size(8, getScale());
                        }
                        if (hasIndex()) {
                            size += CodedOutputStreamMicro.computeInt32Size(9, getIndex());
                        }
                        if (hasDepth()) {
                            size += CodedOutputStreamMicro.computeInt32Size(10, getDepth());
                        }
                        this.sizeCache = size;
                        return size;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasCount()) {
                            output.writeInt32(1, getCount());
                        }
                        if (hasLevel()) {
                            output.writeInt32(2, getLevel());
                        }
                        if (hasName()) {
                            output.writeString(3, getName());
                        }
                        if (hasOffset()) {
                            output.writeInt32(4, getOffset());
                        }
                        if (hasMode()) {
                            output.writeInt32(5, getMode());
                        }
                        if (hasRank()) {
                            output.writeInt32(6, getRank());
                        }
                        if (hasWeight()) {
                            output.writeInt32(7, getWeight());
                        }
                        if (hasScale()) {
                            output.writeInt32(8, getScale());
                        }
                        if (hasIndex()) {
                            output.writeInt32(9, getIndex());
                        }
                        if (hasDepth()) {
                            output.writeInt32(10, getDepth());
                        }
                    }
                }
            }
        }

        public Option detail2 = null;
    }

    public static final class Label extends MessageMicro {
        /**
         * The constants are declared out of numeric order; only their values matter. Fields 1 to 3
         * are strings and field 4 is the repeated Link.
         */
        public static final int TAG_2 = 2;
        public static final int TAG_1 = 1;
        public static final int TAG_3 = 3;
        public static final int TAG_4 = 4;

        public static final class Link extends MessageMicro {
            public static final int TAG_1 = 1;
            public static final int TAG_2 = 2;
            public static final int TAG_3 = 3;
            public static final int TAG_4 = 4;

            public String label = "";
            public String target = "";
            public String summary = "";
            public String hint = "";
            public boolean labelSet;
            public boolean targetSet;
            public boolean summarySet;
            public boolean hintSet;
            public int sizeCache = -1;

            public static Link parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Link().mergeFrom(input);
            }

            public static Link parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom is typed as
                // MessageMicro.
                return (Link) new Link().mergeFrom(data);
            }

            public String getSummary() {
                return this.summary;
            }

            public Link setHint(String str) {
                this.hintSet = true;
                this.hint = str;
                return this;
            }

            public Link setLabel(String str) {
                this.labelSet = true;
                this.label = str;
                return this;
            }

            public Link setSummary(String str) {
                this.summarySet = true;
                this.summary = str;
                return this;
            }

            public final Link clearAll() {
                clearLabel();
                clearTarget();
                clearSummary();
                clearHint();
                this.sizeCache = -1;
                return this;
            }

            public Link clearHint() {
                this.hintSet = false;
                this.hint = "";
                return this;
            }

            public Link clearLabel() {
                this.labelSet = false;
                this.label = "";
                return this;
            }

            public Link clearTarget() {
                this.targetSet = false;
                this.target = "";
                return this;
            }

            public String getHint() {
                return this.hint;
            }

            public Link clearSummary() {
                this.summarySet = false;
                this.summary = "";
                return this;
            }

            public String getLabel() {
                return this.label;
            }

            public String getTarget() {
                return this.target;
            }

            public boolean hasHint() {
                return this.hintSet;
            }

            public boolean hasLabel() {
                return this.labelSet;
            }

            public boolean hasTarget() {
                return this.targetSet;
            }

            /**
             * No field in Link is required, so this is true regardless of which strings are set.
             */
            public final boolean alwaysInitialized() {
                return true;
            }

            public boolean hasSummary() {
                return this.summarySet;
            }

            public Link setTarget(String str) {
                this.targetSet = true;
                this.target = str;
                return this;
            }

            @Override
            public Link mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setHint(input.readString());
                                }
                            } else {
                                setSummary(input.readString());
                            }
                        } else {
                            setTarget(input.readString());
                        }
                    } else {
                        setLabel(input.readString());
                    }
                }
            }

            @Override
            public int getCachedSize() {
                if (this.sizeCache < 0) {
                    getSerializedSize();
                }
                return this.sizeCache;
            }

            @Override
            public int getSerializedSize() {
                // The same string rule applies: label "ab" costs 1 + 1 + 2 = 4, and an empty
                // string that has been set still costs 2.
                int size = hasLabel() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getLabel()) : 0;
                if (hasTarget()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTarget());
                }
                if (hasSummary()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getSummary());
                }
                if (hasHint()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getHint());
                }
                this.sizeCache = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLabel()) {
                    output.writeString(1, getLabel());
                }
                if (hasTarget()) {
                    output.writeString(2, getTarget());
                }
                if (hasSummary()) {
                    output.writeString(3, getSummary());
                }
                if (hasHint()) {
                    output.writeString(4, getHint());
                }
            }
        }

        public String subtitle = "";
        public String title = "";
        public String footer = "";
        public List<Link> links = Collections.emptyList();
        public boolean titleSet;
        public boolean subtitleSet;
        public boolean footerSet;
        public int sizeCache = -1;

        public static Label parseFrom2(CodedInputStreamMicro input) throws IOException {
            return new Label().mergeFrom(input);
        }

        public static Label parseFrom2(byte[] data) throws InvalidProtocolBufferMicroException {
            // This builds a fresh Label and merges the whole input into it. The cast is needed
            // because the inherited byte-array mergeFrom is typed as MessageMicro.
            return (Label) new Label().mergeFrom(data);
        }

        /**
         * This returns the live list, not a copy. On a Label with no links it is the shared
         * immutable empty list, so callers cannot add to it directly; use addLink.
         */
        public List<Link> getLinks() {
            return this.links;
        }

        /**
         * Links start as the shared immutable empty list, so the first add swaps in an ArrayList
         * before appending. A null link is dropped without error. After clearLinks the list is the
         * shared empty one again, and the next add allocates a fresh list.
         */
        public Label addLink(Link link) {
            if (link == null) {
                return this;
            }
            if (this.links.isEmpty()) {
                this.links = new ArrayList<>();
            }
            this.links.add(link);
            return this;
        }

        /**
         * Every field and the link list return to their defaults, and the cached size is discarded
         * so the next size query recomputes.
         */
        public final Label clearAll() {
            clearTitle();
            clearSubtitle();
            clearFooter();
            clearLinks();
            this.sizeCache = -1;
            return this;
        }

        public Label clearLinks() {
            this.links = Collections.emptyList();
            return this;
        }

        public Label clearTitle() {
            this.titleSet = false;
            this.title = "";
            return this;
        }

        public Label clearFooter() {
            this.footerSet = false;
            this.footer = "";
            return this;
        }

        public Label clearSubtitle() {
            this.subtitleSet = false;
            this.subtitle = "";
            return this;
        }

        public Link getLink(int i) {
            return this.links.get(i);
        }

        public int getLinkCount() {
            return this.links.size();
        }

        public String getTitle() {
            return this.title;
        }

        public String getSubtitle() {
            return this.subtitle;
        }

        public String getFooter() {
            return this.footer;
        }

        public boolean hasSubtitle() {
            return this.subtitleSet;
        }

        public boolean hasTitle() {
            return this.titleSet;
        }

        public boolean hasFooter() {
            return this.footerSet;
        }

        public final boolean alwaysInitialized() {
            return true;
        }

        public Label setTitle(String str) {
            this.titleSet = true;
            this.title = str;
            return this;
        }

        /**
         * This only replaces an existing entry. While links is still the initial empty list, any
         * index throws, and so does an index at or past getLinkCount. A null link leaves the list
         * unchanged.
         */
        public Label setLink(int i, Link link) {
            if (link == null) {
                return this;
            }
            this.links.set(i, link);
            return this;
        }

        public Label setSubtitle(String str) {
            this.subtitleSet = true;
            this.subtitle = str;
            return this;
        }

        public Label setFooter(String str) {
            this.footerSet = true;
            this.footer = str;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.sizeCache < 0) {
                getSerializedSize();
            }
            return this.sizeCache;
        }

        @Override
        public int getSerializedSize() {
            // A string field costs a tag byte, a varint length and its UTF-8 byte count, so a
            // title of "abc" gives 1 + 1 + 3 = 5. Each link adds a tag byte, a length varint and
            // that link's serialized size, so a 5-byte link adds 7.
            int size = hasTitle() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle()) : 0;
            if (hasSubtitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getSubtitle());
            }
            if (hasFooter()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFooter());
            }
            Iterator<Link> it = getLinks().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, it.next());
            }
            this.sizeCache = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTitle()) {
                output.writeString(1, getTitle());
            }
            if (hasSubtitle()) {
                output.writeString(2, getSubtitle());
            }
            if (hasFooter()) {
                output.writeString(3, getFooter());
            }
            Iterator<Link> it = getLinks().iterator();
            while (it.hasNext()) {
                // Each Link goes out with a length prefix taken from its size, which must equal
                // what its writeTo emits. Link's size and write methods therefore have to cover
                // the same fields.
                output.writeMessage(4, it.next());
            }
        }

        @Override
        public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // Each field-4 record becomes a new Link appended to links.
                                // Merging into a Label that already has links, or reading input
                                // that repeats field 4, therefore accumulates entries rather than
                                // replacing them.
                                Link linkEntry = new Link();
                                input.readMessage(linkEntry);
                                addLink(linkEntry);
                            }
                        } else {
                            setFooter(input.readString());
                        }
                    } else {
                        setSubtitle(input.readString());
                    }
                } else {
                    setTitle(input.readString());
                }
            }
        }
    }

}
