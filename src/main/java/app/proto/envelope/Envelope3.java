package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Envelope message with repeated entries (1), groups (5) and extras (7), optional messages header
 * (2), details (3) and footer (4), and an int32 count (6).
 */
public final class Envelope3 extends MessageMicro {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int GROUPS_FIELD_NUMBER = 5;
    public static final int EXTRAS_FIELD_NUMBER = 7;
    public boolean active;
    public boolean closed;
    public boolean hasCompact;
    public boolean footerSet;
    public int cachedSize = -1;
    public List<Item> items = Collections.emptyList();
    public SettingsRecord header = null;
    public Attribute details = null;
    public FooterRecord footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    public int count = 0;
    public List<Option> extras = Collections.emptyList();

    public static Envelope3 parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array mergeFrom comes from MessageMicro and returns
        // the base type.
        return (Envelope3) new Envelope3().mergeFrom(bytes);
    }

    public static Envelope3 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Envelope3().mergeFrom(input);
    }

    public Envelope3 addEntries(Item entry) {
        if (entry == null) {
            return this;
        }
        // The list starts as the shared immutable empty list, and adding to that would throw, so
        // the first add swaps in a private ArrayList. Null arguments return early, so nulls never
        // reach the list.
        if (items.isEmpty()) {
            items = new ArrayList<>();
        }
        items.add(entry);
        return this;
    }

    public Envelope3 addExtras(Option option) {
        if (option == null) {
            return this;
        }
        if (extras.isEmpty()) {
            extras = new ArrayList<>();
        }
        extras.add(option);
        return this;
    }

    public Envelope3 addGroups(PageBundle bundle) {
        if (bundle == null) {
            return this;
        }
        if (banners.isEmpty()) {
            banners = new ArrayList<>();
        }
        banners.add(bundle);
        return this;
    }

    public Envelope3 clearEntries() {
        items = Collections.emptyList();
        return this;
    }

    public final Envelope3 clearAll() {
        clearHeader();
        clearEntries();
        clearDetails2();
        clearFooter();
        clearGroups();
        clearCount();
        clearDetails();
        // Resetting cachedSize makes the next getCachedSize recompute from the now empty fields.
        cachedSize = -1;
        return this;
    }

    public Envelope3 clearFooter() {
        footerSet = false;
        footer = null;
        return this;
    }

    /**
     * This empties the extras list (field 7); details are dropped by clearDetails2.
     */
    public Envelope3 clearDetails() {
        extras = Collections.emptyList();
        return this;
    }

    public Envelope3 clearGroups() {
        banners = Collections.emptyList();
        return this;
    }

    public Envelope3 clearDetails2() {
        closed = false;
        details = null;
        return this;
    }

    public Envelope3 clearHeader() {
        hasCompact = false;
        header = null;
        return this;
    }

    public Envelope3 clearCount() {
        active = false;
        count = 0;
        return this;
    }

    public Option getExtras(int index) {
        return extras.get(index);
    }

    public List<Option> getExtrasList() {
        return extras;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public FooterRecord getFooter() {
        return footer;
    }

    public PageBundle getGroups(int index) {
        return banners.get(index);
    }

    public List<PageBundle> getGroupsList() {
        return banners;
    }

    public int getGroupsCount() {
        return banners.size();
    }

    public Attribute getDetails() {
        return details;
    }

    public int getCount() {
        return count;
    }

    public int getEntriesCount() {
        return items.size();
    }

    public Item getEntries(int index) {
        return items.get(index);
    }

    public List<Item> getEntriesList() {
        return items;
    }

    public SettingsRecord getHeader() {
        return header;
    }

    /**
     * Presence of details is tracked by closed, which only setDetails with a non-null value sets.
     * Likewise hasHeader reads hasCompact and hasCount reads active.
     */
    public boolean hasDetails() {
        return closed;
    }

    public boolean hasFooter() {
        return footerSet;
    }

    public boolean hasHeader() {
        return hasCompact;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasCount() {
        return active;
    }

    @Override
    public Envelope3 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so the message read so far is returned.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three, ORed with the wire type. So 10
            // is field 1 and 58 is field 7, both length-delimited (type 2), and 48 is field 6 as a
            // varint (type 0). A new case must follow the same formula, or its field falls through
            // to the default branch.
            switch (tag) {
                // Repeated fields append, so merging twice into one instance accumulates entries
                // rather than replacing them.
                case 10: {
                    Item entry = new Item();
                    input.readMessage(entry);
                    addEntries(entry);
                    break;
                }
                // A second header on the wire replaces the first one whole; the two are not merged
                // field by field. Details and footer behave the same way.
                case 18: {
                    SettingsRecord header = new SettingsRecord();
                    input.readMessage(header);
                    setHeader(header);
                    break;
                }
                case 26: {
                    Attribute details = new Attribute();
                    input.readMessage(details);
                    setDetails(details);
                    break;
                }
                case 34: {
                    FooterRecord footer = new FooterRecord();
                    input.readMessage(footer);
                    setFooter(footer);
                    break;
                }
                case 42: {
                    PageBundle group = new PageBundle();
                    input.readMessage(group);
                    addGroups(group);
                    break;
                }
                case 48: {
                    // A negative count arrives as a 10-byte varint and is read back as the same
                    // negative int.
                    setCount(input.readInt32());
                    break;
                }
                case 58: {
                    Option option = new Option();
                    input.readMessage(option);
                    addExtras(option);
                    break;
                }
                default: {
                    // The library skips unrecognised tags. When it returns false, parsing stops
                    // here and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * The index must already exist. On a list never added to, set fails because the shared empty
     * list is immutable. A null group leaves the list unchanged.
     */
    public Envelope3 setGroups(int index, PageBundle group) {
        if (group == null) {
            return this;
        }
        banners.set(index, group);
        return this;
    }

    public Envelope3 setExtras(int index, Option option) {
        if (option == null) {
            return this;
        }
        extras.set(index, option);
        return this;
    }

    /**
     * Null clears the footer and its presence flag rather than storing null with the flag set, so
     * writeTo never meets a footer that is flagged but null.
     */
    public Envelope3 setFooter(FooterRecord footer) {
        if (footer == null) {
            return clearFooter();
        }
        footerSet = true;
        this.footer = footer;
        return this;
    }

    public Envelope3 setDetails(Attribute details) {
        if (details == null) {
            return clearDetails2();
        }
        closed = true;
        this.details = details;
        return this;
    }

    public Envelope3 setEntries(int index, Item entry) {
        if (entry == null) {
            return this;
        }
        items.set(index, entry);
        return this;
    }

    /**
     * Any value, including 0, marks count present. An explicit 0 is therefore written, while a
     * cleared count is not.
     */
    public Envelope3 setCount(int count) {
        active = true;
        this.count = count;
        return this;
    }

    public Envelope3 setHeader(SettingsRecord header) {
        if (header == null) {
            return clearHeader();
        }
        hasCompact = true;
        this.header = header;
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 marks a size never computed. Any value from 0 up is the result of the last
        // getSerializedSize call.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * This must visit exactly the fields writeTo writes, under the same presence checks, or the
     * stored size and the bytes written will disagree. With only count set to 300, the size is 1
     * tag byte plus 2 varint bytes, 3 in all. A negative count always takes 10 varint bytes, so -1
     * gives 11.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Item entry : getEntriesList()) {
            // Each entry costs a one-byte tag, a varint length and its body, so a 5-byte body
            // takes 7 bytes.
            size += CodedOutputStreamMicro.computeMessageSize(1, entry);
        }
        if (hasHeader()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getHeader());
        }
        if (hasDetails()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getDetails());
        }
        if (hasFooter()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getFooter());
        }
        for (PageBundle group : getGroupsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, group);
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCount());
        }
        for (Option option : getExtrasList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, option);
        }
        // cachedSize holds the value from the most recent call here. Setters and add methods leave
        // it untouched, and only clearAll resets it to -1.
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Item entry : getEntriesList()) {
            output.writeMessage(1, entry);
        }
        if (hasHeader()) {
            output.writeMessage(2, getHeader());
        }
        if (hasDetails()) {
            output.writeMessage(3, getDetails());
        }
        if (hasFooter()) {
            output.writeMessage(4, getFooter());
        }
        for (PageBundle group : getGroupsList()) {
            output.writeMessage(5, group);
        }
        if (hasCount()) {
            output.writeInt32(6, getCount());
        }
        for (Option option : getExtrasList()) {
            output.writeMessage(7, option);
        }
    }

    /**
     * One element of the envelope's extras (field 7). Start, end and step are int32 fields 1 to 3,
     * and label is a message under field 4.
     */
    public static final class Option extends MessageMicro {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int STEP_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 4;
        public boolean startSet, endSet, stepSet, labelSet;
        public int cachedSize = -1;
        public int start = 0;
        public int end = 0;
        public int step = 0;
        public Label label = null;

        public static Option parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(bytes);
        }

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        public int getStart() {
            return start;
        }

        public final Option clearAll() {
            clearStart();
            clearEnd();
            clearStep();
            clearLabel();
            cachedSize = -1;
            return this;
        }

        public Option clearLabel() {
            labelSet = false;
            label = null;
            return this;
        }

        public Option clearStep() {
            stepSet = false;
            step = 0;
            return this;
        }

        public Option clearEnd() {
            endSet = false;
            end = 0;
            return this;
        }

        public Label getLabel() {
            return label;
        }

        public Option clearStart() {
            startSet = false;
            start = 0;
            return this;
        }

        public int getStep() {
            return step;
        }

        public int getEnd() {
            return end;
        }

        public boolean hasLabel() {
            return labelSet;
        }

        public boolean hasStep() {
            return stepSet;
        }

        public boolean hasEnd() {
            return endSet;
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasStart() {
            return startSet;
        }

        @Override
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // 8, 16 and 24 are fields 1 to 3 as varints; 34 is field 4, the
                    // length-delimited label.
                    case 8:
                        setStart(input.readInt32());
                        continue;
                    case 16:
                        setEnd(input.readInt32());
                        continue;
                    case 24:
                        setStep(input.readInt32());
                        continue;
                    case 34: {
                        Label label = new Label();
                        input.readMessage(label);
                        setLabel(label);
                        continue;
                    }
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }

        /**
         * Null clears the label and its flag, matching the envelope's message setters.
         */
        public Option setLabel(Label label) {
            if (label == null) {
                return clearLabel();
            }
            labelSet = true;
            this.label = label;
            return this;
        }

        public Option setStep(int step) {
            stepSet = true;
            this.step = step;
            return this;
        }

        public Option setStart(int start) {
            startSet = true;
            this.start = start;
            return this;
        }

        public Option setEnd(int end) {
            endSet = true;
            this.end = end;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Only fields whose flag is set count, so a fresh Option has size 0 and writes no
            // bytes.
            int size = 0;
            if (hasStart()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getStart());
            }
            if (hasEnd()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getEnd());
            }
            if (hasStep()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getStep());
            }
            if (hasLabel()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getLabel());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasStart()) {
                output.writeInt32(1, getStart());
            }
            if (hasEnd()) {
                output.writeInt32(2, getEnd());
            }
            if (hasStep()) {
                output.writeInt32(3, getStep());
            }
            if (hasLabel()) {
                output.writeMessage(4, getLabel());
            }
        }

        /**
         * Nested under Option's field 4; holds only a repeated Tag list under field 1.
         */
        public static final class Label extends MessageMicro {
            public static final int TAGS_FIELD_NUMBER = 1;
            public int cachedSize = -1;
            public List<Tag> tags = Collections.emptyList();

            public static Label parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                return (Label) new Label().mergeFrom(bytes);
            }

            public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Label().mergeFrom(input);
            }

            /**
             * The same copy-on-first-add rule as the envelope's lists: the shared empty list is
             * replaced before the first add, and nulls are ignored.
             */
            public Label addTags(Tag tag) {
                if (tag == null) {
                    return this;
                }
                if (tags.isEmpty()) {
                    tags = new ArrayList<>();
                }
                tags.add(tag);
                return this;
            }

            public final Label clearAll() {
                clearTags();
                cachedSize = -1;
                return this;
            }

            public Label clearTags() {
                tags = Collections.emptyList();
                return this;
            }

            public Tag getTags(int index) {
                return tags.get(index);
            }

            public List<Tag> getTagsList() {
                return tags;
            }

            public int getTagsCount() {
                return tags.size();
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Only field 1, length-delimited, is known here, and each occurrence appends
                    // one Tag.
                    if (tag == 10) {
                        Tag value = new Tag();
                        input.readMessage(value);
                        addTags(value);
                    } else {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }

            public Label setTags(int index, Tag tag) {
                if (tag == null) {
                    return this;
                }
                tags.set(index, tag);
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                for (Tag tag : getTagsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, tag);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (Tag tag : getTagsList()) {
                    output.writeMessage(1, tag);
                }
            }

            public static final class Tag extends MessageMicro {
                public static final int WEIGHT_FIELD_NUMBER = 2;
                public static final int KIND_FIELD_NUMBER = 1;
                public static final int SCORE_FIELD_NUMBER = 3;
                public boolean kindSet, weightSet, scoreSet;
                public int cachedSize = -1;
                public int kind = 0;
                public int weight = 0;
                public int score = 0;

                public static Tag parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                    return (Tag) new Tag().mergeFrom(bytes);
                }

                public static Tag parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Tag().mergeFrom(input);
                }

                public boolean hasScore() {
                    return scoreSet;
                }

                public final Tag clearAll() {
                    clearKind();
                    clearWeight();
                    clearScore();
                    cachedSize = -1;
                    return this;
                }

                public Tag clearKind() {
                    kindSet = false;
                    kind = 0;
                    return this;
                }

                public Tag clearScore() {
                    scoreSet = false;
                    score = 0;
                    return this;
                }

                public Tag clearWeight() {
                    weightSet = false;
                    weight = 0;
                    return this;
                }

                public int getScore() {
                    return score;
                }

                public int getKind() {
                    return kind;
                }

                public int getWeight() {
                    return weight;
                }

                public boolean hasKind() {
                    return kindSet;
                }

                public boolean hasWeight() {
                    return weightSet;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Tag mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // 8, 16 and 24 are kind (1), weight (2) and score (3) as varints, matching
                        // the write order below even though the constants list weight first.
                        if (tag == 8) {
                            setKind(input.readInt32());
                        } else if (tag == 16) {
                            setWeight(input.readInt32());
                        } else if (tag == 24) {
                            setScore(input.readInt32());
                        } else {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }
                }

                /**
                 * Setting any value, including 0, marks kind present so it is written; the same
                 * holds for weight and score.
                 */
                public Tag setKind(int kind) {
                    kindSet = true;
                    this.kind = kind;
                    return this;
                }

                public Tag setScore(int score) {
                    scoreSet = true;
                    this.score = score;
                    return this;
                }

                public Tag setWeight(int weight) {
                    weightSet = true;
                    this.weight = weight;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasKind()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
                    }
                    if (hasWeight()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, getWeight());
                    }
                    if (hasScore()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getScore());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasKind()) {
                        output.writeInt32(1, getKind());
                    }
                    if (hasWeight()) {
                        output.writeInt32(2, getWeight());
                    }
                    if (hasScore()) {
                        output.writeInt32(3, getScore());
                    }
                }
            }
        }
    }

    /**
     * Message type of the envelope's details field (3). Each hasX flag pairs with the field of the
     * same name.
     */
    public static final class Attribute extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KIND_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int FLAGS_FIELD_NUMBER = 6;
        public static final int OPTIONS_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int CODE_FIELD_NUMBER = 8;
        public static final int WEIGHTS_FIELD_NUMBER = 12;
        public static final int TITLE_FIELD_NUMBER = 9;
        public static final int URL_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 11;
        public boolean hasId, hasName, hasKind, hasDetail, hasFlags;
        public boolean hasStatus, hasCode, hasTitle, hasUrl, hasLabel;
        public int id = 0;
        public String name = "";
        public int kind = 0;
        public AttributeDetail detail = null;
        public List<AttributeOption> options = Collections.emptyList();
    }
}
