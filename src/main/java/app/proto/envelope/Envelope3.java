/*
 * Models a tree of protocol-buffer messages on the micro protobuf runtime, rooted at Envelope3,
 * whose fields nest Item, Attribute, Option and deeper record types. The message types shown share
 * one cycle: mergeFrom reads tags until tag 0 and routes known ones to setters, adders or direct
 * assignments, passing the rest to parseUnknownField; getSerializedSize sums the sizes of present
 * fields into a cache; writeTo emits those fields in field-number order. Singular fields carry a
 * boolean presence flag that gates sizing and writing, and repeated fields start as the shared
 * empty list until the first add installs an ArrayList.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Root message with seven fields: repeated Item entries (1), SettingsRecord header (2), Attribute
 * details (3), FooterRecord footer (4), repeated PageBundle groups (5), int32 count (6) and
 * repeated Option extras (7). Inside this class the simple names Attribute and Option resolve to
 * the classes nested here, so Attribute means Envelope3.Attribute, not the Item.Attribute used by
 * Item's field 9.
 */
public final class Envelope3 extends MessageMicro {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    /**
     * COUNT is field 6 and GROUPS is field 5; the constants are declared out of numeric order,
     * while getSerializedSize and writeTo handle groups (5) before count (6).
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int GROUPS_FIELD_NUMBER = 5;
    public static final int EXTRAS_FIELD_NUMBER = 7;
    /**
     * Presence flags whose names differ from their fields: active marks count, closed marks
     * details, hasCompact marks header and footerSet marks footer. The has methods return these
     * flags, and they alone decide whether a singular field is sized and written.
     */
    public boolean active;
    public boolean closed;
    public boolean hasCompact;
    public boolean footerSet;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed. getSerializedSize overwrites
     * it and clearAll puts it back to -1, while the setters and mergeFrom leave it as it is.
     */
    public int cachedSize = -1;
    /**
     * Repeated fields begin as the shared immutable Collections.emptyList(). The add methods swap
     * in an ArrayList before the first element, but the index-based set methods work on the list
     * as it stands, so they need an index created by an earlier add.
     */
    public List<Item> items = Collections.emptyList();
    /**
     * Singular message fields start null with their flag false. The set methods route null to the
     * matching clear method, so as long as these fields change through those methods a true flag
     * comes with a non-null value.
     */
    public SettingsRecord header = null;
    public Attribute details = null;
    public FooterRecord footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    /**
     * The default 0 is not written unless setCount marked it present; hasCount is what tells an
     * absent count from an explicit 0.
     */
    public int count = 0;
    public List<Option> extras = Collections.emptyList();

    /**
     * Parses a whole byte array into a new instance, so nothing from an earlier object is merged
     * in. The inherited mergeFrom(byte[]) is typed to return MessageMicro, which is why the result
     * is cast back; malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static Envelope3 parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Envelope3) new Envelope3().mergeFrom(bytes);
    }

    /**
     * Reads from a stream already positioned at this message's fields, stopping at tag 0 or when
     * parseUnknownField returns false; the stream is left just after the last tag read.
     */
    public static Envelope3 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Envelope3().mergeFrom(input);
    }

    /**
     * Appends to field 1. A null entry is skipped silently and the method still returns this, so
     * chained calls keep going without any sign that nothing was added.
     */
    public Envelope3 addEntries(Item entry) {
        if (entry == null) {
            return this;
        }
        // The shared empty default rejects add, so the first real element installs a fresh
        // ArrayList; a list that a caller emptied in place is also replaced here, which loses
        // nothing.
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

    /**
     * Points the field back at the shared empty list instead of emptying the old list in place, so
     * a list reference taken earlier from getEntriesList keeps its elements.
     */
    public Envelope3 clearEntries() {
        items = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field and then the size cache. The clear method names don't line up with the
     * fields: clearDetails2 resets the Attribute at field 3, clearDetails empties the Option
     * extras at field 7, and clearGroups empties the PageBundle list at field 5.
     */
    public final Envelope3 clearAll() {
        clearHeader();
        clearEntries();
        clearDetails2();
        clearFooter();
        clearGroups();
        clearCount();
        clearDetails();
        cachedSize = -1;
        return this;
    }

    public Envelope3 clearFooter() {
        footerSet = false;
        footer = null;
        return this;
    }

    /**
     * Empties the extras list (field 7) by swapping in the shared empty list; the details
     * Attribute at field 3 is untouched, see clearDetails2.
     */
    public Envelope3 clearDetails() {
        extras = Collections.emptyList();
        return this;
    }

    public Envelope3 clearGroups() {
        banners = Collections.emptyList();
        return this;
    }

    /**
     * Clears field 3 by dropping the closed flag and the Attribute reference, so hasDetails
     * returns false and getSerializedSize and writeTo skip the field.
     */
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

    /**
     * Clearing differs from setCount(0): after this the count is absent and not written, while
     * setCount(0) marks it present and writes a two-byte record, one tag byte and one value byte.
     */
    public Envelope3 clearCount() {
        active = false;
        count = 0;
        return this;
    }

    /**
     * Uses List.get, so an index outside 0 to getExtrasCount()-1 throws IndexOutOfBoundsException,
     * and so does every index while the field still holds the empty default.
     */
    public Option getExtras(int index) {
        return extras.get(index);
    }

    /**
     * Returns the field itself, not a copy, so changes made through it change the message; adding
     * to it while it is still the empty default throws UnsupportedOperationException.
     */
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
     * Presence of field 3 is the closed flag, which setDetails raises and clearDetails2 lowers.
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
     * No field of this message is required, so an instance reports itself initialized whatever it
     * holds.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasCount() {
        return active;
    }

    /**
     * Merges wire data into this object. A tag is the field number shifted left three bits OR'd
     * with the wire type: 10 = 1<<3|2 is the length-delimited entries field and 48 = 6<<3|0 is the
     * varint count. Repeated fields append to what is already present, singular ones are replaced,
     * and a singular message read twice keeps the second instance rather than merging the two.
     */
    @Override
    public Envelope3 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at the end of the input, which is how a normal parse finishes.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Each record is parsed into a new Item before it is appended, so one field-1
                // record adds exactly one element to whatever entries were already present.
                case 10: {
                    Item entry = new Item();
                    input.readMessage(entry);
                    addEntries(entry);
                    break;
                }
                // 18 = 2<<3|2. A second header record replaces the first through setHeader rather
                // than merging its fields into the earlier SettingsRecord.
                case 18: {
                    SettingsRecord header = new SettingsRecord();
                    input.readMessage(header);
                    setHeader(header);
                    break;
                }
                // 26 = 3<<3|2; setDetails raises the closed flag, which is what hasDetails
                // reports.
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
                // 48 = 6<<3|0, a varint. setCount marks the count present even when the value read
                // is 0, so a parsed zero is written back out.
                case 48: {
                    setCount(input.readInt32());
                    break;
                }
                // 58 = 7<<3|2: an Option record appended to extras.
                case 58: {
                    Option option = new Option();
                    input.readMessage(option);
                    addExtras(option);
                    break;
                }
                // This is the last label, so with no break control leaves the switch and the loop
                // reads the next tag. parseUnknownField skips the unknown payload; a false result
                // ends the parse, and the fields read so far stay set.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Replaces the element at index; null leaves the list as it is. List.set doesn't grow a list,
     * so the index must already exist, and the empty default rejects set outright.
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
     * Null is handled as clearFooter, keeping footerSet false whenever footer is set to null
     * through this method.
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
     * No value stands for absent: every int, 0 included, marks the count present through the
     * active flag.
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

    /**
     * Computes only while the cache is negative. Once it holds a value that value is returned even
     * after later field changes, until getSerializedSize runs again or clearAll resets it to -1.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums the encoded size of the present fields, tags included, in the same order as writeTo,
     * and stores it in cachedSize. computeMessageSize counts the tag, the length prefix and the
     * nested size, so an Item of 4 bytes at field 1 costs 1 + 1 + 4 = 6. This and writeTo describe
     * the same bytes and must change together.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Item entry : getEntriesList()) {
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
        // computeInt32Size counts tag and varint together: a count of 5 costs 2 bytes, 300 costs
        // 3, and a negative count costs 11, because negative int32 values are sign-extended to ten
        // varint bytes.
        if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCount());
        }
        for (Option option : getExtrasList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, option);
        }
        cachedSize = size;
        return size;
    }

    /**
     * Emits present fields in ascending field number. Repeated messages go out as one record per
     * element, each with its own tag and length prefix; singular fields depend on their flags.
     */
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
     * Message with three int32 fields, start (1), end (2) and step (3), plus a nested Label
     * message (4). Inside Option the name Label means Option.Label, the class declared below, not
     * Envelope3.Label.
     */
    public static final class Option extends MessageMicro {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int STEP_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 4;
        /**
         * One presence flag per field, raised by the setters and lowered by the clear methods; the
         * has methods return them and they gate sizing and writing.
         */
        public boolean startSet, endSet, stepSet, labelSet;
        public int cachedSize = -1;
        public int start = 0;
        public int end = 0;
        public int step = 0;
        /**
         * Null with labelSet false by default; setLabel(null) goes through clearLabel so the pair
         * stays consistent.
         */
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

        /**
         * Clears the four fields one by one and sets cachedSize back to -1 so that the next
         * getCachedSize recomputes instead of returning a stale total.
         */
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

        /**
         * Same tag scheme as the parent: 8, 16 and 24 are fields 1 to 3 with varint wire type and
         * 34 is field 4, length-delimited. continue inside the switch jumps straight to the next
         * loop iteration, the same place a break would reach.
         */
        @Override
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8:
                        setStart(input.readInt32());
                        continue;
                    case 16:
                        setEnd(input.readInt32());
                        continue;
                    case 24:
                        setStep(input.readInt32());
                        continue;
                    // 34 = 4<<3|2: the Label is parsed into a new object, so a later field-4
                    // record replaces the earlier one instead of merging with it.
                    case 34: {
                        Label label = new Label();
                        input.readMessage(label);
                        setLabel(label);
                        continue;
                    }
                    // A true result from parseUnknownField means the unknown field was skipped and
                    // reading goes on; false ends the parse with what was read so far.
                    default:
                        if (parseUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }

        /**
         * Null routes to clearLabel so labelSet stays false whenever label is null through this
         * path.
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

        /**
         * With start = 1 and end = 2 set, each costs a tag byte plus one value byte, so the total
         * is 4. A present field holding 0 still costs 2 bytes, since presence, not the value,
         * decides inclusion.
         */
        @Override
        public int getSerializedSize() {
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

        /**
         * Writes fields 1 to 4 in order, each only when its flag is set, matching the order
         * getSerializedSize sums them in.
         */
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
         * Holds a single repeated field: Tag messages at field 1. An instance with no tags encodes
         * to zero bytes.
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
             * Skips null; otherwise installs an ArrayList over the empty default on first use and
             * appends.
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

            /**
             * Tag 10 = 1<<3|2 is the one known field and appends a Tag; other tags go to
             * parseUnknownField, and a false result stops parsing.
             */
            @Override
            public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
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

            /**
             * Replaces an existing Tag; null is ignored, and the index must come from an earlier
             * addTags.
             */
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

            /**
             * Sums one computeMessageSize per Tag; with no tags the size is 0 and writeTo emits
             * nothing.
             */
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

            /**
             * Three int32 fields, kind (1), weight (2) and score (3), each with its own presence
             * flag. The constants are declared in a different order from their numbers.
             */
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

                /**
                 * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type, chosen by an
                 * if/else chain instead of a switch; the effect is the same.
                 */
                @Override
                public Tag mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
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

                /**
                 * kind, weight and score are summed in field order; each set field costs a tag
                 * byte plus its varint, so kind = 1 and score = 2 give 4 bytes.
                 */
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
	 * Message with twelve fields: int32 id (1), a string read by getName (2), int32 kind (3),
	 * Attachment (4), repeated Message (5), int32 level (6), Extra (7), repeated Section (8),
	 * int32 version (9), a string read by getTitle (10), int32 priority (11) and string summary
	 * (12). Here Section and Message mean Attribute's own nested classes.
	 */
	public static final class Attribute extends MessageMicro {

		public static final int CODE_FIELD_NUMBER = 1;
		public static final int FIELD_NUMBER_3 = 3;
		public static final int FIELD_NUMBER_2 = 2;
		public static final int FIELD_NUMBER_4 = 4;
		public static final int FIELD_NUMBER_6 = 6;
		public static final int FIELD_NUMBER_5 = 5;
		public static final int FIELD_NUMBER_7 = 7;
		public static final int FIELD_NUMBER_8 = 8;
		public static final int FIELD_NUMBER_12 = 12;
		public static final int FIELD_NUMBER_9 = 9;
		public static final int FIELD_NUMBER_10 = 10;
		public static final int FIELD_NUMBER_11 = 11;

		/**
		 * Presence flags don't share names with their fields: codeSet marks id (1), hasOwner marks
		 * title (2), ownerSet marks title2 (10), descriptionSet marks level (6) and revisionSet
		 * marks version (9). kindSet, detailSet, extraSet, prioritySet and summarySet match their
		 * fields.
		 */
		public int id = 0;
		public String title = "";
		public int kind = 0;
		public Attachment detail = null;
		public int level = 0;
		public Extra extra = null;
		public boolean ownerSet;
		public boolean kindSet;
		public boolean detailSet;
		public boolean extraSet;
		/**
		 * Same role as in the other messages: -1 until getSerializedSize runs, reset to -1 by
		 * clear.
		 */
		public int cachedSize = -1;
		public boolean hasOwner;
		public boolean codeSet;
		public boolean descriptionSet;
		public boolean revisionSet;
		/**
		 * children backs field 5 through the Option-named methods and sections backs field 8; both
		 * start as the shared empty list and change to an ArrayList on the first add.
		 */
		public List<Message> children = Collections.emptyList();
		public List<Section> sections = Collections.emptyList();
		public int version = 0;
		public String title2 = "";
		public int priority = 0;
		public String summary = "";
		public boolean prioritySet;
		public boolean summarySet;

		/**
		 * Two fields, int32 code (1) and string text (2), each with its own presence flag; used
		 * for Attribute's repeated field 8.
		 */
		public static final class Section extends MessageMicro {

			public static final int FIELD_NUMBER_1 = 1;
			public static final int FIELD_NUMBER_2 = 2;

			public int code = 0;
			public boolean textSet;
			public String text = "";
			public boolean codeSet;
			public int cachedSize = -1;

			public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Section().mergeFrom(input);
			}

			public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Section) new Section().mergeFrom(data);
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * Unlike most parsers here, tags 8 and 18 assign the field and its flag directly
			 * instead of calling setCode and setText; the result is the same as going through the
			 * setters.
			 */
			@Override
			public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 8) {
						code = input.readInt32();
						codeSet = true;
					} else if (tag == 18) {
						text = input.readString();
						textSet = true;
					} else if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}

			/**
			 * size is still 0 when code is checked, so assigning instead of adding gives the same
			 * total. A code of 7 and text "ab" give 2 + 4 = 6 bytes: one tag and one value byte,
			 * then tag, length and two characters.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (codeSet) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, code);
				}
				if (textSet) {
					size += CodedOutputStreamMicro.computeStringSize(2, text);
				}
				cachedSize = size;
				return size;
			}

			/**
			 * Clear the field.
			 *
			 * @return this for chaining.
			 */
			public Section clearText() {
				// Resets text to the empty string and drops its flag, so the field is left out of
				// size and output until setText runs again.
				textSet = false;
				text = "";
				return this;
			}

			/**
			 * Clear the field.
			 *
			 * @return this for chaining.
			 */
			public Section clearCode() {
				codeSet = false;
				code = 0;
				return this;
			}

			/**
			 * Clears all fields and resets the cached size.
			 *
			 * @return this for chaining.
			 */
			public final Section clear() {
				clearCode();
				clearText();
				cachedSize = -1;
				return this;
			}

			/**
			 * Gets the field or the default if not set.
			 *
			 * @return The field or the default if not set.
			 */
			public String getText() {
				return text;
			}

			/**
			 * Checks whether the field is set.
			 *
			 * @return true when set.
			 */
			public boolean hasText() {
				return textSet;
			}

			/**
			 * Gets the field or the default if not set.
			 *
			 * @return The field or the default if not set.
			 */
			public int getCode() {
				return code;
			}

			/**
			 * Checks whether the field is set.
			 *
			 * @return true when set.
			 */
			public boolean hasCode() {
				return codeSet;
			}

			/**
			 * Reports this message as initialized.
			 *
			 * @return always true.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Sets the value to {@code value} and returns this for chaining.
			 *
			 * @param value The value to set.
			 * @return this for chaining.
			 */
			public Section setText(final String value) {
				textSet = true;
				text = value;
				return this;
			}

			/**
			 * Sets the value to {@code value} and returns this for chaining.
			 *
			 * @param value The value to set.
			 * @return this for chaining.
			 */
			public Section setCode(final int value) {
				codeSet = true;
				code = value;
				return this;
			}

			/**
			 * Writes code then text, each gated by its flag, in the same order getSerializedSize
			 * sums them.
			 */
			@Override
			public void writeTo(final CodedOutputStreamMicro output)
					throws IOException {
				if (hasCode()) {
					output.writeInt32(1, getCode());
				}
				if (hasText()) {
					output.writeString(2, getText());
				}
			}

		}

		/**
		 * Same layout as Attribute.Section, int32 code (1) and string text (2) with presence
		 * flags, kept as a separate class and used for Attribute's field 7.
		 */
		public static final class Extra extends MessageMicro {

			public static final int FIELD_NUMBER_1 = 1;
			public static final int FIELD_NUMBER_2 = 2;

			public int code = 0;
			public String text = "";
			public boolean textSet;
			public boolean codeSet;
			public int cachedSize = -1;

			public static Extra parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Extra().mergeFrom(input);
			}

			public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Extra) new Extra().mergeFrom(data);
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * Clear the field.
			 *
			 * @return this for chaining.
			 */
			public Extra clearText() {
				textSet = false;
				text = "";
				return this;
			}

			/**
			 * Clear the field.
			 *
			 * @return this for chaining.
			 */
			public Extra clearCode() {
				codeSet = false;
				code = 0;
				return this;
			}


			/**
			 * Clears all fields and resets the cached size.
			 *
			 * @return this for chaining.
			 */
			public final Extra clear() {
				clearCode();
				clearText();
				cachedSize = -1;
				return this;
			}

			/**
			 * Gets the field or the default if not set.
			 *
			 * @return The field or the default if not set.
			 */
			public String getText() {
				return text;
			}

			/**
			 * Checks whether the field is set.
			 *
			 * @return true when set.
			 */
			public boolean hasText() {
				return textSet;
			}

			/**
			 * Gets the field or the default if not set.
			 *
			 * @return The field or the default if not set.
			 */
			public int getCode() {
				return code;
			}

			/**
			 * Checks whether the field is set.
			 *
			 * @return true when set.
			 */
			public boolean hasCode() {
				return codeSet;
			}

			/**
			 * Reports this message as initialized.
			 *
			 * @return always true.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Sets the value to {@code value} and returns this for chaining.
			 *
			 * @param value The value to set.
			 * @return this for chaining.
			 */
			public Extra setText(final String value) {
				textSet = true;
				text = value;
				return this;
			}

			/**
			 * Sets the value to {@code value} and returns this for chaining.
			 *
			 * @param value The value to set.
			 * @return this for chaining.
			 */
			public Extra setCode(final int value) {
				codeSet = true;
				code = value;
				return this;
			}


			// Abstract methods from MessageMicro
			@Override
			public void writeTo(final CodedOutputStreamMicro output)
					throws IOException {
				if (hasCode()) {
					output.writeInt32(1, getCode());
				}
				if (hasText()) {
					output.writeString(2, getText());
				}
			}

			/**
			 * Adds code and text when their flags are set and caches the result; with neither set
			 * the size is 0.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasCode()) {
					size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
				}
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getText());
				}
				cachedSize = size;
				return size;
			}

			/**
			 * The switch returns on tag 0; break only leaves the switch, so the while loop goes on
			 * to the next tag.
			 */
			@Override
			public Extra mergeFrom(final CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 8:
							setCode(input.readInt32());
							break;
						case 18:
							setText(input.readString());
							break;
						// After a successful skip break returns to the loop, like the known-field
						// cases; a false result returns this.
						default:
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
					}
				}
			}
		}





		/**
		 * Parses an Attribute from a stream positioned at its fields; the stream overload needs no
		 * cast because mergeFrom here returns Attribute.
		 */
		public static Attribute parseFrom(final CodedInputStreamMicro input)
				throws IOException {
			return new Attribute().mergeFrom(input);
		}

		public static Attribute parseFrom(final byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Attribute) new Attribute().mergeFrom(data);
		}

		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearLevel() {
			// level's presence flag is descriptionSet, so lowering it here is what makes hasLevel
			// false.
			descriptionSet = false;
			level = 0;
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearOption() {
			// Empties the field-5 Message list by swapping in the shared empty list, leaving any
			// list obtained earlier intact.
			children = Collections.emptyList();
			return this;
		}

		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearVersion() {
			// version's presence flag is revisionSet.
			revisionSet = false;
			version = 0;
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearTitle() {
			// Resets title2, field 10, and its flag ownerSet; the field-2 string is reset by
			// clearName instead.
			ownerSet = false;
			title2 = "";
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearSection() {
			sections = Collections.emptyList();
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearName() {
			// Resets title, which is field 2 and is flagged by hasOwner.
			hasOwner = false;
			title = "";
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearSummary() {
			summarySet = false;
			summary = "";
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearPriority() {
			prioritySet = false;
			priority = 0;
			return this;
		}

		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearDetail() {
			detailSet = false;
			detail = null;
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearKind() {
			kindSet = false;
			kind = 0;
			return this;
		}


		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearExtra() {
			extraSet = false;
			extra = null;
			return this;
		}

		/**
		 * Clear the field.
		 *
		 * @return this for chaining.
		 */
		public Attribute clearId() {
			// id's presence flag is codeSet.
			codeSet = false;
			id = 0;
			return this;
		}


		/**
		 * Clears all fields and resets the cached size.
		 *
		 * @return this for chaining.
		 */
		public final Attribute clear() {
			// Resets all twelve fields through their clear methods, then invalidates the size
			// cache so the next getCachedSize recomputes.
			clearId();
			clearName();
			clearKind();
			clearDetail();
			clearOption();
			clearLevel();
			clearExtra();
			clearSection();
			clearVersion();
			clearTitle();
			clearPriority();
			clearSummary();
			cachedSize = -1;
			return this;
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public int getLevel() {
			return level;
		}

		/**
		 * Reads element index of the field-5 list; throws IndexOutOfBoundsException outside 0 to
		 * getOptionCount()-1.
		 */
		public Message getOption(final int index) {
			return children.get(index);
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public int getVersion() {
			return version;
		}

		public Section getSection(final int index) {
			return sections.get(index);
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public String getName() {
			// Returns the field-2 string, which is stored in title.
			return title;
		}

		/**
		 * Gets the list.
		 *
		 * @return The list.
		 */
		public List<Section> getSectionList() {
			return sections;
		}

		/**
		 * Returns the number of elements.
		 *
		 * @return The number of elements.
		 */
		public int getSectionCount() {
			return sections.size();
		}

		/**
		 * Returns the number of elements.
		 *
		 * @return The number of elements.
		 */
		public int getOptionCount() {
			return children.size();
		}

		/**
		 * Gets the list.
		 *
		 * @return The list.
		 */
		public List<Message> getOptionList() {
			return children;
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public String getSummary() {
			return summary;
		}


		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public String getTitle() {
			// Returns title2, field 10, not the title field that getName reads.
			return title2;
		}


		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public int getPriority() {
			return priority;
		}


		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public Extra getExtra() {
			return extra;
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public Attachment getDetail() {
			return detail;
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public int getKind() {
			return kind;
		}

		/**
		 * Gets the field or the default if not set.
		 *
		 * @return The field or the default if not set.
		 */
		public int getId() {
			return id;
		}


		/**
		 * Reports this message as initialized.
		 *
		 * @return always true.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasTitle() {
			// Presence of field 10 (title2), through ownerSet.
			return ownerSet;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasLevel() {
			// Presence of field 6 (level), through descriptionSet.
			return descriptionSet;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasVersion() {
			return revisionSet;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasName() {
			// Presence of field 2 (title), through hasOwner.
			return hasOwner;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasSummary() {
			return summarySet;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasPriority() {
			return prioritySet;
		}


		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasExtra() {
			return extraSet;
		}

		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasDetail() {
			return detailSet;
		}

		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasKind() {
			return kindSet;
		}

		/**
		 * Checks whether the field is set.
		 *
		 * @return true when set.
		 */
		public boolean hasId() {
			// Presence of field 1 (id), through codeSet.
			return codeSet;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setLevel(final int value) {
			descriptionSet = true;
			level = value;
			return this;
		}


		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setVersion(final int value) {
			revisionSet = true;
			version = value;
			return this;
		}


		/**
		 * Replaces an existing Section at field 8; null is ignored and i must already exist in the
		 * list.
		 */
		public Attribute setSection(final int i, final Section value) {
			if (value == null) {
				return this;
			}
			sections.set(i, value);
			return this;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setName(final String value) {
			// Sets field 2: the title field together with hasOwner.
			hasOwner = true;
			title = value;
			return this;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setTitle(final String value) {
			// Sets field 10: title2 together with ownerSet.
			ownerSet = true;
			title2 = value;
			return this;
		}


		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setSummary(final String value) {
			summarySet = true;
			summary = value;
			return this;
		}


		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setPriority(final int value) {
			prioritySet = true;
			priority = value;
			return this;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setDetail(final Attachment value) {
			// Null is turned into clearDetail, keeping detailSet false with a null detail.
			if (value == null) {
				return clearDetail();
			}
			detailSet = true;
			detail = value;
			return this;
		}


		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setExtra(final Extra value) {
			// Same null handling as setDetail, applied to the Extra at field 7.
			if (value == null) {
				return clearExtra();
			}
			extraSet = true;
			extra = value;
			return this;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setKind(final int value) {
			kindSet = true;
			kind = value;
			return this;
		}

		/**
		 * Sets the value to {@code value} and returns this for chaining.
		 *
		 * @param value The value to set.
		 * @return this for chaining.
		 */
		public Attribute setId(final int value) {
			codeSet = true;
			id = value;
			return this;
		}


		/**
		 * Appends to field 5; null is skipped and the first add installs an ArrayList over the
		 * empty default.
		 */
		public Attribute addOption(final Message value) {
			if (value == null) {
				return this;
			}
			if (children.isEmpty()) {
				children = new ArrayList<Message>();
			}
			children.add(value);
			return this;
		}


		/**
		 * Appends to field 8 with the same null and empty-list handling as addOption.
		 */
		public Attribute addSection(final Section value) {
			if (value == null) {
				return this;
			}
			if (sections.isEmpty()) {
				sections = new ArrayList<Section>();
			}
			sections.add(value);
			return this;
		}


		// Abstract methods from MessageMicro
		@Override
		public void writeTo(final CodedOutputStreamMicro output)
				throws IOException {
			// Order runs 1 to 12. Repeated fields 5 and 8 go out as one record per element; the
			// singular fields depend on their flags as listed with the fields.
			if (hasId()) {
				output.writeInt32(1, getId());
			}
			if (hasName()) {
				output.writeString(2, getName());
			}
			if (hasKind()) {
				output.writeInt32(3, getKind());
			}
			if (hasDetail()) {
				output.writeMessage(4, getDetail());
			}
			for (Message element : getOptionList()) {
				output.writeMessage(5, element);
			}
			if (hasLevel()) {
				output.writeInt32(6, getLevel());
			}
			if (hasExtra()) {
				output.writeMessage(7, getExtra());
			}
			for (Section element : getSectionList()) {
				output.writeMessage(8, element);
			}
			if (hasVersion()) {
				output.writeInt32(9, getVersion());
			}
			if (hasTitle()) {
				output.writeString(10, getTitle());
			}
			if (hasPriority()) {
				output.writeInt32(11, getPriority());
			}
			if (hasSummary()) {
				output.writeString(12, getSummary());
			}
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Same order and flag gates as writeTo. Example: id = 1 and a name of "x" give 2 + 3 = 5
		 * bytes, the string costing a tag byte, a length byte and one character.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasId()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getId());
			}
			if (hasName()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getName());
			}
			if (hasKind()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, getKind());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, getDetail());
			}
			for (Message element : getOptionList()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, element);
			}
			if (hasLevel()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
			}
			if (hasExtra()) {
				size += CodedOutputStreamMicro.computeMessageSize(7, getExtra());
			}
			for (Section element : getSectionList()) {
				size += CodedOutputStreamMicro.computeMessageSize(8, element);
			}
			if (hasVersion()) {
				size += CodedOutputStreamMicro.computeInt32Size(9, getVersion());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(10, getTitle());
			}
			if (hasPriority()) {
				size += CodedOutputStreamMicro.computeInt32Size(11, getPriority());
			}
			if (hasSummary()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getSummary());
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Tags follow field<<3|wiretype: the varint fields 1, 3, 6, 9 and 11 arrive as 8, 24, 48,
		 * 72 and 88, and the length-delimited fields 2, 4, 5, 7, 8, 10 and 12 as 18, 34, 42, 58,
		 * 66, 82 and 98.
		 */
		@Override
		public Attribute mergeFrom(final CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8:
						setId(input.readInt32());
						break;
					case 18:
						setName(input.readString());
						break;
					case 24:
						setKind(input.readInt32());
						break;
					// The Attachment is parsed into a new object and set, so a later field-4
					// record replaces it instead of merging.
					case 34:
						Attachment value1 = new Attachment();
						input.readMessage(value1);
						setDetail(value1);
						break;
					// Each field-5 record appends one Message, so repeated records and repeated
					// merges accumulate in children.
					case 42:
						Message value2 = new Message();
						input.readMessage(value2);
						addOption(value2);
						break;
					case 48:
						setLevel(input.readInt32());
						break;
					case 58:
						Extra value3 = new Extra();
						input.readMessage(value3);
						setExtra(value3);
						break;
					// Field 8: each record appends one Section, so repeated records and repeated
					// merges accumulate.
					case 66:
						Section value4 = new Section();
						input.readMessage(value4);
						addSection(value4);
						break;
					case 72:
						setVersion(input.readInt32());
						break;
					// Field 10 goes through setTitle into title2, separate from the field-2 string
					// read by setName.
					case 82:
						setTitle(input.readString());
						break;
					case 88:
						setPriority(input.readInt32());
						break;
					case 98:
						setSummary(input.readString());
						break;
					// Skips unknown fields; a false result ends the parse and keeps the fields
					// read so far.
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}


		/**
		 * Replaces the Message at i in field 5; null is ignored and i must already exist.
		 */
		public Attribute setOptionAt(final int i, final Message value) {
			if (value == null) {
				return this;
			}
			children.set(i, value);
			return this;
		}

		/**
		 * Eleven fields: strings sender (1), body (2) and subject (3), bool read (4), repeated
		 * sint32 ids (5), strings tag (6), label (7), note (8) and summary (9), and int32 priority
		 * (10) and weight (11). ids has no presence flag; it is written when non-empty.
		 */
		public static final class Message extends MessageMicro {
			public static final int BODY_FIELD_NUMBER = 2;
			public static final int SENDER_FIELD_NUMBER = 1;
			public static final int READ_FIELD_NUMBER = 4;
			public static final int SUBJECT_FIELD_NUMBER = 3;
			public static final int IDS_FIELD_NUMBER = 5;
			public static final int LABEL_FIELD_NUMBER = 7;
			public static final int TAG_FIELD_NUMBER = 6;
			public static final int NOTE_FIELD_NUMBER = 8;
			public static final int SUMMARY_FIELD_NUMBER = 9;
			public static final int PRIORITY_FIELD_NUMBER = 10;
			public static final int WEIGHT_FIELD_NUMBER = 11;
			public String sender = "";
			public String body = "";
			public String subject = "";
			public boolean read = false;
			/**
			 * Repeated sint32 field 5, stored boxed; the empty default is replaced on the first
			 * addId.
			 */
			public List<Integer> ids = Collections.emptyList();
			public String tag = "";
			public String label = "";
			public String note = "";
			public String summary = "";
			public int priority = 0;
			/**
			 * One presence flag per singular field, named after it; ids, being repeated, has none.
			 */
			public boolean hasSender, hasBody, hasSubject, hasRead, hasTag, hasLabel, hasNote, hasSummary, hasPriority, hasWeight;
			public int weight = 0;
			/**
			 * Size cache under a different name from the other messages, with the same meaning: -1
			 * until computed.
			 */
			public int memoizedSize = -1;

			public static Message parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Message) new Message().mergeFrom(data);
			}

			public static Message parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Message().mergeFrom(input);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Resets all eleven fields through their clear methods and sets memoizedSize back to
			 * -1.
			 */
			public final Message clear() {
				clearSender();
				clearBody();
				clearSubject();
				clearRead();
				clearIds();
				clearTag();
				clearLabel();
				clearNote();
				clearSummary();
				clearPriority();
				clearWeight();
				memoizedSize = -1;
				return this;
			}

			public Message setSender(String value) {
				hasSender = true;
				sender = value;
				return this;
			}

			public boolean hasSender() {
				return hasSender;
			}

			public Message clearSender() {
				hasSender = false;
				sender = "";
				return this;
			}

			public String getSender() {
				return sender;
			}

			public Message setBody(String value) {
				hasBody = true;
				body = value;
				return this;
			}

			public boolean hasBody() {
				return hasBody;
			}

			public Message clearBody() {
				hasBody = false;
				body = "";
				return this;
			}

			public String getBody() {
				return body;
			}

			public Message setSubject(String value) {
				hasSubject = true;
				subject = value;
				return this;
			}

			public boolean hasSubject() {
				return hasSubject;
			}

			public Message clearSubject() {
				hasSubject = false;
				subject = "";
				return this;
			}

			public String getSubject() {
				return subject;
			}

			/**
			 * Marks read present even for false, so a present false is written as a two-byte
			 * record.
			 */
			public Message setRead(boolean value) {
				hasRead = true;
				read = value;
				return this;
			}

			public boolean hasRead() {
				return hasRead;
			}

			public Message clearRead() {
				hasRead = false;
				read = false;
				return this;
			}

			public boolean getRead() {
				return read;
			}

			/**
			 * Returns the live list, not a copy; adding to it while it is the empty default
			 * throws.
			 */
			public List<Integer> getIds() {
				return ids;
			}

			public int getIdsCount() {
				return ids.size();
			}

			/**
			 * Unboxes the element; throws IndexOutOfBoundsException outside 0 to getIdsCount()-1.
			 */
			public int getId(int index) {
				return ids.get(index);
			}

			/**
			 * Replaces an existing id; set doesn't grow the list, so index must come from an
			 * earlier addId.
			 */
			public Message setId(int index, int value) {
				ids.set(index, value);
				return this;
			}

			/**
			 * Needs no null check because the value is a primitive; it is boxed on add.
			 */
			public Message addId(int value) {
				if (ids.isEmpty()) {
					ids = new ArrayList<Integer>();
				}
				ids.add(value);
				return this;
			}

			/**
			 * Swaps in the shared empty list instead of clearing the old list in place.
			 */
			public Message clearIds() {
				ids = Collections.emptyList();
				return this;
			}

			public Message setTag(String value) {
				hasTag = true;
				tag = value;
				return this;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public Message clearTag() {
				hasTag = false;
				tag = "";
				return this;
			}

			public String getTag() {
				return tag;
			}

			public Message setLabel(String value) {
				hasLabel = true;
				label = value;
				return this;
			}

			public boolean hasLabel() {
				return hasLabel;
			}

			public Message clearLabel() {
				hasLabel = false;
				label = "";
				return this;
			}

			public String getLabel() {
				return label;
			}

			public Message setNote(String value) {
				hasNote = true;
				note = value;
				return this;
			}

			public boolean hasNote() {
				return hasNote;
			}

			public Message clearNote() {
				hasNote = false;
				note = "";
				return this;
			}

			public String getNote() {
				return note;
			}

			public Message setSummary(String value) {
				hasSummary = true;
				summary = value;
				return this;
			}

			public boolean hasSummary() {
				return hasSummary;
			}

			public Message clearSummary() {
				hasSummary = false;
				summary = "";
				return this;
			}

			public String getSummary() {
				return summary;
			}

			public Message setPriority(int value) {
				hasPriority = true;
				priority = value;
				return this;
			}

			public boolean hasPriority() {
				return hasPriority;
			}

			public Message clearPriority() {
				hasPriority = false;
				priority = 0;
				return this;
			}

			public int getPriority() {
				return priority;
			}

			public Message setWeight(int value) {
				hasWeight = true;
				weight = value;
				return this;
			}

			public boolean hasWeight() {
				return hasWeight;
			}

			public Message clearWeight() {
				hasWeight = false;
				weight = 0;
				return this;
			}

			public int getWeight() {
				return weight;
			}

			/**
			 * Writes fields in order 1 to 11; ids are written one record per value, each with its
			 * own tag.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasSender()) {
					output.writeString(1, getSender());
				}
				if (hasBody()) {
					output.writeString(2, getBody());
				}
				if (hasSubject()) {
					output.writeString(3, getSubject());
				}
				// A present read of false is still written, because hasRead and not the value
				// gates it.
				if (hasRead()) {
					output.writeBool(4, getRead());
				}
				// writeSInt32 uses zigzag encoding, so small negative ids stay short: -1 encodes
				// as 1 and 1 as 2, one byte each.
				for (int element : getIds()) {
					output.writeSInt32(5, element);
				}
				if (hasTag()) {
					output.writeString(6, getTag());
				}
				if (hasLabel()) {
					output.writeString(7, getLabel());
				}
				if (hasNote()) {
					output.writeString(8, getNote());
				}
				if (hasSummary()) {
					output.writeString(9, getSummary());
				}
				if (hasPriority()) {
					output.writeInt32(10, getPriority());
				}
				if (hasWeight()) {
					output.writeInt32(11, getWeight());
				}
			}

			@Override
			public int getCachedSize() {
				if (memoizedSize < 0) {
					getSerializedSize();
				}
				return memoizedSize;
			}

			/**
			 * Same fields and order as writeTo. A string costs tag, length and bytes, so a sender
			 * of "abc" adds 5; a present read adds 2.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasSender()) {
					size += CodedOutputStreamMicro.computeStringSize(1, getSender());
				}
				if (hasBody()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getBody());
				}
				if (hasSubject()) {
					size += CodedOutputStreamMicro.computeStringSize(3, getSubject());
				}
				if (hasRead()) {
					size += CodedOutputStreamMicro.computeBoolSize(4, getRead());
				}
				// The ids payload is a running total: TextHelper.accumulateSize takes each id with
				// the total so far and returns the new total, and the tag bytes are added after
				// the loop.
				int dataSize = 0;
				for (int element : getIds()) {
					dataSize = ads.util.text.TextHelper.accumulateSize(element, dataSize);
				}
				size += dataSize;
				// one tag byte per repeated id
				size += 1 * getIds().size();
				if (hasTag()) {
					size += CodedOutputStreamMicro.computeStringSize(6, getTag());
				}
				if (hasLabel()) {
					size += CodedOutputStreamMicro.computeStringSize(7, getLabel());
				}
				if (hasNote()) {
					size += CodedOutputStreamMicro.computeStringSize(8, getNote());
				}
				if (hasSummary()) {
					size += CodedOutputStreamMicro.computeStringSize(9, getSummary());
				}
				if (hasPriority()) {
					size += CodedOutputStreamMicro.computeInt32Size(10, getPriority());
				}
				if (hasWeight()) {
					size += CodedOutputStreamMicro.computeInt32Size(11, getWeight());
				}
				memoizedSize = size;
				return memoizedSize;
			}

			/**
			 * The default label sits before the numbered cases; in a Java switch label order
			 * doesn't change which case a tag matches.
			 */
			@Override
			public Message mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						// After a successful skip, break leaves the switch and the loop reads the
						// next tag.
						default: {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
						case 10: {
							setSender(input.readString());
							break;
						}
						case 18: {
							setBody(input.readString());
							break;
						}
						case 26: {
							setSubject(input.readString());
							break;
						}
						// 32 = 4<<3|0: readBool reads the varint flag.
						case 32: {
							setRead(input.readBool());
							break;
						}
						// 40 = 5<<3|0: each id arrives as its own varint record, is decoded from
						// zigzag by readSInt32 and appended.
						case 40: {
							addId(input.readSInt32());
							break;
						}
						case 50: {
							setTag(input.readString());
							break;
						}
						case 58: {
							setLabel(input.readString());
							break;
						}
						case 66: {
							setNote(input.readString());
							break;
						}
						case 74: {
							setSummary(input.readString());
							break;
						}
						case 80: {
							setPriority(input.readInt32());
							break;
						}
						case 88: {
							setWeight(input.readInt32());
							break;
						}
					}
				}
			}
		}
		/**
		 * Same eleven-field layout and code as Attribute.Message, kept as a separate class and
		 * used for Attribute's field 4.
		 */
		public static final class Attachment extends MessageMicro {
			public static final int BODY_FIELD_NUMBER = 2;
			public static final int SENDER_FIELD_NUMBER = 1;
			public static final int READ_FIELD_NUMBER = 4;
			public static final int SUBJECT_FIELD_NUMBER = 3;
			public static final int IDS_FIELD_NUMBER = 5;
			public static final int LABEL_FIELD_NUMBER = 7;
			public static final int TAG_FIELD_NUMBER = 6;
			public static final int NOTE_FIELD_NUMBER = 8;
			public static final int SUMMARY_FIELD_NUMBER = 9;
			public static final int PRIORITY_FIELD_NUMBER = 10;
			public static final int WEIGHT_FIELD_NUMBER = 11;
			public String sender = "";
			public String body = "";
			public String subject = "";
			public boolean read = false;
			/**
			 * Repeated sint32 field 5, stored boxed; it stays the empty default until addId.
			 */
			public List<Integer> ids = Collections.emptyList();
			public String tag = "";
			public String label = "";
			public String note = "";
			public String summary = "";
			public int priority = 0;
			/**
			 * Presence flags named after their fields; ids has none and is written when non-empty.
			 */
			public boolean hasSender, hasBody, hasSubject, hasRead, hasTag, hasLabel, hasNote, hasSummary, hasPriority, hasWeight;
			public int weight = 0;
			public int memoizedSize = -1;

			public static Attachment parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Attachment) new Attachment().mergeFrom(data);
			}

			public static Attachment parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Attachment().mergeFrom(input);
			}

			/**
			 * No field is required, so the message reports itself initialized regardless of
			 * content.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Resets the eleven fields and memoizedSize, in the same order as
			 * Attribute.Message.clear.
			 */
			public final Attachment clear() {
				clearSender();
				clearBody();
				clearSubject();
				clearRead();
				clearIds();
				clearTag();
				clearLabel();
				clearNote();
				clearSummary();
				clearPriority();
				clearWeight();
				memoizedSize = -1;
				return this;
			}

			public Attachment setSender(String value) {
				hasSender = true;
				sender = value;
				return this;
			}

			public boolean hasSender() {
				return hasSender;
			}

			public Attachment clearSender() {
				hasSender = false;
				sender = "";
				return this;
			}

			public String getSender() {
				return sender;
			}

			public Attachment setBody(String value) {
				hasBody = true;
				body = value;
				return this;
			}

			public boolean hasBody() {
				return hasBody;
			}

			public Attachment clearBody() {
				hasBody = false;
				body = "";
				return this;
			}

			public String getBody() {
				return body;
			}

			public Attachment setSubject(String value) {
				hasSubject = true;
				subject = value;
				return this;
			}

			public boolean hasSubject() {
				return hasSubject;
			}

			public Attachment clearSubject() {
				hasSubject = false;
				subject = "";
				return this;
			}

			public String getSubject() {
				return subject;
			}

			public Attachment setRead(boolean value) {
				hasRead = true;
				read = value;
				return this;
			}

			public boolean hasRead() {
				return hasRead;
			}

			public Attachment clearRead() {
				hasRead = false;
				read = false;
				return this;
			}

			public boolean getRead() {
				return read;
			}

			public List<Integer> getIds() {
				return ids;
			}

			public int getIdsCount() {
				return ids.size();
			}

			public int getId(int index) {
				return ids.get(index);
			}

			/**
			 * Replaces an existing id; the index must already exist, as set doesn't grow the list.
			 */
			public Attachment setId(int index, int value) {
				ids.set(index, value);
				return this;
			}

			/**
			 * Appends one id, installing an ArrayList over the empty default first.
			 */
			public Attachment addId(int value) {
				if (ids.isEmpty()) {
					ids = new ArrayList<Integer>();
				}
				ids.add(value);
				return this;
			}

			public Attachment clearIds() {
				ids = Collections.emptyList();
				return this;
			}

			public Attachment setTag(String value) {
				hasTag = true;
				tag = value;
				return this;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public Attachment clearTag() {
				hasTag = false;
				tag = "";
				return this;
			}

			public String getTag() {
				return tag;
			}

			public Attachment setLabel(String value) {
				hasLabel = true;
				label = value;
				return this;
			}

			public boolean hasLabel() {
				return hasLabel;
			}

			public Attachment clearLabel() {
				hasLabel = false;
				label = "";
				return this;
			}

			public String getLabel() {
				return label;
			}

			public Attachment setNote(String value) {
				hasNote = true;
				note = value;
				return this;
			}

			public boolean hasNote() {
				return hasNote;
			}

			public Attachment clearNote() {
				hasNote = false;
				note = "";
				return this;
			}

			public String getNote() {
				return note;
			}

			public Attachment setSummary(String value) {
				hasSummary = true;
				summary = value;
				return this;
			}

			public boolean hasSummary() {
				return hasSummary;
			}

			public Attachment clearSummary() {
				hasSummary = false;
				summary = "";
				return this;
			}

			public String getSummary() {
				return summary;
			}

			public Attachment setPriority(int value) {
				hasPriority = true;
				priority = value;
				return this;
			}

			public boolean hasPriority() {
				return hasPriority;
			}

			public Attachment clearPriority() {
				hasPriority = false;
				priority = 0;
				return this;
			}

			public int getPriority() {
				return priority;
			}

			public Attachment setWeight(int value) {
				hasWeight = true;
				weight = value;
				return this;
			}

			public boolean hasWeight() {
				return hasWeight;
			}

			public Attachment clearWeight() {
				hasWeight = false;
				weight = 0;
				return this;
			}

			public int getWeight() {
				return weight;
			}

			/**
			 * Emits fields 1 to 11 in order, gated by their flags, with one field-5 record per id.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasSender()) {
					output.writeString(1, getSender());
				}
				if (hasBody()) {
					output.writeString(2, getBody());
				}
				if (hasSubject()) {
					output.writeString(3, getSubject());
				}
				if (hasRead()) {
					output.writeBool(4, getRead());
				}
				// Zigzag sint32: -2 encodes as 3 and 2 as 4, one byte each.
				for (int element : getIds()) {
					output.writeSInt32(5, element);
				}
				if (hasTag()) {
					output.writeString(6, getTag());
				}
				if (hasLabel()) {
					output.writeString(7, getLabel());
				}
				if (hasNote()) {
					output.writeString(8, getNote());
				}
				if (hasSummary()) {
					output.writeString(9, getSummary());
				}
				if (hasPriority()) {
					output.writeInt32(10, getPriority());
				}
				if (hasWeight()) {
					output.writeInt32(11, getWeight());
				}
			}

			@Override
			public int getCachedSize() {
				if (memoizedSize < 0) {
					getSerializedSize();
				}
				return memoizedSize;
			}

			/**
			 * Mirrors writeTo field for field, so the cached size matches the bytes written.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasSender()) {
					size += CodedOutputStreamMicro.computeStringSize(1, getSender());
				}
				if (hasBody()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getBody());
				}
				if (hasSubject()) {
					size += CodedOutputStreamMicro.computeStringSize(3, getSubject());
				}
				if (hasRead()) {
					size += CodedOutputStreamMicro.computeBoolSize(4, getRead());
				}
				// Running payload total for ids from TextHelper.accumulateSize; one tag byte per
				// id is added below.
				int dataSize = 0;
				for (int element : getIds()) {
					dataSize = ads.util.text.TextHelper.accumulateSize(element, dataSize);
				}
				size += dataSize;
				// one tag byte per repeated id
				size += 1 * getIds().size();
				if (hasTag()) {
					size += CodedOutputStreamMicro.computeStringSize(6, getTag());
				}
				if (hasLabel()) {
					size += CodedOutputStreamMicro.computeStringSize(7, getLabel());
				}
				if (hasNote()) {
					size += CodedOutputStreamMicro.computeStringSize(8, getNote());
				}
				if (hasSummary()) {
					size += CodedOutputStreamMicro.computeStringSize(9, getSummary());
				}
				if (hasPriority()) {
					size += CodedOutputStreamMicro.computeInt32Size(10, getPriority());
				}
				if (hasWeight()) {
					size += CodedOutputStreamMicro.computeInt32Size(11, getWeight());
				}
				memoizedSize = size;
				return memoizedSize;
			}

			/**
			 * The default placed first does not affect matching; tag 0 ends the read.
			 */
			@Override
			public Attachment mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						default: {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
						case 10: {
							setSender(input.readString());
							break;
						}
						case 18: {
							setBody(input.readString());
							break;
						}
						case 26: {
							setSubject(input.readString());
							break;
						}
						case 32: {
							setRead(input.readBool());
							break;
						}
						// Field 5 values arrive one per record and are appended in arrival order.
						case 40: {
							addId(input.readSInt32());
							break;
						}
						case 50: {
							setTag(input.readString());
							break;
						}
						case 58: {
							setLabel(input.readString());
							break;
						}
						case 66: {
							setNote(input.readString());
							break;
						}
						case 74: {
							setSummary(input.readString());
							break;
						}
						case 80: {
							setPriority(input.readInt32());
							break;
						}
						case 88: {
							setWeight(input.readInt32());
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Nine fields: repeated Section clusters (1), Option highlight (2), Alias meta (3), Priority
	 * ranking (4), Command flags (5), repeated IntList (6), string title (7), repeated Label (8)
	 * and repeated Attribute (9). Inside Item the names Section, Label and Attribute resolve to
	 * Item's nested classes, while Option still means Envelope3.Option.
	 */
	public static final class Item extends MessageMicro {
		/**
		 * Field numbers 1 to 9 under these names; by number, KIND_TWO is highlight, HEADER is
		 * meta, KIND_FOUR is ranking, FOOTER is flags, KIND_SIX is the IntList list, KIND_SEVEN is
		 * title, KIND_EIGHT is the Label list and TAG_9 is the Attribute list.
		 */
		public static final int ITEMS_FIELD_NUMBER = 1;
		public static final int HEADER_FIELD_NUMBER = 3;
		public static final int KIND_TWO = 2;
		public static final int KIND_FOUR = 4;
		public static final int TAG_9 = 9;
		public static final int KIND_SIX = 6;
		public static final int FOOTER_FIELD_NUMBER = 5;
		public static final int KIND_SEVEN = 7;
		public static final int KIND_EIGHT = 8;

		/**
		 * Presence flags with names apart from their fields: hasAdmin marks highlight, hasCount
		 * marks meta, hasBlocked marks ranking, hasFlags marks flags and hasCategory marks title.
		 */
		public boolean hasAdmin;
		public boolean hasCount;
		public boolean hasBlocked;
		public boolean hasFlags;
		public boolean hasCategory;
		/**
		 * Field storage: clusters (1), detail2 for highlight (2), header for meta (3), metadata
		 * for ranking (4), detail for flags (5), images for the IntList list (6), title (7),
		 * attributes2 for Labels (8) and attributes for Attributes (9).
		 */
		public List<Section> clusters = Collections.emptyList();
		public Option detail2 = null;
		public Alias header = null;
		public Priority metadata = null;
		public Command detail = null;
		public List<IntList> images = Collections.emptyList();
		public String title = "";
		public List<Label> attributes2 = Collections.emptyList();
		public List<Attribute> attributes = Collections.emptyList();
		public int cachedSize = -1;

		/**
		 * Parses from a stream positioned at Item fields; the byte overload below casts because
		 * the inherited method returns MessageMicro.
		 */
		public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
			return (new Item()).mergeFrom(input);
		}

		public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Item)(new Item()).mergeFrom(data);
		}

		/**
		 * Empties field 6 by swapping in the shared empty list.
		 */
		public Item clearIntLists() {
			this.images = Collections.emptyList();
			return this;
		}

		/**
		 * Appends to field 8 (attributes2). The raw new ArrayList() compiles with an unchecked
		 * warning; only Labels reach it through this method, and null is skipped.
		 */
		public Item addLabel(Label label) {
			if(label == null) {
				return this;
			} else {
				if(this.attributes2.isEmpty()) {
					this.attributes2 = new ArrayList();
				}

				this.attributes2.add(label);
				return this;
			}
		}

		/**
		 * Appends to field 1, with the same null skip and first-use ArrayList.
		 */
		public Item addCluster(Section section) {
			if(section == null) {
				return this;
			} else {
				if(this.clusters.isEmpty()) {
					this.clusters = new ArrayList();
				}

				this.clusters.add(section);
				return this;
			}
		}

		public Item addIntList(IntList intList) {
			if(intList == null) {
				return this;
			} else {
				if(this.images.isEmpty()) {
					this.images = new ArrayList();
				}

				this.images.add(intList);
				return this;
			}
		}

		public Item addAttribute(Attribute attribute) {
			if(attribute == null) {
				return this;
			} else {
				if(this.attributes.isEmpty()) {
					this.attributes = new ArrayList();
				}

				this.attributes.add(attribute);
				return this;
			}
		}

		/**
		 * Resets field 2: hasAdmin and the Option in detail2.
		 */
		public Item clearHighlight() {
			this.hasAdmin = false;
			this.detail2 = null;
			return this;
		}

		/**
		 * Calls the nine field clears and resets the size cache to -1.
		 */
		public final Item clear() {
			this.clearClusters();
			this.clearHighlight();
			this.clearMeta();
			this.clearRanking();
			this.clearFlags();
			this.clearIntLists();
			this.clearTitle();
			this.clearLabels();
			this.clearAttributes();
			this.cachedSize = -1;
			return this;
		}

		public Item clearLabels() {
			this.attributes2 = Collections.emptyList();
			return this;
		}

		public Item clearClusters() {
			this.clusters = Collections.emptyList();
			return this;
		}

		/**
		 * Resets field 4: hasBlocked and the Priority in metadata.
		 */
		public Item clearRanking() {
			this.hasBlocked = false;
			this.metadata = null;
			return this;
		}

		/**
		 * Resets field 5: hasFlags and the Command in detail.
		 */
		public Item clearFlags() {
			this.hasFlags = false;
			this.detail = null;
			return this;
		}

		/**
		 * Resets field 7: hasCategory and title.
		 */
		public Item clearTitle() {
			this.hasCategory = false;
			this.title = "";
			return this;
		}

		public Item clearAttributes() {
			this.attributes = Collections.emptyList();
			return this;
		}

		/**
		 * Resets field 3: hasCount and the Alias in header.
		 */
		public Item clearMeta() {
			this.hasCount = false;
			this.header = null;
			return this;
		}

		/**
		 * Returns the Option at field 2, null when it was never set or was cleared.
		 */
		public Option getHighlight() {
			return this.detail2;
		}

		public Label getLabel(int index) {
			return this.attributes2.get(index);
		}

		public List<Label> getLabelList() {
			return this.attributes2;
		}

		public int getLabelCount() {
			return this.attributes2.size();
		}

		public Section getCluster(int index) {
			return this.clusters.get(index);
		}

		public List<IntList> getIntListList() {
			return this.images;
		}

		public List<Section> getClusterList() {
			return this.clusters;
		}

		public int getClusterCount() {
			return this.clusters.size();
		}

		public IntList getIntList(int index) {
			return this.images.get(index);
		}

		public int getIntListCount() {
			return this.images.size();
		}

		/**
		 * Returns the Command at field 5, null when not set.
		 */
		public Command getFlags() {
			return this.detail;
		}

		public Priority getRanking() {
			return this.metadata;
		}

		public String getTitle() {
			return this.title;
		}

		public Attribute getAttribute(int index) {
			return this.attributes.get(index);
		}

		/**
		 * Returns the Alias at field 3, stored in header.
		 */
		public Alias getMeta() {
			return this.header;
		}

		public int getAttributeCount() {
			return this.attributes.size();
		}

		public List<Attribute> getAttributeList() {
			return this.attributes;
		}

		/**
		 * Replaces a Label in field 8; null is ignored and the index must exist.
		 */
		public Item setLabel(int index, Label label) {
			if(label == null) {
				return this;
			} else {
				this.attributes2.set(index, label);
				return this;
			}
		}

		/**
		 * The has methods below return the flags listed with the fields: title uses hasCategory,
		 * highlight hasAdmin, ranking hasBlocked, flags hasFlags and meta hasCount.
		 */
		public boolean hasTitle() {
			return this.hasCategory;
		}

		public boolean hasHighlight() {
			return this.hasAdmin;
		}

		public boolean hasRanking() {
			return this.hasBlocked;
		}

		public boolean hasFlags() {
			return this.hasFlags;
		}

		public boolean hasMeta() {
			return this.hasCount;
		}

		/**
		 * Returns true because no field is required; the method is named isValid in this class.
		 */
		public final boolean isValid() {
			return true;
		}

		/**
		 * Tags 10, 18, 26 up to 74 are fields 1 to 9, all length-delimited (n<<3|2), with field 7
		 * a string and the rest messages. Repeated message fields append a fresh instance per
		 * record; singular ones replace the previous value.
		 */
		public Item mergeFrom(CodedInputStreamMicro input) throws IOException {
			while(true) {
				int tag = input.readTag();
				switch(tag) {
				case 0:
					return this;
				// Parses one Item.Section per record and appends it to clusters.
				case 10:
					Section section = new Section();
					input.readMessage(section);
					this.addCluster(section);
					break;
				// Field 2 holds an Envelope3.Option; a later record replaces the earlier
				// highlight.
				case 18:
					Option option = new Option();
					input.readMessage(option);
					this.setHighlight(option);
					break;
				case 26:
					Alias meta = new Alias();
					input.readMessage(meta);
					this.setMeta(meta);
					break;
				case 34:
					Priority ranking = new Priority();
					input.readMessage(ranking);
					this.setRanking(ranking);
					break;
				case 42:
					Command command = new Command();
					input.readMessage(command);
					this.setFlags(command);
					break;
				// Field 6 appends IntLists to images.
				case 50:
					IntList intList = new IntList();
					input.readMessage(intList);
					this.addIntList(intList);
					break;
				case 58:
					this.setTitle(input.readString());
					break;
				// Field 8 appends Item.Label records to attributes2.
				case 66:
					Label label = new Label();
					input.readMessage(label);
					this.addLabel(label);
					break;
				// Field 9 appends Item.Attribute records to attributes.
				case 74:
					Attribute attribute = new Attribute();
					input.readMessage(attribute);
					this.addAttribute(attribute);
					break;
				// Last label, so after a successful skip control leaves the switch and the loop
				// continues; false returns this.
				default:
					if(!this.parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}

		/**
		 * Null turns into clearHighlight, so hasAdmin never stays true with a null Option set
		 * here.
		 */
		public Item setHighlight(Option option) {
			if(option == null) {
				return this.clearHighlight();
			} else {
				this.hasAdmin = true;
				this.detail2 = option;
				return this;
			}
		}

		public Item setFlags(Command command) {
			if(command == null) {
				return this.clearFlags();
			} else {
				this.hasFlags = true;
				this.detail = command;
				return this;
			}
		}

		public Item setIntList(int index, IntList intList) {
			if(intList == null) {
				return this;
			} else {
				this.images.set(index, intList);
				return this;
			}
		}

		public Item setCluster(int index, Section section) {
			if(section == null) {
				return this;
			} else {
				this.clusters.set(index, section);
				return this;
			}
		}

		public Item setRanking(Priority ranking) {
			if(ranking == null) {
				return this.clearRanking();
			} else {
				this.hasBlocked = true;
				this.metadata = ranking;
				return this;
			}
		}

		/**
		 * Marks field 7 present through hasCategory.
		 */
		public Item setTitle(String title) {
			this.hasCategory = true;
			this.title = title;
			return this;
		}

		public Item setAttribute(int index, Attribute attribute) {
			if(attribute == null) {
				return this;
			} else {
				this.attributes.set(index, attribute);
				return this;
			}
		}

		public int getCachedSize() {
			if(this.cachedSize < 0) {
				this.getSerializedSize();
			}

			return this.cachedSize;
		}

		/**
		 * Sums fields 1 to 9 in the order writeTo uses and caches the total.
		 */
		public int getSerializedSize() {
			int size = 0;

			Section section;
			// The size is added in the for-update clause: the body fetches the next Section and
			// the update then adds its size, so every element is counted once before hasNext is
			// checked again.
			for(Iterator<Section> sectionIterator = this.getClusterList().iterator(); sectionIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, section)) {
				section = sectionIterator.next();
			}

			if(this.hasHighlight()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, this.getHighlight());
			}

			if(this.hasMeta()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, this.getMeta());
			}

			if(this.hasRanking()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, this.getRanking());
			}

			if(this.hasFlags()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, this.getFlags());
			}

			// The IntList, Label and Attribute loops use explicit iterators; each element adds its
			// tag, length prefix and nested size.
			Iterator<IntList> intListIterator = this.getIntListList().iterator();

			IntList intList;
			while(intListIterator.hasNext()) {
				intList = intListIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(6, intList);
			}

			if(this.hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(7, this.getTitle());
			}

			Iterator<Label> labelIterator = this.getLabelList().iterator();

			Label label;
			while(labelIterator.hasNext()) {
				label = labelIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(8, label);
			}

			Iterator<Attribute> attributeIterator = this.getAttributeList().iterator();

			Attribute attribute;
			while(attributeIterator.hasNext()) {
				attribute = attributeIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(9, attribute);
			}

			this.cachedSize = size;
			return size;
		}

		public Item setMeta(Alias meta) {
			if(meta == null) {
				return this.clearMeta();
			} else {
				this.hasCount = true;
				this.header = meta;
				return this;
			}
		}

		/**
		 * Writes fields 1 to 9 in order; repeated fields get one record per element and singular
		 * ones depend on their flags.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			Iterator<Section> sectionIterator = this.getClusterList().iterator();

			while(sectionIterator.hasNext()) {
				Section section = sectionIterator.next();
				output.writeMessage(1, section);
			}

			if(this.hasHighlight()) {
				output.writeMessage(2, this.getHighlight());
			}

			if(this.hasMeta()) {
				output.writeMessage(3, this.getMeta());
			}

			if(this.hasRanking()) {
				output.writeMessage(4, this.getRanking());
			}

			if(this.hasFlags()) {
				output.writeMessage(5, this.getFlags());
			}

			Iterator<IntList> intListIterator = this.getIntListList().iterator();

			IntList intList;
			while(intListIterator.hasNext()) {
				intList = intListIterator.next();
				output.writeMessage(6, intList);
			}

			if(this.hasTitle()) {
				output.writeString(7, this.getTitle());
			}

			Iterator<Label> labelIterator = this.getLabelList().iterator();

			Label label;
			while(labelIterator.hasNext()) {
				label = labelIterator.next();
				output.writeMessage(8, label);
			}

			Iterator<Attribute> attributeIterator = this.getAttributeList().iterator();

			Attribute attribute;
			while(attributeIterator.hasNext()) {
				attribute = attributeIterator.next();
				output.writeMessage(9, attribute);
			}

		}

		/**
		 * Two fields, int32 type (1) and string value (2); TAG_NAME and TAG_VALUE hold those field
		 * numbers. Used for Item's field 9.
		 */
		public static final class Attribute extends MessageMicro {
			public static final int TAG_NAME = 1;
			public static final int TAG_VALUE = 2;

			/**
			 * Presence flags for type and value; the size cache here is named sizeCache.
			 */
			public boolean hasType;
			public boolean hasValue;
			public int type = 0;
			public String value = "";
			public int sizeCache = -1;

			public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new Attribute()).mergeFrom(input);
			}

			public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Attribute)(new Attribute()).mergeFrom(data);
			}

			/**
			 * Clears both fields and resets sizeCache so the next getCachedSize recomputes.
			 */
			public final Attribute clear() {
				this.clearType();
				this.clearValue();
				this.sizeCache = -1;
				return this;
			}

			public Attribute clearValue() {
				this.hasValue = false;
				this.value = "";
				return this;
			}

			public Attribute clearType() {
				this.hasType = false;
				this.type = 0;
				return this;
			}

			public String getValue() {
				return this.value;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public boolean hasValue() {
				return this.hasValue;
			}

			/**
			 * Returns true; no field is required.
			 */
			public final boolean isValid() {
				return true;
			}

			/**
			 * 8 = 1<<3|0 reads type and 18 = 2<<3|2 reads value.
			 */
			public Attribute mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					case 8:
						this.setType(input.readInt32());
						break;
					case 18:
						this.setValue(input.readString());
						break;
					// Last label, so a successful skip leads back to the loop; false returns this.
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			public Attribute setValue(String value) {
				this.hasValue = true;
				this.value = value;
				return this;
			}

			public Attribute setType(int type) {
				this.hasType = true;
				this.type = type;
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			/**
			 * A type of 3 and a value of "hi" give 2 + 4 = 6 bytes.
			 */
			public int getSerializedSize() {
				int size = 0;
				if(this.hasType()) {
					// size is still 0 here, so assignment and addition give the same result.
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
				}

				if(this.hasValue()) {
					size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
				}

				this.sizeCache = size;
				return size;
			}

			public int getType() {
				return this.type;
			}

			/**
			 * Writes type then value, each only when its flag is set.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasType()) {
					output.writeInt32(1, this.getType());
				}

				if(this.hasValue()) {
					output.writeString(2, this.getValue());
				}

			}
		}

		/**
		 * Same fields and code as Item.Attribute, int32 type (1) and string value (2), kept as a
		 * separate class and used for Item's field 8.
		 */
		public static final class Label extends MessageMicro {
			public static final int TAG_NAME = 1;
			public static final int TAG_VALUE = 2;

			public boolean hasType;
			public boolean hasValue;
			public int type = 0;
			public String value = "";
			public int sizeCache = -1;

			public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new Label()).mergeFrom(input);
			}

			public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Label)(new Label()).mergeFrom(data);
			}

			/**
			 * Resets both fields and sizeCache.
			 */
			public final Label clear() {
				this.clearType();
				this.clearValue();
				this.sizeCache = -1;
				return this;
			}

			public Label clearValue() {
				this.hasValue = false;
				this.value = "";
				return this;
			}

			public Label clearType() {
				this.hasType = false;
				this.type = 0;
				return this;
			}

			public String getValue() {
				return this.value;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public boolean hasValue() {
				return this.hasValue;
			}

			public final boolean isValid() {
				return true;
			}

			/**
			 * Tags 8 and 18 map to type and value; other tags are skipped through
			 * parseUnknownField.
			 */
			public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					case 8:
						this.setType(input.readInt32());
						break;
					case 18:
						this.setValue(input.readString());
						break;
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			public Label setValue(String value) {
				this.hasValue = true;
				this.value = value;
				return this;
			}

			public Label setType(int type) {
				this.hasType = true;
				this.type = type;
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			/**
			 * type costs a tag byte plus its varint, and value adds tag, length and bytes.
			 */
			public int getSerializedSize() {
				int size = 0;
				if(this.hasType()) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
				}

				if(this.hasValue()) {
					size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
				}

				this.sizeCache = size;
				return size;
			}

			public int getType() {
				return this.type;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasType()) {
					output.writeInt32(1, this.getType());
				}

				if(this.hasValue()) {
					output.writeString(2, this.getValue());
				}

			}
		}

		/**
		 * Two fields: a singular int32 at field 1, stored in value with the flag hasPacked, and
		 * repeated sint32 values at field 2. TAG_PACKED and TAG_VALUES hold those numbers.
		 */
		public static final class IntList extends MessageMicro {
			public static final int TAG_VALUES = 2;
			public static final int TAG_PACKED = 1;

			/**
			 * hasPacked is the presence flag of the singular value at field 1; the repeated field
			 * 2 is written one record per element.
			 */
			public boolean hasPacked;
			public int value = 0;
			public List<Integer> values = Collections.emptyList();
			public int sizeCache = -1;

			public static IntList parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new IntList()).mergeFrom(input);
			}

			public static IntList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (IntList)(new IntList()).mergeFrom(data);
			}

			public boolean hasPacked() {
				return this.hasPacked;
			}

			/**
			 * Appends to the repeated field 2; getValue and setValue handle the singular field 1
			 * instead.
			 */
			public IntList addValue(int value) {
				if(this.values.isEmpty()) {
					this.values = new ArrayList();
				}

				this.values.add(Integer.valueOf(value));
				return this;
			}

			public final IntList clear() {
				this.clearPacked();
				this.clearValues();
				this.sizeCache = -1;
				return this;
			}

			/**
			 * Resets field 1: hasPacked and value.
			 */
			public IntList clearPacked() {
				this.hasPacked = false;
				this.value = 0;
				return this;
			}

			public IntList clearValues() {
				this.values = Collections.emptyList();
				return this;
			}

			/**
			 * Reads the repeated field 2 at index, unboxed.
			 */
			public int getValueAt(int index) {
				return this.values.get(index).intValue();
			}

			/**
			 * Returns the singular field 1, not an element of the list.
			 */
			public int getValue() {
				return this.value;
			}

			public int getValuesCount() {
				return this.values.size();
			}

			public List<Integer> getValuesList() {
				return this.values;
			}

			/**
			 * Returns true; no field is required. The method is named alwaysInitialized here.
			 */
			public final boolean alwaysInitialized() {
				return true;
			}

			/**
			 * 8 = 1<<3|0 sets the singular value; 16 = 2<<3|0 appends one zigzag-decoded value to
			 * the list.
			 */
			public IntList mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					case 8:
						this.setValue(input.readInt32());
						break;
					case 16:
						this.addValue(input.readSInt32());
						break;
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			/**
			 * Sets field 1 and raises hasPacked.
			 */
			public IntList setValue(int value) {
				this.hasPacked = true;
				this.value = value;
				return this;
			}

			/**
			 * Replaces values[index]; the index must already exist.
			 */
			public IntList setValueAt(int index, int value) {
				this.values.set(index, value);
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			/**
			 * Adds field 1 when present, then the values payload built by
			 * TextHelper.accumulateSize, then one tag byte per value.
			 */
			public int getSerializedSize() {
				int size = 0;
				if(this.hasPacked()) {
					size = CodedOutputStreamMicro.computeInt32Size(1, this.getValue()) + 0;
				}

				int valuesSize = 0;
				for(Iterator<Integer> valueIterator = this.getValuesList().iterator(); valueIterator.hasNext(); ) {
					valuesSize = TextHelper.accumulateSize(valueIterator.next(), valuesSize);
				}

				// each repeated value also carries a one-byte tag
				this.sizeCache = this.getValuesList().size() * 1 + (size + valuesSize);
				return this.sizeCache;
			}

			/**
			 * Writes field 1 if present, then one field-2 sint32 record per value.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasPacked()) {
					output.writeInt32(1, this.getValue());
				}

				Iterator<Integer> valueIterator = this.getValuesList().iterator();

				while(valueIterator.hasNext()) {
					int value = valueIterator.next();
					output.writeSInt32(2, value);
				}

			}
		}

		/**
		 * Three string fields, name (1), label (2) and code (3), each with a has flag; used for
		 * Item's field 3.
		 */
		public static final class Alias extends MessageMicro {
			public static final int LABEL_FIELD_NUMBER = 2;
			public static final int NAME_FIELD_NUMBER = 1;
			public static final int CODE_FIELD_NUMBER = 3;
			public boolean hasName;
			public boolean hasLabel;
			public boolean hasCode;
			public String name = "";
			public String label = "";
			public String code = "";
			public int cachedSize = -1;

			public static Alias parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Alias) new Alias().mergeFrom(data);
			}

			public static Alias parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Alias().mergeFrom(input);
			}

			public boolean hasLabel() {
				return hasLabel;
			}

			/**
			 * Clears the three strings and resets cachedSize.
			 */
			public final Alias clear() {
				clearName();
				clearLabel();
				clearCode();
				cachedSize = -1;
				return this;
			}

			public Alias clearName() {
				hasName = false;
				name = "";
				return this;
			}

			public Alias clearLabel() {
				hasLabel = false;
				label = "";
				return this;
			}

			public Alias clearCode() {
				hasCode = false;
				code = "";
				return this;
			}

			public String getLabel() {
				return label;
			}

			public String getName() {
				return name;
			}

			public String getCode() {
				return code;
			}

			public boolean hasName() {
				return hasName;
			}

			public boolean hasCode() {
				return hasCode;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * 10, 18 and 26 are fields 1 to 3 with wire type 2.
			 */
			@Override
			public Alias mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10:
							setName(input.readString());
							break;
						case 18:
							setLabel(input.readString());
							break;
						case 26:
							setCode(input.readString());
							break;
						default:
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
					}
				}
			}

			public Alias setName(String value) {
				hasName = true;
				name = value;
				return this;
			}

			public Alias setLabel(String value) {
				hasLabel = true;
				label = value;
				return this;
			}

			public Alias setCode(String value) {
				hasCode = true;
				code = value;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * A name of "a" and a code of "bc" give 3 + 4 = 7 bytes.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasName()) {
					size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
				}
				if (hasLabel()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getLabel());
				}
				if (hasCode()) {
					size += CodedOutputStreamMicro.computeStringSize(3, getCode());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasName()) {
					output.writeString(1, getName());
				}
				if (hasLabel()) {
					output.writeString(2, getLabel());
				}
				if (hasCode()) {
					output.writeString(3, getCode());
				}
			}
		}
		/**
		 * Single int32 field, value (1), with the flag hasValue; used for Item's field 4.
		 */
		public static final class Priority extends MessageMicro {
			public static final int VALUE_FIELD_NUMBER = 1;
			public boolean hasValue;
			public int value = 0;
			public int cachedSize = -1;

			public static Priority parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Priority().mergeFrom(input);
			}

			public static Priority parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Priority) new Priority().mergeFrom(data);
			}

			/**
			 * Marks value present, 0 included.
			 */
			public Priority setValue(int newValue) {
				hasValue = true;
				value = newValue;
				return this;
			}

			public final Priority clear() {
				clearValue();
				cachedSize = -1;
				return this;
			}

			public Priority clearValue() {
				hasValue = false;
				value = 0;
				return this;
			}

			public int getValue() {
				return value;
			}

			public boolean hasValue() {
				return hasValue;
			}

			/**
			 * Tag 8 = 1<<3|0 is the one known field.
			 */
			@Override
			public Priority mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 8:
							setValue(input.readInt32());
							break;
						default:
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
					}
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * 0 when absent; otherwise tag plus varint, for example 2 bytes for a value of 1.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasValue()) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getValue());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasValue()) {
					output.writeInt32(1, getValue());
				}
			}
		}
		/**
		 * Three int32 fields, first (1), second (2) and third (3), each with a has flag.
		 */
		public static final class Mode extends MessageMicro {
			public static final int SECOND_FIELD_NUMBER = 2;
			public static final int FIRST_FIELD_NUMBER = 1;
			public static final int THIRD_FIELD_NUMBER = 3;
			public boolean hasFirst;
			public boolean hasSecond;
			public boolean hasThird;
			public int first = 0;
			public int second = 0;
			public int third = 0;
			public int cachedSize = -1;

			public static Mode parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Mode) new Mode().mergeFrom(data);
			}

			public static Mode parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Mode().mergeFrom(input);
			}

			public boolean hasSecond() {
				return hasSecond;
			}

			public final Mode clear() {
				clearFirst();
				clearSecond();
				clearThird();
				cachedSize = -1;
				return this;
			}

			public Mode clearThird() {
				hasThird = false;
				third = 0;
				return this;
			}

			public Mode clearSecond() {
				hasSecond = false;
				second = 0;
				return this;
			}

			public Mode clearFirst() {
				hasFirst = false;
				first = 0;
				return this;
			}

			public int getSecond() {
				return second;
			}

			public int getThird() {
				return third;
			}

			public int getFirst() {
				return first;
			}

			public boolean hasThird() {
				return hasThird;
			}

			public boolean hasFirst() {
				return hasFirst;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * 8, 16 and 24 select fields 1 to 3.
			 */
			@Override
			public Mode mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 8:
							setFirst(input.readInt32());
							break;
						case 16:
							setSecond(input.readInt32());
							break;
						case 24:
							setThird(input.readInt32());
							break;
						default:
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
					}
				}
			}

			public Mode setThird(int value) {
				hasThird = true;
				third = value;
				return this;
			}

			public Mode setSecond(int value) {
				hasSecond = true;
				second = value;
				return this;
			}

			public Mode setFirst(int value) {
				hasFirst = true;
				first = value;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * Each present field adds a tag byte plus its varint; absent ones add nothing.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasFirst()) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFirst());
				}
				if (hasSecond()) {
					size += CodedOutputStreamMicro.computeInt32Size(2, getSecond());
				}
				if (hasThird()) {
					size += CodedOutputStreamMicro.computeInt32Size(3, getThird());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasFirst()) {
					output.writeInt32(1, getFirst());
				}
				if (hasSecond()) {
					output.writeInt32(2, getSecond());
				}
				if (hasThird()) {
					output.writeInt32(3, getThird());
				}
			}
		}

		/**
		 * Twelve fields: repeated sint32 codes (1) and ids (2), strings label (3) and description
		 * (4), int32 priority (5), offset (6), index (7), rank (8) and length (9), repeated
		 * Element records (10), repeated Attribute entries (11) and a Span (12). Attribute here
		 * means Section.Attribute, declared inside this class.
		 */
		public static final class Section extends MessageMicro {

			public static final int CODES_FIELD_NUMBER = 1;
			public static final int IDS_FIELD_NUMBER = 2;
			public static final int LABEL_FIELD_NUMBER = 3;
			public static final int DESCRIPTION_FIELD_NUMBER = 4;
			public static final int PRIORITY_FIELD_NUMBER = 5;
			public static final int OFFSET_FIELD_NUMBER = 6;
			public static final int INDEX_FIELD_NUMBER = 7;
			public static final int RANK_FIELD_NUMBER = 8;
			public static final int LENGTH_FIELD_NUMBER = 9;
			public static final int RECORDS_FIELD_NUMBER = 10;
			public static final int ENTRIES_FIELD_NUMBER = 11;
			public static final int SPAN_FIELD_NUMBER = 12;

			/**
			 * Presence flags for the singular fields; codes, ids, records and entries are repeated
			 * and have none.
			 */
			public boolean hasLabel;
			public boolean hasDescription;
			public boolean hasPriority;
			public boolean hasOffset;
			public boolean hasIndex;
			public boolean hasRank;
			public boolean hasLength;
			public boolean hasSpan;

			// content
			public List<Element> records = Collections.emptyList();
			/**
			 * Repeated sint32 fields 1 and 2, stored boxed.
			 */
			public List<Integer> codes = Collections.emptyList();
			public List<Integer> ids = Collections.emptyList();
			public String label = "";
			public String description = "";
			public int priority = 0;
			public int offset = 0;
			public int index = 0;
			public int rank = 0;
			public int length = 0;
			/**
			 * Field 11 list of Section.Attribute messages.
			 */
			public List<Attribute> entries = Collections.emptyList();
			/**
			 * Field 12; null with hasSpan false until setSpan.
			 */
			public Span span = null;

			// cache
			public int cachedSize = -1;

			// --- repeated accessors ---
			public int getRecordsCount() { return records.size(); }
			public List<Element> getRecordsList() { return records; }
			public Element getRecord(int index) { return records.get(index); }

			/**
			 * Appends an Element to field 10; null is skipped and an ArrayList is installed on
			 * first use.
			 */
			public Section addRecord(Element value) {
				if (value == null) return this;
				if (records.isEmpty()) records = new ArrayList<Element>();
				records.add(value);
				return this;
			}

			/**
			 * Replaces an existing record; null is ignored.
			 */
			public Section setRecord(int index, Element value) {
				if (value == null) return this;
				records.set(index, value);
				return this;
			}

			/**
			 * Swaps in the shared empty list.
			 */
			public Section clearRecords() {
				records = Collections.emptyList();
				return this;
			}
			public int getCodesCount() { return codes.size(); }
			public List<Integer> getCodesList() { return codes; }
			public int getCode(int index) { return codes.get(index).intValue(); }

			/**
			 * Replaces codes[index]; the list must already hold that index, and the empty default
			 * rejects set.
			 */
			public Section setCodeAt(int index, int value) {
				codes.set(index, value);
				return this;
			}

			public Section clearCodes() {
				codes = Collections.emptyList();
				return this;
			}

			public int getIdsCount() { return ids.size(); }
			public List<Integer> getIdsList() { return ids; }
			public int getId(int index) { return ids.get(index).intValue(); }

			/**
			 * Same contract as setCodeAt, for ids.
			 */
			public Section setIdAt(int index, int value) {
				ids.set(index, value);
				return this;
			}

			public Section clearIds() {
				ids = Collections.emptyList();
				return this;
			}

			// --- singular accessors standard presence methods ---

			public boolean hasLabel() { return hasLabel; }

			public String getLabel() { return label; }

			/**
			 * Marks field 3 present.
			 */
			public Section setLabel(String value) {
				hasLabel = true;
				label = value;
				return this;
			}

			public Section clearLabel() {
				hasLabel = false;
				label = "";
				return this;
			}

			public boolean hasDescription() { return hasDescription; }

			public String getDescription() { return description; }

			/**
			 * Marks field 4 present; clearDescription is declared after the nested classes.
			 */
			public Section setDescription(String value) {
				hasDescription = true;
				description = value;
				return this;
			}

			public boolean hasPriority() { return hasPriority; }

			public int getPriority() { return priority; }

			public Section setPriority(int value) {
				hasPriority = true;
				priority = value;
				return this;
			}

			public Section clearPriority() {
				hasPriority = false;
				priority = 0;
				return this;
			}

			public boolean hasOffset() { return hasOffset; }

			public int getOffset() { return offset; }

			public Section setOffset(int value) {
				hasOffset = true;
				offset = value;
				return this;
			}

			public Section clearOffset() {
				hasOffset = false;
				offset = 0;
				return this;
			}

			public boolean hasIndex() { return hasIndex; }

			public int getIndex() { return index; }

			public Section setIndex(int value) {
				hasIndex = true;
				index = value;
				return this;
			}

			public Section clearIndex() {
				hasIndex = false;
				index = 0;
				return this;
			}

			public boolean hasRank() { return hasRank; }

			public int getRank() { return rank; }

			public Section setRank(int value) {
				hasRank = true;
				rank = value;
				return this;
			}

			public Section clearRank() {
				hasRank = false;
				rank = 0;
				return this;
			}

			public boolean hasLength() { return hasLength; }

			public int getLength() { return length; }

			public Section setLength(int value) {
				hasLength = true;
				length = value;
				return this;
			}

			public Section clearLength() {
				hasLength = false;
				length = 0;
				return this;
			}

			public int getEntriesCount() { return entries.size(); }

			public List<Attribute> getEntriesList() { return entries; }

			/**
			 * Replaces an entry at field 11; null is ignored.
			 */
			public Section setEntry(int index, Attribute value) {
				if (value == null) return this;
				entries.set(index, value);
				return this;
			}
			public Section clearEntries() {
				entries = Collections.emptyList();
				return this;
			}

			public boolean hasSpan() { return hasSpan; }

			public Span getSpan() { return span; }

			/**
			 * Null delegates to clearSpan.
			 */
			public Section setSpan(Span value) {
				if (value == null) return clearSpan();
				hasSpan = true;
				span = value;
				return this;
			}

			public Section clearSpan() {
				hasSpan = false;
				span = null;
				return this;
			}

			// --- lifecycle ---
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Clears all twelve fields and resets cachedSize.
			 */
			public final Section clear() {
				clearRecords();
				clearCodes();
				clearIds();
				clearLabel();
				clearDescription();
				clearPriority();
				clearOffset();
				clearIndex();
				clearRank();
				clearLength();
				clearEntries();
				clearSpan();
				cachedSize = -1;
				return this;
			}

			/**
			 * Recomputes while the cache is negative, otherwise returns the stored total.
			 */
			@Override
			public int getCachedSize() {
				if (cachedSize < 0) getSerializedSize();
				return cachedSize;
			}

			/**
			 * Two int32 fields, first (1) and second (2). The case labels in mergeFrom use
			 * FIRST_FIELD_NUMBER << 3 and SECOND_FIELD_NUMBER << 3, constant expressions equal to
			 * 8 and 16.
			 */
			public static final class Span extends MessageMicro {

				public static final int FIRST_FIELD_NUMBER = 1;
				public static final int SECOND_FIELD_NUMBER = 2;

				public int first = 0;
				public int second = 0;

				public boolean hasFirst;
				public boolean hasSecond;

				public int cachedSize = -1;

				// -----------------------
				// first
				// -----------------------

				public boolean hasFirst() {
					return hasFirst;
				}

				public int getFirst() {
					return first;
				}

				public Span setFirst(int value) {
					hasFirst = true;
					first = value;
					return this;
				}

				public Span clearFirst() {
					hasFirst = false;
					first = 0;
					return this;
				}

				// -----------------------
				// second
				// -----------------------

				public boolean hasSecond() {
					return hasSecond;
				}

				public int getSecond() {
					return second;
				}

				public Span setSecond(int value) {
					hasSecond = true;
					second = value;
					return this;
				}

				public Span clearSecond() {
					hasSecond = false;
					second = 0;
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Tag 0 breaks out of the loop instead of returning directly; the return after the
				 * loop gives the same result.
				 */
				@Override
				public Span mergeFrom(CodedInputStreamMicro input) throws IOException {

					while (true) {
						int tag = input.readTag();

						if (tag == 0) {
							break;
						}

						switch (tag) {

							// varint wire type
							case (FIRST_FIELD_NUMBER << 3): {
								setFirst(input.readInt32());
								break;
							}

							case (SECOND_FIELD_NUMBER << 3): {
								setSecond(input.readInt32());
								break;
							}

							// No break, but as the last label control reaches the end of the
							// switch and the loop goes on; false returns this.
							default: {
								if (!parseUnknownField(input, tag)) {
									return this;
								}
							}
						}
					}

					return this;
				}

				/**
				 * Uses the field-number constants; first = 5 costs 2 bytes.
				 */
				@Override
				public int getSerializedSize() {

					int size = 0;

					if (hasFirst()) {
						size += CodedOutputStreamMicro.computeInt32Size(FIRST_FIELD_NUMBER, first);
					}

					if (hasSecond()) {
						size += CodedOutputStreamMicro.computeInt32Size(SECOND_FIELD_NUMBER, second);
					}

					cachedSize = size;
					return size;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					return cachedSize;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {

					if (hasFirst()) {
						output.writeInt32(FIRST_FIELD_NUMBER, first);
					}

					if (hasSecond()) {
						output.writeInt32(SECOND_FIELD_NUMBER, second);
					}
				}

				/**
				 * Clears both fields and the cache.
				 */
				public final Span clear() {
					clearFirst();
					clearSecond();
					cachedSize = -1;
					return this;
				}

				public static Span parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Span().mergeFrom(input);
				}

				public static Span parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (Span) new Span().mergeFrom(data);
				}
			}

			private static final int TAG_CODES = 8;     // field 1 => 1<<3 = 8 | 0 (VARINT) = 8
			private static final int TAG_IDS = 16;      // field 2 => 2<<3 = 16 | 0 (VARINT) = 16
			private static final int TAG_LABEL = 26;    // field 3 => 3<<3 = 24 | 2 (LEN) = 26
			private static final int TAG_DESCRIPTION = 34; // field 4 => 4<<3 = 32 | 2 (LEN) = 34
			private static final int TAG_PRIORITY = 40; // field 5 => 5<<3 = 40 | 0 (VARINT) = 40
			private static final int TAG_OFFSET = 48;  // field 6 => 6<<3 = 48 | 0 (VARINT) = 48
			private static final int TAG_INDEX = 56;  // field 7 => 7<<3 = 56 | 0 (VARINT) = 56
			private static final int TAG_RANK = 64;   // field 8 => 8<<3 = 64 | 0 (VARINT) = 64
			private static final int TAG_LENGTH = 72;   // field 9 => 9<<3 =72 | 0 (VARINT) = 72
			private static final int TAG_RECORDS = 82;  // field 10 => 10<<3 = 80 | 2 (LEN) = 82
			private static final int TAG_ENTRIES = 90;  // field 11 => 11<<3 = 88 | 2 (LEN) = 90
			private static final int TAG_SPAN = 98;     // field 12 => 12<<3 = 96 | 2 (LEN) = 98

			/**
			 * Reads field 11 at index.
			 */
			public Attribute getEntry(int index) {
				return entries.get(index);
			}

			/**
			 * Order matches writeTo: the two sint32 lists, fields 3 to 9, then records, entries
			 * and span.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;

				// Repeated sint32 codes = 1 (non-packed): one tag byte per value plus the encoded values
				int codesSize = 0;
				for (Integer value : getCodesList()) {
					codesSize = TextHelper.accumulateSize(value, codesSize);
				}
				size += getCodesCount() * 1 + codesSize;

				// Repeated sint32 ids = 2 (non-packed):
				int idsSize = 0;
				for (Integer value : getIdsList()) {
					idsSize = TextHelper.accumulateSize(value, idsSize);
				}
				size += getIdsCount() * 1 + idsSize;

				// Strings add a tag byte, the length varint and the bytes.
				if (hasLabel()) {
					size += CodedOutputStreamMicro.computeStringSize(3, getLabel());
				}
				if (hasDescription()) {
					size += CodedOutputStreamMicro.computeStringSize(4, getDescription());
				}
				if (hasPriority()) {
					size += CodedOutputStreamMicro.computeInt32Size(5, getPriority());
				}
				if (hasOffset()) {
					size += CodedOutputStreamMicro.computeInt32Size(6, getOffset());
				}
				if (hasIndex()) {

					size += CodedOutputStreamMicro.computeInt32Size(7, getIndex());
				}
				if (hasRank()) {
					size += CodedOutputStreamMicro.computeInt32Size(8, getRank());
				}
				if (hasLength()) {
					size += CodedOutputStreamMicro.computeInt32Size(9, getLength());
				}
				// Repeated message: Element records = 10

				for (Element element : getRecordsList()) {
					size += CodedOutputStreamMicro.computeMessageSize(10, element);
				}
				// Each Section.Attribute adds its tag, length prefix and own size.
				for (Attribute env : getEntriesList()) {
					size += CodedOutputStreamMicro.computeMessageSize(11, env);
				}
				if (hasSpan()) {
					size += CodedOutputStreamMicro.computeMessageSize(12, getSpan());
				}
				cachedSize = size;
				return size;
			}

			/**
			 * Emits fields 1 to 12 in order; repeated values get one record each.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {

				// Repeated sint32 codes = 1 (non-packed):
				for (Integer value : getCodesList()) {
					output.writeSInt32(1, value);
				}
				// Repeated sint32 ids = 2 (non-packed):
				for (Integer value : getIdsList()) {
					output.writeSInt32(2, value);
				}

				if (hasLabel()) {
					output.writeString(3, getLabel());
				}
				if (hasDescription()) {
					output.writeString(4, getDescription());
				}
				if (hasPriority()) {
					output.writeInt32(5, getPriority());
				}
				if (hasOffset()) {
					output.writeInt32(6, getOffset());
				}
				if (hasIndex()) {
					output.writeInt32(7, getIndex());
				}
				if (hasRank()) {
					output.writeInt32(8, getRank());
				}
				if (hasLength()) {
					output.writeInt32(9, getLength());
				}

				for (Element element : getRecordsList()) {
					output.writeMessage(10, element);
				}
				for (Attribute env : getEntriesList()) {
					output.writeMessage(11, env);
				}
				if (hasSpan()) {
					output.writeMessage(12, getSpan());
				}
			}

			/**
			 * The case labels are the private TAG constants, each field<<3|wiretype.
			 */
			@Override
			public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						// Codes and ids arrive one varint per record and are zigzag-decoded by
						// readSInt32.
						case TAG_CODES:
							addCode(input.readSInt32());
							break;
						case TAG_IDS:
							addId(input.readSInt32());
							break;
						case TAG_LABEL:
							setLabel(input.readString());
							break;
						case TAG_DESCRIPTION:
							setDescription(input.readString());
							break;
						case TAG_PRIORITY:
							setPriority(input.readInt32());
							break;
						case TAG_OFFSET:
							setOffset(input.readInt32());
							break;
						case TAG_INDEX:
							setIndex(input.readInt32());
							break;
						case TAG_RANK:
							setRank(input.readInt32());
							break;
						case TAG_LENGTH:
							setLength(input.readInt32());
							break;
						// Fields 10 and 11 append a newly parsed message per record; field 12
						// replaces the span.
						case TAG_RECORDS: {

							Element element = new Element();
							input.readMessage(element);
							addRecord(element);
							break;
						}
						case TAG_ENTRIES: {

							Attribute env = new Attribute();
							input.readMessage(env);
							addEntry(env);
							break;
						}
						case TAG_SPAN: {
							Span span = new Span();
							input.readMessage(span);
							setSpan(span);
							break;
						}

						// A false result ends the parse with the fields read so far kept.
						default:
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
					}
				}
			}

			/**
			 * Six fields: int32 type (1), int32 value (2), string label (3), repeated int32
			 * matches (4), and strings unit (5) and hint (6).
			 */
			public static final class Attribute extends MessageMicro {
				// Wire field numbers
				public static final int VALUE_FIELD_NUMBER = 2;
				public static final int TYPE_FIELD_NUMBER = 1;
				public static final int LABEL_FIELD_NUMBER = 3;
				public static final int MATCHES_FIELD_NUMBER = 4;
				public static final int HINT_FIELD_NUMBER = 6;
				public static final int UNIT_FIELD_NUMBER = 5;
				/**
				 * Presence flags for the singular fields; matches is repeated and has none.
				 */
				public boolean hasType;
				public boolean hasValue;
				public boolean hasLabel;
				public boolean hasUnit;
				public boolean hasHint;
				public int type = 0;
				public int value = 0;
				public String label = "";
				/**
				 * Repeated int32 field 4, stored boxed.
				 */
				public List<Integer> matches = Collections.emptyList();
				public String unit = "";
				public String hint = "";
				public int cachedSize = -1;

				public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Attribute) new Attribute().mergeFrom(data);
				}

				public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Attribute().mergeFrom(input);
				}

				public String getHint() {
					return hint;
				}

				/**
				 * Appends one match, installing an ArrayList first.
				 */
				public Attribute addMatches(int value) {
					if (matches.isEmpty()) {
						matches = new ArrayList<>();
					}
					matches.add(Integer.valueOf(value));
					return this;
				}

				/**
				 * Clears the six fields and resets cachedSize.
				 */
				public final Attribute clear() {
					clearType();
					clearValue();
					clearLabel();
					clearMatches();
					clearUnit();
					clearHint();
					cachedSize = -1;
					return this;
				}

				public Attribute clearHint() {
					hasHint = false;
					hint = "";
					return this;
				}

				public Attribute clearUnit() {
					hasUnit = false;
					unit = "";
					return this;
				}

				/**
				 * Swaps in the shared empty list.
				 */
				public Attribute clearMatches() {
					matches = Collections.emptyList();
					return this;
				}

				public Attribute clearLabel() {
					hasLabel = false;
					label = "";
					return this;
				}

				public Attribute clearType() {
					hasType = false;
					type = 0;
					return this;
				}

				public Attribute clearValue() {
					hasValue = false;
					value = 0;
					return this;
				}

				public String getUnit() {
					return unit;
				}

				public String getLabel() {
					return label;
				}

				public int getMatches(int index) {
					return matches.get(index).intValue();
				}

				public List<Integer> getMatchesList() {
					return matches;
				}

				public int getMatchesCount() {
					return matches.size();
				}

				public int getValue() {
					return value;
				}

				public boolean hasHint() {
					return hasHint;
				}

				public boolean hasLabel() {
					return hasLabel;
				}

				public boolean hasUnit() {
					return hasUnit;
				}

				public boolean hasType() {
					return hasType;
				}

				public final boolean isInitialized() {
					return true;
				}

				public boolean hasValue() {
					return hasValue;
				}

				/**
				 * The default sits before the numbered cases; Java matches by value regardless of
				 * label order.
				 */
				@Override
				public Attribute mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								return this;
							}
							default: {
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
							}
							case 8: {
								setType(input.readInt32());
								break;
							}
							case 16: {
								setValue(input.readInt32());
								break;
							}
							case 26: {
								setLabel(input.readString());
								break;
							}
							// 32 = 4<<3|0: one int32 match per record.
							case 32: {
								addMatches(input.readInt32());
								break;
							}
							case 42: {
								setUnit(input.readString());
								break;
							}
							// 50 = 6<<3|2: the last case, so with no break control leaves the
							// switch and the loop continues.
							case 50: {
								setHint(input.readString());
							}
						}
					}
				}

				public Attribute setUnit(final String value) {
					hasUnit = true;
					unit = value;
					return this;
				}

				public Attribute setHint(final String value) {
					hasHint = true;
					hint = value;
					return this;
				}

				public Attribute setLabel(String value) {
					hasLabel = true;
					label = value;
					return this;
				}

				public Attribute setType(int value) {
					hasType = true;
					type = value;
					return this;
				}

				/**
				 * Replaces matches[index]; the index must exist.
				 */
				public Attribute setMatches(int index, int value) {
					matches.set(index, value);
					return this;
				}

				public Attribute setValue(int value) {
					hasValue = true;
					this.value = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					return cachedSize;
				}

				/**
				 * Follows writeTo's order field by field.
				 */
				@Override
				public int getSerializedSize() {
					int size = 0;
					if (hasType()) {
						size += CodedOutputStreamMicro
								.computeInt32Size(1, getType());
					}
					if (hasValue()) {
						size += CodedOutputStreamMicro
								.computeInt32Size(2, getValue());
					}
					if (hasLabel()) {
						size += CodedOutputStreamMicro
								.computeStringSize(3, getLabel());
					}
					// matches are plain int32: computeInt32SizeNoTag gives 1 byte for 5 and 10 for
					// -1, then one tag byte per element is added.
					int dataSize = 0;
					for (Integer element : getMatchesList()) {
						dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
					}
					size += dataSize;
					size += 1 * getMatchesList().size();
					if (hasUnit()) {
						size += CodedOutputStreamMicro
							.computeStringSize(5, getUnit());
					}
					if (hasHint()) {
						size += CodedOutputStreamMicro
							.computeStringSize(6, getHint());
					}
					cachedSize = size;
					return size;
				}

				public int getType() {
					return type;
				}

				/**
				 * Writes fields 1 to 6, one field-4 record per match.
				 */
				@Override
				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasType()) {
						output.writeInt32(1, getType());
					}
					if (hasValue()) {
						output.writeInt32(2, getValue());
					}
					if (hasLabel()) {
						output.writeString(3, getLabel());
					}
					for (Integer element : getMatchesList()) {
						output.writeInt32(4, element);
					}
					if (hasUnit()) {
						output.writeString(5, getUnit());
					}
					if (hasHint()) {
						output.writeString(6, getHint());
					}
				}
			}

			/**
			 * Twenty-six fields, from repeated sint32 codes (1) to int32 sequence (26); writeTo
			 * lists them in order. name, rank, ratio, priority, sizes, positions, ids, deltas and
			 * hasRank are declared near the end of the class. Reference, Style, Entry, Detail and
			 * Label are Element's own nested classes.
			 */
			public static final class Element extends MessageMicro {
				public static final int CODES_FIELD_NUMBER = 1;
				public static final int REFERENCES_FIELD_NUMBER = 13;
				public static final int LABELS_FIELD_NUMBER = 14;
				public static final int CAPTION_FIELD_NUMBER = 2;
				public static final int NAME_FIELD_NUMBER = 4;
				public static final int LEVEL_FIELD_NUMBER = 5;
				public static final int RANK_FIELD_NUMBER = 6;
				public static final int WIDTH_FIELD_NUMBER = 7;
				public static final int OFFSET_FIELD_NUMBER = 10;
				public static final int INDEX_FIELD_NUMBER = 11;
				public static final int WEIGHT_FIELD_NUMBER = 16;
				public static final int IDS_FIELD_NUMBER = 19;
				public static final int TYPE_FIELD_NUMBER = 3;
				public static final int EXTRA_LABELS_FIELD_NUMBER = 23;
				public static final int RATIO_FIELD_NUMBER = 20;
				/**
				 * Presence flags for the singular fields; each setter raises its own.
				 */
				public boolean hasCaption;
				public boolean hasType;
				public boolean hasName;
				public boolean hasLevel;
				public boolean hasWidth;
				public boolean hasScale;
				public boolean hasDepth;
				public boolean hasTotal;
				public boolean hasOffset;
				public boolean hasIndex;
				public boolean hasShift;
				public boolean hasWeight;
				public boolean hasRatio;
				public boolean hasPriority;
				public boolean hasSequence;
				/**
				 * Repeated fields; these start as the shared empty list and grow through the add
				 * methods at the end of the class.
				 */
				public List<Reference> references = Collections.emptyList();
				public List<Style> labels = Collections.emptyList();
				public List<Integer> codes = Collections.emptyList();
				public String caption = "";
				public int type = 0;
				public int level = 0;
				public int width = 0;
				public int scale = 0;
				public int depth = 0;
				public int offset = 0;
				public int index = 0;
				public int total = 0;
				public int shift = 0;
				public int weight = 0;
				public List<Style> extraLabels = Collections.emptyList();
				public List<Entry> options = Collections.emptyList();
				public List<Detail> ranges = Collections.emptyList();
				/**
				 * Field 26.
				 */
				public int sequence = 0;
				// Cached result of getSerializedSize(), -1 until computed.
				public int cachedSize = -1;

				/**
				 * Builds the total in stages. Fields 1 to 15 have one-byte tags and fields 16 and
				 * up two, since their tag is at least 16<<3 = 128, so codes at field 1 add
				 * size()*1 tag bytes while sizes (17), positions (18), ids (19) and deltas (21)
				 * add size()*2.
				 */
				@Override
				public int getSerializedSize() {
					// Declared here but filled just before totalSize.
					int deltasSize = 0;
					int codesSize = 0;
					for (Integer value : getCodesList()) {
						codesSize = TextHelper.addSInt32SizeNoTag(value, codesSize);
					}
					// Codes: one tag byte per value plus the payload total from
					// TextHelper.addSInt32SizeNoTag.
					int size = getCodesList().size() * 1 + (codesSize + 0);
					if (hasCaption()) {
						size += CodedOutputStreamMicro.computeStringSize(2, getCaption());
					}
					if (hasType()) {
						size += CodedOutputStreamMicro.computeInt32Size(3, getType());
					}
					if (hasName()) {
						size += CodedOutputStreamMicro.computeStringSize(4, getName());
					}
					if (hasLevel()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, getLevel());
					}
					if (hasRank()) {
						size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
					}
					if (hasWidth()) {
						size += CodedOutputStreamMicro.computeInt32Size(7, getWidth());
					}
					if (hasScale()) {
						size += CodedOutputStreamMicro.computeInt32Size(8, getScale());
					}
					if (hasDepth()) {
						size += CodedOutputStreamMicro.computeInt32Size(9, getDepth());
					}
					if (hasOffset()) {
						size += CodedOutputStreamMicro.computeInt32Size(10, getOffset());
					}
					if (hasIndex()) {
						size += CodedOutputStreamMicro.computeInt32Size(11, getIndex());
					}
					if (hasTotal()) {
						size += CodedOutputStreamMicro.computeInt32Size(12, getTotal());
					}
					for (Reference reference : getReferencesList()) {
						size += CodedOutputStreamMicro.computeMessageSize(13, reference);
					}
					for (Style label : getLabelsList()) {
						size += CodedOutputStreamMicro.computeMessageSize(14, label);
					}
					if (hasShift()) {
						size += CodedOutputStreamMicro.computeInt32Size(15, getShift());
					}
					if (hasWeight()) {
						size += CodedOutputStreamMicro.computeInt32Size(16, getWeight());
					}
					// sizes, field 17: its tag 17<<3 = 136 takes two varint bytes.
					int sizesSize = 0;
					for (Integer value : getSizesList()) {
						sizesSize = TextHelper.addSInt32SizeNoTag(value, sizesSize);
					}
					// Each stage adds the previous total, the payload and two tag bytes per
					// element: three sizes with a payload total of 3 add 3 + 6 = 9.
					int sizeWithSizes = getSizesList().size() * 2 + (size + sizesSize);
					int positionsSize = 0;
					for (Integer value : getPositionsList()) {
						positionsSize = TextHelper.addSInt32SizeNoTag(value, positionsSize);
					}
					int sizeWithPositions = getPositionsList().size() * 2 + (sizeWithSizes + positionsSize);
					// ids are plain int32: computeInt32SizeNoTag gives 10 bytes for a negative id.
					int idsSize = 0;
					for (Integer value : getIdsList()) {
						idsSize += CodedOutputStreamMicro.computeInt32SizeNoTag(value);
					}
					int sizeWithIds = getIdsList().size() * 2 + (sizeWithPositions + idsSize);
					if (hasRatio()) {
						sizeWithIds += CodedOutputStreamMicro.computeInt32Size(20, getRatio());
					}
					// deltas, field 21, sint32 with two-byte tags.
					for (Integer value : getDeltasList()) {
						deltasSize = TextHelper.addSInt32SizeNoTag(value, deltasSize);
					}
					int totalSize = getDeltasList().size() * 2 + (sizeWithIds + deltasSize);
					if (hasPriority()) {
						totalSize += CodedOutputStreamMicro.computeInt32Size(22, getPriority());
					}
					for (Style label : getExtraLabelsList()) {
						totalSize += CodedOutputStreamMicro.computeMessageSize(23, label);
					}
					for (Entry option : getOptionsList()) {
						totalSize += CodedOutputStreamMicro.computeMessageSize(24, option);
					}
					for (Detail range : getRangesList()) {
						totalSize += CodedOutputStreamMicro.computeMessageSize(25, range);
					}
					if (hasSequence()) {
						totalSize += CodedOutputStreamMicro.computeInt32Size(26, getSequence());
					}
					cachedSize = totalSize;
					return totalSize;
				}

				public int getType() {
					return type;
				}

				public Element setOffset(int value) {
					hasOffset = true;
					offset = value;
					return this;
				}

				public boolean hasPriority() {
					return hasPriority;
				}

				public boolean hasIndex() {
					return hasIndex;
				}

				public int getWidth() {
					return width;
				}

				public boolean hasDepth() {
					return hasDepth;
				}

				public boolean hasShift() {
					return hasShift;
				}

				public boolean hasLevel() {
					return hasLevel;
				}

				public boolean hasTotal() {
					return hasTotal;
				}

				public boolean hasSequence() {
					return hasSequence;
				}

				public boolean hasWeight() {
					return hasWeight;
				}

				public boolean hasCaption() {
					return hasCaption;
				}

				public boolean hasName() {
					return hasName;
				}

				public boolean hasOffset() {
					return hasOffset;
				}

				public boolean hasWidth() {
					return hasWidth;
				}

				public boolean hasRatio() {
					return hasRatio;
				}

				/**
				 * Returns true; no field is required.
				 */
				public final boolean isComplete() {
					return true;
				}

				public Element setDepth(int value) {
					hasDepth = true;
					depth = value;
					return this;
				}

				/**
				 * Replaces an Entry in field 24; null ignored; the index must exist.
				 */
				public Element setOption(int index, Entry option) {
					if (option == null) {
						return this;
					}
					options.set(index, option);
					return this;
				}

				public Element setRange(int index, Detail range) {
					if (range == null) {
						return this;
					}
					ranges.set(index, range);
					return this;
				}

				public Element setIndex(int value) {
					hasIndex = true;
					index = value;
					return this;
				}

				public Element setShift(int value) {
					hasShift = true;
					shift = value;
					return this;
				}

				public Element setTotal(int value) {
					hasTotal = true;
					total = value;
					return this;
				}

				public boolean hasScale() {
					return hasScale;
				}

				public Element setCaption(String value) {
					hasCaption = true;
					caption = value;
					return this;
				}

				public Element setLevel(int value) {
					hasLevel = true;
					level = value;
					return this;
				}

				public Element setSequence(int value) {
					hasSequence = true;
					sequence = value;
					return this;
				}

				public Element setWeight(int value) {
					hasWeight = true;
					weight = value;
					return this;
				}

				public boolean hasType() {
					return hasType;
				}

				public Element setScale(int value) {
					hasScale = true;
					scale = value;
					return this;
				}

				public Element setReference(int index, Reference reference) {
					if (reference == null) {
						return this;
					}
					references.set(index, reference);
					return this;
				}

				/**
				 * Sets name, a field declared near the end of the class.
				 */
				public Element setName(String value) {
					hasName = true;
					name = value;
					return this;
				}

				public boolean hasRank() {
					return hasRank;
				}

				public Element setExtraLabel(int index, Style label) {
					if (label == null) {
						return this;
					}
					extraLabels.set(index, label);
					return this;
				}

				public Element setLabel(int index, Style label) {
					if (label == null) {
						return this;
					}
					labels.set(index, label);
					return this;
				}

				public Element setType(int value) {
					hasType = true;
					type = value;
					return this;
				}

				public Element setRatio(int value) {
					hasRatio = true;
					ratio = value;
					return this;
				}

				/**
				 * Replaces positions[index]; the empty default rejects set.
				 */
				public Element setPosition(int index, int value) {
					positions.set(index, value);
					return this;
				}

				public Element setRank(int value) {
					hasRank = true;
					rank = value;
					return this;
				}

				public Element setPriority(int value) {
					hasPriority = true;
					priority = value;
					return this;
				}

				public Element setWidth(int value) {
					hasWidth = true;
					width = value;
					return this;
				}

				public Element setDelta(int index, int value) {
					deltas.set(index, value);
					return this;
				}

				/**
				 * Tags for fields 16 and above exceed 127, for example 128 for field 16 varint and
				 * 186 for field 23 length-delimited; readTag returns the whole decoded tag, so the
				 * cases compare directly.
				 */
				@Override
				public Element mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							// 8 = 1<<3|0: a zigzag code appended per record.
							case 8:
								{
									addCode(input.readSInt32());
									continue;
								}
							case 18:
								{
									setCaption(input.readString());
									continue;
								}
							case 24:
								{
									setType(input.readInt32());
									continue;
								}
							case 34:
								{
									setName(input.readString());
									continue;
								}
							case 40:
								{
									setLevel(input.readInt32());
									continue;
								}
							case 48:
								{
									setRank(input.readInt32());
									continue;
								}
							case 56:
								{
									setWidth(input.readInt32());
									continue;
								}
							case 64:
								{
									setScale(input.readInt32());
									continue;
								}
							case 72:
								{
									setDepth(input.readInt32());
									continue;
								}
							case 80:
								{
									setOffset(input.readInt32());
									continue;
								}
							case 88:
								{
									setIndex(input.readInt32());
									continue;
								}
							case 96:
								{
									setTotal(input.readInt32());
									continue;
								}
							// 106 = 13<<3|2 appends a Reference; 114 = 14<<3|2 appends a Style
							// label.
							case 106:
								{
									Reference reference = new Reference();
									input.readMessage(reference);
									addReference(reference);
									continue;
								}
							case 114:
								{
									Style label = new Style();
									input.readMessage(label);
									addLabel(label);
									continue;
								}
							case 120:
								{
									setShift(input.readInt32());
									continue;
								}
							// 128 = 16<<3|0, the first two-byte tag.
							case 128:
								{
									setWeight(input.readInt32());
									continue;
								}
							// 136, 144, 152 and 168 append one value per record to sizes,
							// positions, ids and deltas; ids use readInt32, the others readSInt32.
							case 136:
								{
									addSize(input.readSInt32());
									continue;
								}
							case 144:
								{
									addPosition(input.readSInt32());
									continue;
								}
							case 152:
								{
									addId(input.readInt32());
									continue;
								}
							// 160 = 20<<3|0 sets ratio.
							case 160:
								{
									setRatio(input.readInt32());
									continue;
								}
							case 168:
								{
									addDelta(input.readSInt32());
									continue;
								}
							case 176:
								{
									setPriority(input.readInt32());
									continue;
								}
							// 186 = 23 << 3 | 2. Extra labels use the Style type, like labels in field 14, but
							// are kept in a separate list.
							case 186:
								{
									Style label = new Style();
									input.readMessage(label);
									addExtraLabel(label);
									continue;
								}
							case 194:
								{
									Entry option = new Entry();
									input.readMessage(option);
									addOption(option);
									continue;
								}
							case 202:
								{
									Detail range = new Detail();
									input.readMessage(range);
									addRange(range);
									continue;
								}
							case 208:
								{
									setSequence(input.readInt32());
									continue;
								}
							// A false skip result ends the parse; otherwise continue reads on.
							default:
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								continue;
						}
					}
				}

				public int getRank() {
					return rank;
				}

				/**
				 * Replaces ids[index].
				 */
				public Element setId(int index, int value) {
					ids.set(index, value);
					return this;
				}

				public Element setCode(int index, int value) {
					codes.set(index, value);
					return this;
				}

				public Element setSize(int index, int value) {
					sizes.set(index, value);
					return this;
				}

				public int getLevel() {
					return level;
				}

				public int getPositionsCount() {
					return positions.size();
				}

				public List<Integer> getPositionsList() {
					return positions;
				}

				/**
				 * Unboxes codes[index].
				 */
				public int getCode(int index) {
					return codes.get(index).intValue();
				}

				public int getDelta(int index) {
					return deltas.get(index).intValue();
				}

				public List<Integer> getCodesList() {
					return codes;
				}

				public int getCodesCount() {
					return codes.size();
				}

				public int getDeltasCount() {
					return deltas.size();
				}

				public int getRatio() {
					return ratio;
				}

				public int getIdsCount() {
					return ids.size();
				}

				public int getPriority() {
					return priority;
				}

				public int getId(int index) {
					return ids.get(index).intValue();
				}

				public int getOffset() {
					return offset;
				}

				public int getSize(int index) {
					return sizes.get(index).intValue();
				}

				public int getSizesCount() {
					return sizes.size();
				}

				public List<Integer> getSizesList() {
					return sizes;
				}

				public List<Integer> getDeltasList() {
					return deltas;
				}

				public List<Integer> getIdsList() {
					return ids;
				}

				public int getPosition(int index) {
					return positions.get(index).intValue();
				}

				/**
				 * Writes 1 to 26 in order; repeated fields get one record per element.
				 */
				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					for (Integer value : getCodesList()) {
						output.writeSInt32(1, value);
					}
					if (hasCaption()) {
						output.writeString(2, getCaption());
					}
					if (hasType()) {
						output.writeInt32(3, getType());
					}
					if (hasName()) {
						output.writeString(4, getName());
					}
					if (hasLevel()) {
						output.writeInt32(5, getLevel());
					}
					if (hasRank()) {
						output.writeInt32(6, getRank());
					}
					if (hasWidth()) {
						output.writeInt32(7, getWidth());
					}
					if (hasScale()) {
						output.writeInt32(8, getScale());
					}
					if (hasDepth()) {
						output.writeInt32(9, getDepth());
					}
					if (hasOffset()) {
						output.writeInt32(10, getOffset());
					}
					if (hasIndex()) {
						output.writeInt32(11, getIndex());
					}
					if (hasTotal()) {
						output.writeInt32(12, getTotal());
					}
					for (Reference reference : getReferencesList()) {
						output.writeMessage(13, reference);
					}
					for (Style label : getLabelsList()) {
						output.writeMessage(14, label);
					}
					if (hasShift()) {
						output.writeInt32(15, getShift());
					}
					if (hasWeight()) {
						output.writeInt32(16, getWeight());
					}
					// Fields 17, 18 and 21 use writeSInt32 and field 19 writeInt32, matching the
					// readers in mergeFrom.
					for (Integer value : getSizesList()) {
						output.writeSInt32(17, value);
					}
					for (Integer value : getPositionsList()) {
						output.writeSInt32(18, value);
					}
					for (Integer value : getIdsList()) {
						output.writeInt32(19, value);
					}
					if (hasRatio()) {
						output.writeInt32(20, getRatio());
					}
					for (Integer value : getDeltasList()) {
						output.writeSInt32(21, value);
					}
					if (hasPriority()) {
						output.writeInt32(22, getPriority());
					}
					for (Style label : getExtraLabelsList()) {
						output.writeMessage(23, label);
					}
					for (Entry option : getOptionsList()) {
						output.writeMessage(24, option);
					}
					for (Detail range : getRangesList()) {
						output.writeMessage(25, range);
					}
					if (hasSequence()) {
						output.writeInt32(26, getSequence());
					}
				}

				/**
				 * Ten fields: repeated Part (1), int32 level (2), repeated string labels (3), and
				 * int32 offset (4), width (5), rank (6), span (7), mode (8), index (9) and gap
				 * (10). The ITEM_TAG constants hold field numbers 1 to 10.
				 */
				public static final class Entry extends MessageMicro {
					public static final int ITEM_TAG_5 = 5;
					public static final int ITEM_TAG_2 = 2;
					public static final int ITEM_TAG_1 = 1;
					public static final int ITEM_TAG_3 = 3;
					public static final int ITEM_TAG_4 = 4;
					public static final int ITEM_TAG_7 = 7;
					public static final int ITEM_TAG_6 = 6;
					public static final int ITEM_TAG_8 = 8;
					public static final int ITEM_TAG_10 = 10;
					public static final int ITEM_TAG_9 = 9;
					/**
					 * Presence flags named apart from their fields: locked marks level, hidden
					 * offset, pinned width, active rank, flagged span, dirty mode, ready index and
					 * sealed gap. The isX methods return these flags.
					 */
					public boolean active;
					public boolean locked;
					public boolean hidden;
					public boolean pinned;
					public boolean flagged;
					public boolean dirty;
					public boolean ready;
					public boolean sealed;
					/**
					 * parts (1) and labels (3) start as the shared empty list.
					 */
					public List<Part> parts = Collections.emptyList();
					public List<String> labels = Collections.emptyList();
					public int level = 0;
					public int offset = 0;
					public int width = 0;
					public int rank = 0;
					public int span = 0;
					public int mode = 0;
					public int index = 0;
					public int gap = 0;
					/**
					 * Size cache; -1 until computed.
					 */
					public int memoizedSize = -1;

					public static Entry parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException { return (Entry) new Entry().mergeFrom(bytes); }
					public static Entry parseFrom(CodedInputStreamMicro input) throws IOException { return new Entry().mergeFrom(input); }
					/**
					 * Resets width (field 5) with its flag pinned.
					 */
					public Entry clearPinned() { this.pinned = false; this.width = 0; return this; }
					/**
					 * Rejects null with throw null, which raises a NullPointerException, whereas
					 * addPart skips null.
					 */
					public Entry addLabel(String label) { if (label == null) { throw null; } else { if (this.labels.isEmpty()) { this.labels = new ArrayList<>(); } this.labels.add(label); return this; } }
					/**
					 * Appends a Part; null is ignored.
					 */
					public Entry addPart(Part part) { if (part == null) { return this; } else { if (this.parts.isEmpty()) { this.parts = new ArrayList<>(); } this.parts.add(part); return this; } }
					/**
					 * Clears the ten fields and the cache; clearPinned resets width, clearActive
					 * rank, and so on by flag.
					 */
					final public Entry clearAll() { clearParts(); clearLocked(); clearLabels(); clearHidden(); clearPinned(); clearActive(); clearFlagged(); clearDirty(); clearReady(); clearSealed(); this.memoizedSize = -1; return this; }
					public Entry clearActive() { this.active = false; this.rank = 0; return this; }
					public Entry clearLabels() { this.labels = Collections.emptyList(); return this; }
					public Entry clearLocked() { this.locked = false; this.level = 0; return this; }
					public Entry clearSealed() { this.sealed = false; this.gap = 0; return this; }
					public Entry clearFlagged() { this.flagged = false; this.span = 0; return this; }
					public Entry clearHidden() { this.hidden = false; this.offset = 0; return this; }
					public Entry clearParts() { this.parts = Collections.emptyList(); return this; }
					public Entry clearDirty() { this.dirty = false; this.mode = 0; return this; }
					public Entry clearReady() { this.ready = false; this.index = 0; return this; }
					public int getRank() { return this.rank; }
					public int getLevel() { return this.level; }
					public String getLabel(int position) { return this.labels.get(position); }
					public List<String> getLabels() { return this.labels; }
					public int getLabelCount() { return this.labels.size(); }
					public int getGap() { return this.gap; }
					public int getPartCount() { return this.parts.size(); }
					public int getWidth() { return this.width; }
					public int getSpan() { return this.span; }
					public int getOffset() { return this.offset; }
					public Part getPart(int position) { return this.parts.get(position); }
					public int getMode() { return this.mode; }
					public List<Part> getParts() { return this.parts; }
					public int getIndex() { return this.index; }
					/**
					 * The isX methods report presence, not the field values.
					 */
					public boolean isLocked() { return this.locked; }
					public boolean isActive() { return this.active; }
					public boolean isSealed() { return this.sealed; }
					public boolean isFlagged() { return this.flagged; }
					/**
					 * Same null rejection as addLabel; replaces labels[position].
					 */
					public Entry setLabel(int position, String label) { if (label == null) { throw null; } else { this.labels.set(position, label); return this; } }
					public boolean isReady() { return this.ready; }
					public boolean isPinned() { return this.pinned; }
					public boolean isHidden() { return this.hidden; }
					public boolean isDirty() { return this.dirty; }
					public final boolean isComplete() { return true; }
					/**
					 * Tags 10 and 26 are length-delimited (a Part and a string); 16 and 32 to 80
					 * are varints for fields 2 and 4 to 10.
					 */
					@Override
					public Entry mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int t = input.readTag(); switch (t) { case 0: return this; case 10: Part p2 = new Part(); input.readMessage(p2); addPart(p2); break; case 16: setLevel(input.readInt32()); break; case 26: addLabel(input.readString()); break; case 32: setOffset(input.readInt32()); break; case 40: setWidth(input.readInt32()); break; case 48: setRank(input.readInt32()); break; case 56: setSpan(input.readInt32()); break; case 64: setMode(input.readInt32()); break; case 72: setIndex(input.readInt32()); break; case 80: setGap(input.readInt32()); break; default: if (!parseUnknownField(input, t)) { return this; } break; } } }
					/**
					 * Each setter raises the flag paired with its field, for example setRank sets
					 * active.
					 */
					public Entry setRank(int value) { this.active = true; this.rank = value; return this; }
					public Entry setLevel(int value) { this.locked = true; this.level = value; return this; }
					public Entry setOffset(int value) { this.hidden = true; this.offset = value; return this; }
					public Entry setSpan(int value) { this.flagged = true; this.span = value; return this; }
					public Entry setGap(int value) { this.sealed = true; this.gap = value; return this; }
					public Entry setWidth(int value) { this.pinned = true; this.width = value; return this; }
					public Entry setPart(int position, Part part) { if (part == null) { return this; } else { this.parts.set(position, part); return this; } }
					public Entry setIndex(int value) { this.ready = true; this.index = value; return this; }
					public Entry setMode(int value) { this.dirty = true; this.mode = value; return this; }
					/**
					 * Recomputes while memoizedSize is negative.
					 */
					@Override
					public int getCachedSize() { if (this.memoizedSize < 0) { getSerializedSize(); } return this.memoizedSize; }
					// Repeated strings add one tag byte per entry on top of their unprefixed sizes.
					@Override
					public int getSerializedSize() { int size = 0; for (Part p : getParts()) { size += CodedOutputStreamMicro.computeMessageSize(1, p); } if (isLocked()) { size += CodedOutputStreamMicro.computeInt32Size(2, getLevel()); } for (String label : getLabels()) { size += CodedOutputStreamMicro.computeStringSizeNoTag(label); } int i = size + (1 * getLabels().size()); if (isHidden()) { i += CodedOutputStreamMicro.computeInt32Size(4, getOffset()); } if (isPinned()) { i += CodedOutputStreamMicro.computeInt32Size(5, getWidth()); } if (isActive()) { i += CodedOutputStreamMicro.computeInt32Size(6, getRank()); } if (isFlagged()) { i += CodedOutputStreamMicro.computeInt32Size(7, getSpan()); } if (isDirty()) { i += CodedOutputStreamMicro.computeInt32Size(8, getMode()); } if (isReady()) { i += CodedOutputStreamMicro.computeInt32Size(9, getIndex()); } if (isSealed()) { i += CodedOutputStreamMicro.computeInt32Size(10, getGap()); } this.memoizedSize = i; return i; }
					/**
					 * Writes fields 1 to 10 in order, with one field-3 record per label.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException { for (Part p : getParts()) { output.writeMessage(1, p); } if (isLocked()) { output.writeInt32(2, getLevel()); } for (String label : getLabels()) { output.writeString(3, label); } if (isHidden()) { output.writeInt32(4, getOffset()); } if (isPinned()) { output.writeInt32(5, getWidth()); } if (isActive()) { output.writeInt32(6, getRank()); } if (isFlagged()) { output.writeInt32(7, getSpan()); } if (isDirty()) { output.writeInt32(8, getMode()); } if (isReady()) { output.writeInt32(9, getIndex()); } if (isSealed()) { output.writeInt32(10, getGap()); } }

					/**
					 * Ten fields: int32 code (1) and depth (2), repeated string names (3), and
					 * int32 ratio (4), total (5), alpha (6), beta (7), weight (8), count (9) and
					 * offset (10).
					 */
					public static final class Part extends MessageMicro {
						public static final int PART_TAG_4 = 4;
						public static final int PART_TAG_1 = 1;
						public static final int PART_TAG_2 = 2;
						public static final int PART_TAG_3 = 3;
						public static final int PART_TAG_6 = 6;
						public static final int PART_TAG_5 = 5;
						public static final int PART_TAG_7 = 7;
						public static final int PART_TAG_9 = 9;
						public static final int PART_TAG_8 = 8;
						public static final int PART_TAG_10 = 10;
						/**
						 * hasX flags for the singular fields; the isX methods return them.
						 */
						public boolean hasCode;
						public boolean hasDepth;
						public boolean hasRatio;
						public boolean hasTotal;
						public boolean hasAlpha;
						public boolean hasBeta;
						public boolean hasWeight;
						public boolean hasCount;
						public boolean hasOffset;
						public int total = 0;
						public int code = 0;
						public int depth = 0;
						public List<String> names = Collections.emptyList();
						public int ratio = 0;
						public int alpha = 0;
						public int beta = 0;
						public int weight = 0;
						public int count = 0;
						public int offset = 0;
						public int memoizedSize = -1;

						public static Part parseFrom(CodedInputStreamMicro input) throws IOException { return new Part().mergeFrom(input); }
						public static Part parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException { return (Part) new Part().mergeFrom(bytes); }
						public Part clearTotal() { this.hasTotal = false; this.total = 0; return this; }
						/**
						 * Null raises NullPointerException through throw null.
						 */
						public Part addName(String name) { if (name == null) { throw null; } else { if (this.names.isEmpty()) { this.names = new ArrayList<>(); } this.names.add(name); return this; } }
						/**
						 * Clears the ten fields and the cache.
						 */
						final public Part clearAll() { clearCode(); clearDepth(); clearNames(); clearRatio(); clearTotal(); clearAlpha(); clearBeta(); clearWeight(); clearCount(); clearOffset(); this.memoizedSize = -1; return this; }
						public Part clearCode() { this.hasCode = false; this.code = 0; return this; }
						public Part clearAlpha() { this.hasAlpha = false; this.alpha = 0; return this; }
						public Part clearDepth() { this.hasDepth = false; this.depth = 0; return this; }
						public Part clearNames() { this.names = Collections.emptyList(); return this; }
						public Part clearOffset() { this.hasOffset = false; this.offset = 0; return this; }
						public Part clearBeta() { this.hasBeta = false; this.beta = 0; return this; }
						public Part clearRatio() { this.hasRatio = false; this.ratio = 0; return this; }
						public Part clearWeight() { this.hasWeight = false; this.weight = 0; return this; }
						public Part clearCount() { this.hasCount = false; this.count = 0; return this; }
						public int getAlpha() { return this.alpha; }
						public int getCode() { return this.code; }
						public String getName(int position) { return this.names.get(position); }
						public int getNameCount() { return this.names.size(); }
						public int getDepth() { return this.depth; }
						public List<String> getNames() { return this.names; }
						public int getOffset() { return this.offset; }
						public int getCount() { return this.count; }
						public int getTotal() { return this.total; }
						public int getBeta() { return this.beta; }
						public int getRatio() { return this.ratio; }
						public int getWeight() { return this.weight; }
						/**
						 * isX methods report presence, not values.
						 */
						public boolean isAlpha() { return this.hasAlpha; }
						public boolean isCode() { return this.hasCode; }
						public boolean isDepth() { return this.hasDepth; }
						public boolean isBeta() { return this.hasBeta; }
						public boolean isOffset() { return this.hasOffset; }
						public boolean isTotal() { return this.hasTotal; }
						public boolean isRatio() { return this.hasRatio; }
						public Part setOffset(int value) { this.hasOffset = true; this.offset = value; return this; }
						public boolean isWeight() { return this.hasWeight; }
						public boolean isCount() { return this.hasCount; }
						public final boolean isComplete() { return true; }
						public Part setAlpha(int value) { this.hasAlpha = true; this.alpha = value; return this; }
						public Part setCode(int value) { this.hasCode = true; this.code = value; return this; }
						/**
						 * Null is rejected; otherwise replaces names[position].
						 */
						public Part setName(int position, String name) { if (name == null) { throw null; } else { this.names.set(position, name); return this; } }
						public Part setDepth(int value) { this.hasDepth = true; this.depth = value; return this; }
						public Part setWeight(int value) { this.hasWeight = true; this.weight = value; return this; }
						public Part setTotal(int value) { this.hasTotal = true; this.total = value; return this; }
						public Part setBeta(int value) { this.hasBeta = true; this.beta = value; return this; }
						public Part setRatio(int value) { this.hasRatio = true; this.ratio = value; return this; }
						public Part setCount(int value) { this.hasCount = true; this.count = value; return this; }
						/**
						 * 26 = 3<<3|2 appends a name; the other known tags are varints.
						 */
						@Override
						public Part mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int t = input.readTag(); switch (t) { case 0: return this; case 8: setCode(input.readInt32()); break; case 16: setDepth(input.readInt32()); break; case 26: addName(input.readString()); break; case 32: setRatio(input.readInt32()); break; case 40: setTotal(input.readInt32()); break; case 48: setAlpha(input.readInt32()); break; case 56: setBeta(input.readInt32()); break; case 64: setWeight(input.readInt32()); break; case 72: setCount(input.readInt32()); break; case 80: setOffset(input.readInt32()); break; default: if (!parseUnknownField(input, t)) { return this; } break; } } }
						@Override
						public int getCachedSize() { if (this.memoizedSize < 0) { getSerializedSize(); } return this.memoizedSize; }
						// Repeated strings add one tag byte per entry on top of their unprefixed sizes.
						@Override
						public int getSerializedSize() { int size = 0; if (isCode()) { size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode()); } if (isDepth()) { size += CodedOutputStreamMicro.computeInt32Size(2, getDepth()); } for (String name : getNames()) { size += CodedOutputStreamMicro.computeStringSizeNoTag(name); } int i = size + (1 * getNames().size()); if (isRatio()) { i += CodedOutputStreamMicro.computeInt32Size(4, getRatio()); } if (isTotal()) { i += CodedOutputStreamMicro.computeInt32Size(5, getTotal()); } if (isAlpha()) { i += CodedOutputStreamMicro.computeInt32Size(6, getAlpha()); } if (isBeta()) { i += CodedOutputStreamMicro.computeInt32Size(7, getBeta()); } if (isWeight()) { i += CodedOutputStreamMicro.computeInt32Size(8, getWeight()); } if (isCount()) { i += CodedOutputStreamMicro.computeInt32Size(9, getCount()); } if (isOffset()) { i += CodedOutputStreamMicro.computeInt32Size(10, getOffset()); } this.memoizedSize = i; return i; }
						/**
						 * Writes in field order, with one field-3 record per name.
						 */
						@Override
						public void writeTo(CodedOutputStreamMicro output) throws IOException { if (isCode()) { output.writeInt32(1, getCode()); } if (isDepth()) { output.writeInt32(2, getDepth()); } for (String name : getNames()) { output.writeString(3, name); } if (isRatio()) { output.writeInt32(4, getRatio()); } if (isTotal()) { output.writeInt32(5, getTotal()); } if (isAlpha()) { output.writeInt32(6, getAlpha()); } if (isBeta()) { output.writeInt32(7, getBeta()); } if (isWeight()) { output.writeInt32(8, getWeight()); } if (isCount()) { output.writeInt32(9, getCount()); } if (isOffset()) { output.writeInt32(10, getOffset()); } }
					}
				}
				/**
				 * Ten fields: int32 count (1), level (2), string name (3), and int32 offset (4),
				 * mode (5), rank (6), weight (7), scale (8), index (9) and depth (10); TAG_1 to
				 * TAG_10 hold the numbers.
				 */
				public static final class Style extends MessageMicro {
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
					/**
					 * Presence flags named after their fields.
					 */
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
					/**
					 * Size cache, -1 until computed.
					 */
					public int sizeCache = -1;

					public static Style parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Style) new Style().mergeFrom(data);
					}

					public static Style parseFrom(CodedInputStreamMicro input) throws IOException {
						return new Style().mergeFrom(input);
					}

					/**
					 * Each setter marks its field present, value 0 included.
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

					/**
					 * Clears the ten fields and resets sizeCache.
					 */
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
						this.sizeCache = -1;
						return this;
					}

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
					 * Returns true; no field is required.
					 */
					public final boolean alwaysInitialized() {
						return true;
					}

					public Style clearOffset() {
						this.offsetSet = false;
						this.offset = 0;
						return this;
					}

					/**
					 * Tags 8 to 80 in steps of 8 are fields 1 to 10; 26 is the length-delimited
					 * name.
					 */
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
						// Starts from count's size or 0, then adds the rest.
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

					/**
					 * Writes fields 1 to 10 in order when flagged.
					 */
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
				/**
				 * Seventeen fields: string name (1), repeated sint32 values (2), int32 count (3),
				 * strings title (4), label (5), description (6) and hint (7), repeated sint32
				 * ordinals (8), strings note (9), tag (10) and summary (11), and int32 priority
				 * (12), level (13), offset (14), depth (15), weight (16) and total (17).
				 */
				public static final class Label extends MessageMicro {

					public static final int FIELD_NUMBER_9 = 9;
					public static final int FIELD_NUMBER_2 = 2;
					public static final int FIELD_NUMBER_1 = 1;
					public static final int FIELD_NUMBER_3 = 3;
					public static final int FIELD_NUMBER_4 = 4;
					public static final int FIELD_NUMBER_6 = 6;
					public static final int FIELD_NUMBER_5 = 5;
					public static final int FIELD_NUMBER_7 = 7;
					public static final int FIELD_NUMBER_8 = 8;
					public static final int FIELD_NUMBER_13 = 13;
					public static final int FIELD_NUMBER_11 = 11;
					public static final int FIELD_NUMBER_10 = 10;
					public static final int FIELD_NUMBER_12 = 12;
					public static final int FIELD_NUMBER_14 = 14;
					public static final int FIELD_NUMBER_16 = 16;
					public static final int FIELD_NUMBER_17 = 17;
					public static final int FIELD_NUMBER_15 = 15;
					/**
					 * Flags for the singular fields; values and ordinals are repeated and have
					 * none.
					 */
					public boolean nameSet;
					public boolean countSet;
					public boolean titleSet;
					public boolean labelSet;
					public boolean descriptionSet;
					public boolean hintSet;
					public boolean noteSet;
					public boolean tagSet;
					public boolean summarySet;
					public boolean prioritySet;
					public boolean levelSet;
					public boolean offsetSet;
					public boolean depthSet;
					public boolean weightSet;
					public boolean totalSet;
					/**
					 * The trailing comments give each field's number.
					 */
					public String name;// 1
					public List<Integer> values = Collections.emptyList(); // 2
					public int count; // 3
					public String title; // 4
					public String label; // 5
					public String description; // 6
					public String hint; // 7
					public List<Integer> ordinals = Collections.emptyList(); // 8
					public String note; // 9
					public String tag; // 10
					public String summary; // 11
					public int priority; // 12
					public int level; // 13
					public int offset; // 14
					public int depth; // 15
					public int weight; // 16
					public int total; // 17

					public static Label parseFrom(byte[] data)
							throws InvalidProtocolBufferMicroException {
						return (Label) new Label().mergeFrom(data);
					}

					public static Label parseFrom(CodedInputStreamMicro stream)
							throws IOException {
						return new Label().mergeFrom(stream);
					}

					/**
					 * Sets the strings to the empty string so they start non-null; the ints keep
					 * Java's default 0 and the flags false.
					 */
					public Label() {
						name = "";
						values = Collections.emptyList();

						title = "";
						label = "";
						description = "";
						hint = "";
						ordinals = Collections.emptyList();
						note = "";
						tag = "";
						summary = "";

					}

					public boolean hasLabel() {
						return labelSet;
					}

					public boolean hasHint() {
						return hintSet;
					}

					public boolean hasWeight() {
						return weightSet;
					}

					public boolean hasOffset() {
						return offsetSet;
					}

					public boolean hasLevel() {
						return levelSet;
					}

					public boolean hasPriority() {
						return prioritySet;
					}

					public boolean hasSummary() {
						return summarySet;
					}

					public boolean hasTag() {
						return tagSet;

					}

					public boolean hasNote() {
						return noteSet;
					}

					public boolean hasTotal() {
						return totalSet;
					}

					public boolean hasDepth() {
						return depthSet;
					}

					public boolean hasTitle() {
						return titleSet;
					}

					public boolean hasCount() {
						return countSet;
					}

					public boolean hasName() {
						return nameSet;
					}

					public boolean hasDescription() {
						return descriptionSet;
					}

					public final boolean isInitialized() {
						return true;
					}

					public Label clearOrdinals() {
						this.ordinals = Collections.emptyList();
						return this;
					}

					public Label clearName() {
						nameSet = false;
						name = "";
						return this;
					}

					public String getName() {
						return name;
					}

					public Label clearValues() {
						this.values = Collections.emptyList();
						return this;
					}

					public Label clearHint() {
						hintSet = false;
						hint = "";
						return this;
					}

					public Label clearTotal() {
						totalSet = false;
						total = 0;
						return this;
					}

					public Label clearDepth() {
						depthSet = false;
						depth = 0;
						return this;
					}

					public Label clearDescription() {
						descriptionSet = false;
						description = "";
						return this;
					}

					public Label clearTitle() {
						titleSet = false;
						title = "";
						return this;
					}

					public Label clearTag() {
						tagSet = false;
						tag = "";
						return this;
					}

					public Label clearWeight() {
						weightSet = false;
						weight = 0;
						return this;
					}

					public Label clearCount() {
						countSet = false;
						count = 0;
						return this;
					}

					public Label clearSummary() {
						summarySet = false;
						summary = "";
						return this;
					}

					public Label clearPriority() {
						prioritySet = false;
						priority = 0;
						return this;
					}

					public Label clearLevel() {
						levelSet = false;
						level = 0;
						return this;
					}

					public Label clearNote() {
						noteSet = false;
						note = "";
						return this;
					}

					public Label clearLabel() {
						labelSet = false;
						label = "";
						return this;
					}

					public Label clearOffset() {
						offsetSet = false;
						offset = 0;
						return this;
					}

					/**
					 * Clears all seventeen fields and memoizedSize.
					 */
					public final Label clear() {

						clearName();
						clearValues();
						clearCount();
						clearTitle();
						clearLabel();
						clearDescription();
						clearHint();
						clearOrdinals();
						clearNote();
						clearTag();
						clearSummary();
						clearPriority();
						clearLevel();
						clearOffset();
						clearDepth();
						clearWeight();
						clearTotal();
						memoizedSize = -1;
						return this;
					}

					/**
					 * Declared after clear; Java allows field declarations anywhere in the class
					 * body.
					 */
					public int memoizedSize = -1;

					@Override
					public int getCachedSize() {
						if (memoizedSize < 0)
							getSerializedSize();
						return memoizedSize;
					}

					/**
					 * Order matches writeTo.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasName()) {
							size += CodedOutputStreamMicro.computeStringSize(1, getName());
						}
						// values payload from TextHelper.addSize, then one tag byte each; field
						// 2's tag 16 fits in one byte.
						int dataSize = 0;
						for (Integer element : getValueList()) {
							dataSize = TextHelper.addSize(element, dataSize);
						}
						size = size + dataSize + 1 * getValueList().size();
						if (hasCount()) {
							size += CodedOutputStreamMicro.computeInt32Size(3, getCount());
						}
						if (hasTitle()) {
							size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
						}
						if (hasLabel()) {
							size += CodedOutputStreamMicro.computeStringSize(5, getLabel());
						}
						if (hasDescription()) {
							size += CodedOutputStreamMicro.computeStringSize(6, getDescription());
						}
						if (hasHint()) {
							size += CodedOutputStreamMicro.computeStringSize(7, getHint());
						}

						// dataSize is reset and reused for ordinals, field 8.
						dataSize = 0;
						for (Integer element : getOrdinalList()) {
							dataSize = TextHelper.addSize(element, dataSize);
						}
						size = size + dataSize + 1 * getOrdinalList().size();
						if (hasNote()) {
							size += CodedOutputStreamMicro.computeStringSize(9, getNote());
						}
						if (hasTag()) {
							size += CodedOutputStreamMicro.computeStringSize(10, getTag());
						}
						if (hasSummary()) {
							size += CodedOutputStreamMicro.computeStringSize(11, getSummary());
						}
						if (hasPriority()) {
							size += CodedOutputStreamMicro.computeInt32Size(12, getPriority());
						}

						if (hasLevel()) {
							size += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
						}
						if (hasOffset()) {

							size += CodedOutputStreamMicro.computeInt32Size(14, getOffset());
						}
						if (hasDepth()) {

							size += CodedOutputStreamMicro.computeInt32Size(15, getDepth());
						}
						// getType returns the weight field, so field 16 is sized from weight;
						// computeInt32Size counts its two-byte tag.
						if (hasWeight()) {

							size += CodedOutputStreamMicro.computeInt32Size(16, getType());
						}
						if (hasTotal()) {

							size += CodedOutputStreamMicro.computeInt32Size(17, getTotal());
						}
						memoizedSize = size;
						return size;
					}

					// ====== methods getter and setter

					public List<Integer> getOrdinalList() {

						// Returns the live ordinals list.
						return ordinals;
					}

					public Label setNote(String note) {
						noteSet = true;
						this.note = note;
						return this;
					}

					public int getOrdinal(int index) {

						// Unboxes ordinals[index].
						return ordinals.get(index);
					}

					/**
					 * @return the title
					 */
					public String getTitle() {

						return title;
					}

					/**
					 * @return the label
					 */
					public String getLabel() {
						return label;
					}

					/**
					 * @return the note
					 */
					public String getNote() {
						return note;
					}

					/**
					 * @return the description
					 */
					public String getDescription() {
						return description;
					}

					/**
					 * @return the hint
					 */
					public String getHint() {
						return hint;
					}

					/**
					 * @return the count
					 */
					public int getCount() {
						return count;
					}

					/**
					 * @return the total
					 */
					public int getTotal() {
						return total;
					}

					/**
					 * @return the tag
					 */
					public String getTag() {
						return tag;
					}

					/**
					 * @return the summary
					 */
					public String getSummary() {
						return summary;
					}

					/**
					 * @return the priority
					 */
					public int getPriority() {
						return priority;
					}

					public int getValueCount() {

						return values.size();
					}

					/**
					 * @return the offset
					 */
					public int getOffset() {
						return offset;
					}

					public int getOrdinalCount() {

						return ordinals.size();
					}

					/**
					 * @return the level
					 */
					public int getLevel() {
						return level;
					}

					/**
					 * @return the depth
					 */
					public int getDepth() {
						return depth;
					}

					public List<Integer> getValueList() {

						return values;
					}

					/**
					 * @return the weight
					 */
					public int getType() {
						// Returns weight (field 16).
						return weight;
					}

					/**
					 * Replaces ordinals[pos]; pos must exist.
					 */
					public Label setOrdinal(int pos, int ordinal) {

						ordinals.set(pos, Integer.valueOf(ordinal));
						return this;
					}

					public Label setValue(int pos, int val) {

						values.set(pos, Integer.valueOf(val));
						return this;
					}

					/**
					 * Appends one ordinal, installing an ArrayList first.
					 */
					public Label addOrdinal(int val) {

						if (ordinals.isEmpty())
							ordinals = new ArrayList<Integer>();
						ordinals.add(Integer.valueOf(val));
						return this;

					}

					public Label addValue(int val) {
						if (values.isEmpty())
							values = new ArrayList<Integer>();
						values.add(Integer.valueOf(val));
						return this;

					}

					public int getValue(int index) {
						return values.get(index).intValue();
					}

					/**
					 * Writes 1 to 17 in order.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro output)
							throws IOException {

						if (this.hasName()) {
							output.writeString(1, getName());
						}
						// Zigzag records, one per value.
						for (Integer element : getValueList()) {
							output.writeSInt32(2, element);
						}
						if (hasCount()) {
							output.writeInt32(3, getCount());
						}

						if (this.hasTitle())
							output.writeString(4, getTitle());
						if (this.hasLabel())
							output.writeString(5, getLabel());
						if (this.hasDescription())
							output.writeString(6, getDescription());
						if (this.hasHint())
							output.writeString(7, getHint());

						for (Integer element : getOrdinalList()) {
							output.writeSInt32(8, element);
						}
						if (this.hasNote())
							output.writeString(9, getNote());
						if (this.hasTag())
							output.writeString(10, getTag());
						if (this.hasSummary())
							output.writeString(11, getSummary());
						if (this.hasPriority())
							output.writeInt32(12, getPriority());
						if (this.hasLevel())
							output.writeInt32(13, getLevel());
						if (this.hasOffset())
							output.writeInt32(14, getOffset());
						if (this.hasDepth())
							output.writeInt32(15, getDepth());
						// Field 16, taken from weight through getType.
						if (this.hasWeight())
							output.writeInt32(16, getType());
						if (this.hasTotal())
							output.writeInt32(17, getTotal());
					}

					/**
					 * Tags 128 and 136 are fields 16 and 17, each needing two bytes on the wire.
					 */
					@Override
					public Label mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								return this;
							case 10: {
								setName(input.readString());
								break;
							}
							// 16 = 2<<3|0: one value appended per record.
							case 16: {
								addValue(input.readSInt32());
								break;
							}
							case 24: {
								setCount(input.readInt32());
								break;
							}

							case 34: {
								setTitle(input.readString());
								break;
							}
							case 42: {
								setLabel(input.readString());
								break;
							}
							case 50: {
								setDescription(input.readString());
								break;
							}
							case 58: {
								setHint(input.readString());
								break;
							}
							// 64 = 8<<3|0: one ordinal per record.
							case 64: {
								addOrdinal(input.readSInt32());
								break;
							}
							case 74: {
								setNote(input.readString());
								break;
							}
							case 82: {
								setTag(input.readString());
								break;
							}
							case 90: {
								setSummary(input.readString());
								break;
							}
							case 96: {
								setPriority(input.readInt32());
								break;
							}
							case 104: {
								setLevel(input.readInt32());
								break;
							}
							case 112: {
								setOffset(input.readInt32());
								break;
							}
							case 120: {
								setDepth(input.readInt32());
								break;
							}
							case 128: {
								setWeight(input.readInt32());
								break;
							}

							case 136: {
								setTotal(input.readInt32());
								break;
							}
							default: {
								if (!parseUnknownField(input, tag))
									return this;
								break;
							}
							}
						}
					}

					/**
					 * @param title
					 *            the title to set
					 */
					public Label setTitle(String title) {
						this.titleSet = true;
						this.title = title;
						return this;
					}

					/**
					 * @param label
					 *            the label to set
					 */
					public Label setLabel(String label) {
						this.labelSet = true;
						this.label = label;
						return this;
					}

					public Label setName(String name) {
						this.nameSet = true;
						this.name = name;
						return this;
					}

					/**
					 * @param description
					 *            the description to set
					 */
					public Label setDescription(String description) {
						this.descriptionSet = true;
						this.description = description;
						return this;
					}

					/**
					 * @param hint
					 *            the hint to set
					 */
					public Label setHint(String hint) {
						this.hintSet = true;
						this.hint = hint;
						return this;
					}

					/**
					 * @param priority
					 *            the priority to set
					 */
					public Label setPriority(int priority) {
						this.prioritySet = true;
						this.priority = priority;
						return this;
					}

					/**
					 * @param weight
					 *            the weight to set
					 */
					public Label setWeight(int weight) {
						this.weightSet = true;
						this.weight = weight;
						return this;
					}

					/**
					 * @param tag
					 *            the tag to set
					 */
					public Label setTag(String tag) {
						this.tagSet = true;
						this.tag = tag;
						return this;
					}

					/**
					 * @param total
					 *            the total to set
					 */
					public Label setTotal(int total) {
						this.totalSet = true;
						this.total = total;
						return this;
					}

					/**
					 * @param offset
					 *            the offset to set
					 */
					public Label setOffset(int offset) {
						this.offsetSet = true;
						this.offset = offset;
						return this;
					}

					/**
					 * @param depth
					 *            the depth to set
					 */
					public Label setDepth(int depth) {
						this.depthSet = true;
						this.depth = depth;
						return this;
					}

					/**
					 * @param count
					 *            the count to set
					 */
					public Label setCount(int count) {
						this.countSet = true;
						this.count = count;
						return this;
					}

					/**
					 * @param summary
					 *            the summary to set
					 */
					public Label setSummary(String summary) {
						this.summarySet = true;
						this.summary = summary;
						return this;
					}

					/**
					 * @param level
					 *            the level to set
					 */
					public Label setLevel(int level) {
						this.levelSet = true;
						this.level = level;
						return this;
					}
				}

				/**
				 * A reference of Element (field 13). Its fields are not known here.
				 */
				public static final class Reference extends OpaqueMessage {}
				/**
				 * Ten fields: string label (1) and int32 kind (2), size (3), weight (4), depth
				 * (5), rank (6), score (7), limit (8), offset (9) and total (10).
				 */
				public static final class Detail extends MessageMicro {
					public static final int LABEL_FIELD_NUMBER = 1;

					public static final int KIND_FIELD_NUMBER = 2;

					public static final int SIZE_FIELD_NUMBER = 3;

					public static final int WEIGHT_FIELD_NUMBER = 4;

					public static final int DEPTH_FIELD_NUMBER = 5;

					public static final int RANK_FIELD_NUMBER = 6;

					public static final int SCORE_FIELD_NUMBER = 7;

					public static final int LIMIT_FIELD_NUMBER = 8;

					public static final int OFFSET_FIELD_NUMBER = 9;

					public static final int TOTAL_FIELD_NUMBER = 10;

					/**
					 * One flag per field.
					 */
					public boolean depthSet;

					public boolean labelSet;

					public boolean kindSet;

					public boolean sizeSet;

					public boolean weightSet;

					public boolean rankSet;

					public boolean scoreSet;

					public boolean limitSet;

					public boolean offsetSet;

					public boolean totalSet;

					public String label = "";

					public int kind = 0;

					public int size = 0;

					public int weight = 0;

					public int depth = 0;

					public int rank = 0;

					public int score = 0;

					public int limit = 0;

					public int offset = 0;

					public int total = 0;

					/**
					 * Size cache, -1 until computed.
					 */
					public int cachedSize = -1;

					public int getRank() {
						return rank;
					}

					public Detail setRank(int value) {
						rankSet = true;
						rank = value;
						return this;
					}

					public boolean hasDepth() {
						return depthSet;
					}

					public int getDepth() {
						return depth;
					}

					public Detail setDepth(int value) {
						depthSet = true;
						depth = value;
						return this;
					}

					public boolean hasScore() {
						return scoreSet;
					}

					public int getScore() {
						return score;
					}

					public Detail setScore(int value) {
						scoreSet = true;
						score = value;
						return this;
					}

					public boolean hasLabel() {
						return labelSet;
					}

					public String getLabel() {
						return label;
					}

					public Detail setLabel(String value) {
						labelSet = true;
						label = value;
						return this;
					}

					public boolean hasKind() {
						return kindSet;
					}

					public int getKind() {
						return kind;
					}

					public Detail setKind(int value) {
						kindSet = true;
						kind = value;
						return this;
					}

					public boolean hasSize() {
						return sizeSet;
					}

					public int getSize() {
						return size;
					}

					public Detail setSize(int value) {
						sizeSet = true;
						size = value;
						return this;
					}

					public boolean hasTotal() {
						return totalSet;
					}

					public int getTotal() {
						return total;
					}

					public Detail setTotal(int value) {
						totalSet = true;
						total = value;
						return this;
					}

					public boolean hasRank() {
						return rankSet;
					}

					public boolean hasOffset() {
						return offsetSet;
					}

					public int getOffset() {
						return offset;
					}

					public Detail setOffset(int value) {
						offsetSet = true;
						offset = value;
						return this;
					}

					public boolean hasWeight() {
						return weightSet;
					}

					public int getWeight() {
						return weight;
					}

					public Detail setWeight(int value) {
						weightSet = true;
						weight = value;
						return this;
					}

					public boolean hasLimit() {
						return limitSet;
					}

					public int getLimit() {
						return limit;
					}

					public Detail setLimit(int value) {
						limitSet = true;
						limit = value;
						return this;
					}

					public Detail clearDepth() {
						depthSet = false;
						depth = 0;
						return this;
					}

					/**
					 * Clears the ten fields and cachedSize.
					 */
					public final Detail clear() {
						clearLabel();
						clearKind();
						clearSize();
						clearWeight();
						clearDepth();
						clearRank();
						clearScore();
						clearLimit();
						clearOffset();
						clearTotal();
						cachedSize = -1;
						return this;
					}

					public Detail clearLabel() {
						labelSet = false;
						label = "";
						return this;
					}

					public Detail clearKind() {
						kindSet = false;
						kind = 0;
						return this;
					}

					public Detail clearSize() {
						sizeSet = false;
						size = 0;
						return this;
					}

					public Detail clearWeight() {
						weightSet = false;
						weight = 0;
						return this;
					}

					public Detail clearRank() {
						rankSet = false;
						rank = 0;
						return this;
					}

					public Detail clearScore() {
						scoreSet = false;
						score = 0;
						return this;
					}

					public Detail clearLimit() {
						limitSet = false;
						limit = 0;
						return this;
					}

					public Detail clearOffset() {
						offsetSet = false;
						offset = 0;
						return this;
					}

					public Detail clearTotal() {
						totalSet = false;
						total = 0;
						return this;
					}

					public final boolean isInitialized() {
						return true;
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						return cachedSize;
					}

					/**
					 * 10 is the string label; 16 to 80 are the int32 fields 2 to 10.
					 */
					@Override
					public Detail mergeFrom(
							CodedInputStreamMicro in) throws IOException {
						while (true) {
							int tag = in.readTag();
							switch (tag) {
								case 0:
									return this;
								case 10:
									setLabel(in.readString());
									break;
								case 16:
									setKind(in.readInt32());
									break;
								case 24:
									setSize(in.readInt32());
									break;
								case 32:
									setWeight(in.readInt32());
									break;
								case 40:
									setDepth(in.readInt32());
									break;
								case 48:
									setRank(in.readInt32());
									break;
								case 56:
									setScore(in.readInt32());
									break;
								case 64:
									setLimit(in.readInt32());
									break;
								case 72:
									setOffset(in.readInt32());
									break;
								case 80:
									setTotal(in.readInt32());
									break;
								default:
									if (!parseUnknownField(in, tag)) {
										return this;
									}
									break;
							}
						}
					}

					/**
					 * Writes fields 1 to 10 in order.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro out) throws IOException {
						if (hasLabel()) {
							out.writeString(1, getLabel());
						}
						if (hasKind()) {
							out.writeInt32(2, getKind());
						}
						if (hasSize()) {
							out.writeInt32(3, getSize());
						}
						if (hasWeight()) {
							out.writeInt32(4, getWeight());
						}
						if (hasDepth()) {
							out.writeInt32(5, getDepth());
						}
						if (hasRank()) {
							out.writeInt32(6, getRank());
						}
						if (hasScore()) {
							out.writeInt32(7, getScore());
						}
						if (hasLimit()) {
							out.writeInt32(8, getLimit());
						}
						if (hasOffset()) {
							out.writeInt32(9, getOffset());
						}
						if (hasTotal()) {
							out.writeInt32(10, getTotal());
						}
					}

					/**
					 * Same order as writeTo.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasLabel()) {
							size += CodedOutputStreamMicro.computeStringSize(1, getLabel());
						}
						if (hasKind()) {
							size += CodedOutputStreamMicro.computeInt32Size(2, getKind());
						}
						if (hasSize()) {
							size += CodedOutputStreamMicro.computeInt32Size(3, getSize());
						}
						if (hasWeight()) {
							size += CodedOutputStreamMicro.computeInt32Size(4, getWeight());
						}
						if (hasDepth()) {
							size += CodedOutputStreamMicro.computeInt32Size(5, getDepth());
						}
						if (hasRank()) {
							size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
						}
						if (hasScore()) {
							size += CodedOutputStreamMicro.computeInt32Size(7, getScore());
						}
						if (hasLimit()) {
							size += CodedOutputStreamMicro.computeInt32Size(8, getLimit());
						}
						if (hasOffset()) {
							size += CodedOutputStreamMicro.computeInt32Size(9, getOffset());
						}
						if (hasTotal()) {
							size += CodedOutputStreamMicro.computeInt32Size(10, getTotal());
						}
						cachedSize = size;
						return size;
					}

					/**
					 * Named fromBytes and fromStream here rather than parseFrom.
					 */
					public static Detail fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Detail) new Detail().mergeFrom(data);
					}

					public static Detail fromStream(CodedInputStreamMicro input) throws IOException {
						return new Detail().mergeFrom(input);
					}
				}

				/**
				 * Fields used by Element's methods, declared after the nested classes: hasRank
				 * flags rank (6), name is field 4, ratio 20, priority 22, and the four lists are
				 * fields 17, 18, 19 and 21.
				 */
				public boolean hasRank;
				public String name = "";
				public int rank = 0;
				public int ratio = 0;
				public int priority = 0;
				public List<Integer> sizes = Collections.emptyList();
				public List<Integer> positions = Collections.emptyList();
				public List<Integer> ids = Collections.emptyList();
				public List<Integer> deltas = Collections.emptyList();

				/**
				 * Recomputes while cachedSize is negative.
				 */
				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					return cachedSize;
				}

				public String getCaption() {
					return caption;
				}

				public String getName() {
					return name;
				}

				public int getScale() {
					return scale;
				}

				public int getDepth() {
					return depth;
				}

				public int getIndex() {
					return index;
				}

				public int getTotal() {
					return total;
				}

				public int getShift() {
					return shift;
				}

				public int getWeight() {
					return weight;
				}

				public int getSequence() {
					return sequence;
				}

				/**
				 * Returns the live list for field 13.
				 */
				public List<Reference> getReferencesList() {
					return references;
				}

				public List<Style> getLabelsList() {
					return labels;
				}

				public List<Style> getExtraLabelsList() {
					return extraLabels;
				}

				public List<Entry> getOptionsList() {
					return options;
				}

				public List<Detail> getRangesList() {
					return ranges;
				}

				/**
				 * Appends to a list that may still be the shared immutable empty list, which is then swapped
				 * for an ArrayList. Returns the list to keep.
				 */
				private static <T> List<T> append(List<T> list, T value) {
					// An empty input is replaced by a new ArrayList even if it already is one;
					// callers store whatever comes back.
					List<T> result = list.isEmpty() ? new ArrayList<T>() : list;
					result.add(value);
					return result;
				}

				/**
				 * Boxes value and appends it to codes.
				 */
				public Element addCode(int value) {
					codes = append(codes, value);
					return this;
				}

				public Element addSize(int value) {
					sizes = append(sizes, value);
					return this;
				}

				public Element addPosition(int value) {
					positions = append(positions, value);
					return this;
				}

				public Element addId(int value) {
					ids = append(ids, value);
					return this;
				}

				public Element addDelta(int value) {
					deltas = append(deltas, value);
					return this;
				}

				/** The add methods for messages ignore null, as the other messages' do. */
				public Element addReference(Reference value) {
					if (value != null) {
						references = append(references, value);
					}
					return this;
				}

				public Element addLabel(Style value) {
					if (value != null) {
						labels = append(labels, value);
					}
					return this;
				}

				public Element addExtraLabel(Style value) {
					if (value != null) {
						extraLabels = append(extraLabels, value);
					}
					return this;
				}

				public Element addOption(Entry value) {
					if (value != null) {
						options = append(options, value);
					}
					return this;
				}

				public Element addRange(Detail value) {
					if (value != null) {
						ranges = append(ranges, value);
					}
					return this;
				}
			}

			/**
			 * Resets field 4 and its flag.
			 */
			public Section clearDescription() {
				hasDescription = false;
				description = "";
				return this;
			}
			/**
			 * Appends to ids, installing an ArrayList first.
			 */
			public Section addId(int value) {
				if (ids.isEmpty()) {
					ids = new ArrayList<>();
				}
				ids.add(Integer.valueOf(value));
				return this;
			}
			public Section addCode(int value) {
				if (codes.isEmpty()) {
					codes = new ArrayList<>();
				}
				codes.add(Integer.valueOf(value));
				return this;
			}

			/**
			 * Appends to entries; null is ignored.
			 */
			public Section addEntry(Attribute value) {
				if (value == null) {
					return this;
				}
				if (entries.isEmpty()) {
					entries = new ArrayList<>();
				}
				entries.add(value);
				return this;
			}
		}

		/**
		 * Seven fields: int32 code (1), string name (2), Waypoint info (3), repeated Waypoint
		 * extras (4), Item.Label owner (5), repeated Item.Section children (6) and ItemAttribute
		 * (7). Each NUMBER constant sits beside the member it numbers.
		 */
		public static final class Command extends MessageMicro {

			public int cachedSize = -1;
			/**
			 * NAME_NUMBER is field 1, used for code.
			 */
			public static final int NAME_NUMBER = 1;
			public int code = 0;
			public boolean hasCode = false;

			public int getCode() {
				return code;
			}

			public Command setCode(int value) {
				hasCode = true;
				code = value;
				return this;
			}

			public Command clearCode() {
				hasCode = false;
				code = 0;
				return this;
			}

			public boolean hasCode() {
				return hasCode;
			}

			public static final int INFO_NUMBER = 2;
			/**
			 * Field 2 is held in label and read by getName.
			 */
			public String label = "";
			public boolean hasName = false;

			public String getName() {
				return label;
			}

			public Command setName(String value) {
				hasName = true;
				label = value;
				return this;
			}

			public Command clearName() {
				hasName = false;
				label = "";
				return this;
			}

			public boolean hasName() {
				return hasName;
			}

			public static final int FIRST_NUMBER = 3;
			/**
			 * Field 3 is held in first and read by getInfo.
			 */
			public Waypoint first = null;
			public boolean hasInfo = false;

			public Waypoint getInfo() {
				return first;
			}

			public Command setInfo(Waypoint value) {
				if (value == null) {
					return clearInfo();
				}
				hasInfo = true;
				first = value;
				return this;
			}

			public Command clearInfo() {
				hasInfo = false;
				first = null;
				return this;
			}

			public boolean hasInfo() {
				return hasInfo;
			}

			public static final int DATA_NUMBER = 4;
			/**
			 * Field 4 list of Waypoint.
			 */
			public List<Waypoint> extras = Collections.emptyList();

			public List<Waypoint> getExtras() {
				return extras;
			}

			public int getExtraCount() {
				return extras.size();
			}

			public Waypoint getExtra(int index) {
				return extras.get(index);
			}

			public Command setExtra(int index, Waypoint value) {
				if (value == null) {
					return this;
				}
				extras.set(index, value);
				return this;
			}

			public Command addExtra(Waypoint value) {
				if (value == null) {
					return this;
				}
				if (extras.isEmpty()) {
					extras = new ArrayList<Waypoint>();
				}
				extras.add(value);
				return this;
			}

			public Command clearExtras() {
				extras = Collections.emptyList();
				return this;
			}

			public static final int OWNER_NUMBER = 5;
			/**
			 * Field 5; Label here resolves to Item.Label.
			 */
			public Label owner = null;
			public boolean hasOwner = false;

			public Label getOwner() {
				return owner;
			}

			public Command setOwner(Label value) {
				if (value == null) {
					return clearOwner();
				}
				hasOwner = true;
				owner = value;
				return this;
			}

			public Command clearOwner() {
				hasOwner = false;
				owner = null;
				return this;
			}

			public boolean hasOwner() {
				return hasOwner;
			}

			public static final int CATEGORIES_NUMBER = 6;
			/**
			 * Field 6 list of Item.Section.
			 */
			public List<Section> children = Collections.emptyList();

			public List<Section> getChildren() {
				return children;
			}

			public int getChildCount() {
				return children.size();
			}

			public Section getChild(int index) {
				return children.get(index);
			}

			public Command setChild(int index, Section value) {
				if (value == null) {
					return this;
				}
				children.set(index, value);
				return this;
			}

			public Command addChild(Section value) {
				if (value == null) {
					return this;
				}
				if (children.isEmpty()) {
					children = new ArrayList<Section>();
				}
				children.add(value);
				return this;
			}

			public Command clearChildren() {
				children = Collections.emptyList();
				return this;
			}

			public static final int ATTRIBUTE_NUMBER = 7;
			/**
			 * Field 7.
			 */
			public ItemAttribute attribute = null;
			public boolean hasAttribute = false;

			public ItemAttribute getAttribute() {
				return attribute;
			}

			public Command setAttribute(ItemAttribute value) {
				if (value == null) {
					return clearAttribute();
				}
				hasAttribute = true;
				attribute = value;
				return this;
			}

			public Command clearAttribute() {
				hasAttribute = false;
				attribute = null;
				return this;
			}

			public boolean hasAttribute() {
				return hasAttribute;
			}

			/**
			 * Clears the seven fields and cachedSize.
			 */
			public final Command clearAll() {
				clearCode();
				clearName();
				clearInfo();
				clearExtras();
				clearOwner();
				clearChildren();
				clearAttribute();
				cachedSize = -1;
				return this;
			}

			/**
			 * Four fields: int32 kind (1) and strings value (2), url (3) and label (4).
			 */
			public static final class ItemAttribute extends MessageMicro {

				public int cachedSize = -1;
				public static final int KIND_NUMBER = 1;
				public int kind = 0;
				public boolean hasKind = false;

				public int getKind() {
					return kind;
				}

				public ItemAttribute setKind(int value) {
					hasKind = true;
					kind = value;
					return this;
				}

				public ItemAttribute clearKind() {
					hasKind = false;
					kind = 0;
					return this;
				}

				public boolean hasKind() {
					return hasKind;
				}

				public static final int VALUE_NUMBER = 2;
				public String value = "";
				public boolean hasValue = false;

				public String getValue() {
					return value;
				}

				public ItemAttribute setValue(String value) {
					hasValue = true;
					this.value = value;
					return this;
				}

				public ItemAttribute clearValue() {
					hasValue = false;
					value = "";
					return this;
				}

				public boolean hasValue() {
					return hasValue;
				}

				public static final int URL_NUMBER = 3;
				public String url = "";
				public boolean hasUrl = false;

				public String getUrl() {
					return url;
				}

				public ItemAttribute setUrl(String value) {
					hasUrl = true;
					url = value;
					return this;
				}

				public ItemAttribute clearUrl() {
					hasUrl = false;
					url = "";
					return this;
				}

				public boolean hasUrl() {
					return hasUrl;
				}

				public static final int LABEL_NUMBER = 4;
				public String label = "";
				public boolean hasLabel = false;

				public String getLabel() {
					return label;
				}

				public ItemAttribute setLabel(String value) {
					hasLabel = true;
					label = value;
					return this;
				}

				public ItemAttribute clearLabel() {
					hasLabel = false;
					label = "";
					return this;
				}

				public boolean hasLabel() {
					return hasLabel;
				}

				public final ItemAttribute clearAll() {
					clearKind();
					clearValue();
					clearUrl();
					clearLabel();
					cachedSize = -1;
					return this;
				}

				public final boolean alwaysInitialized() {
					return true;
				}

				/**
				 * The default comes first but doesn't affect matching; 8 is kind, 18, 26 and 34
				 * the strings.
				 */
				@Override
				public ItemAttribute mergeFrom(
						final CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							default: {
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
							}
							case 8: {
								setKind(input.readInt32());
								break;
							}
							case 18: {
								setValue(input.readString());
								break;
							}
							case 26: {
								setUrl(input.readString());
								break;
							}
							case 34: {
								setLabel(input.readString());
								break;
							}
						}
					}
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasKind()) {
						output.writeInt32(1, getKind());
					}
					if (hasValue()) {
						output.writeString(2, getValue());
					}
					if (hasUrl()) {
						output.writeString(3, getUrl());
					}
					if (hasLabel()) {
						output.writeString(4, getLabel());
					}
				}

				/**
				 * kind costs tag plus varint; strings add tag, length and bytes.
				 */
				@Override
				public int getSerializedSize() {
					int size = 0;
					if (hasKind()) {
						size += CodedOutputStreamMicro
								.computeInt32Size(1, getKind());
					}
					if (hasValue()) {
						size += CodedOutputStreamMicro
								.computeStringSize(2, getValue());
					}
					if (hasUrl()) {
						size += CodedOutputStreamMicro
								.computeStringSize(3, getUrl());
					}
					if (hasLabel()) {
						size += CodedOutputStreamMicro
								.computeStringSize(4, getLabel());
					}
					cachedSize = size;
					return size;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						// getSerializedSize sets cachedSize
						getSerializedSize();
					}
					return cachedSize;
				}

				public static ItemAttribute parseFrom(final CodedInputStreamMicro input)
						throws IOException {
					return new ItemAttribute().mergeFrom(input);
				}

				public static ItemAttribute parseFrom(final byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (ItemAttribute) new ItemAttribute().mergeFrom(data);
				}
			}

			/**
			 * Returns true; no field is required.
			 */
			public final boolean alwaysInitialized() {
				return true;
			}

			/**
			 * Tags 26 and 34 both read Waypoints: field 3 replaces info, field 4 appends to
			 * extras.
			 */
			@Override
			public Command mergeFrom(
					final CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						default: {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
						case 8: {
							setCode(input.readInt32());
							break;
						}
						case 18: {
							setName(input.readString());
							break;
						}
						case 26: {
							Waypoint value = new Waypoint();
							input.readMessage(value);
							setInfo(value);
							break;
						}
						case 34: {
							Waypoint value = new Waypoint();
							input.readMessage(value);
							addExtra(value);
							break;
						}
						// 42 = 5<<3|2 sets owner.
						case 42: {
							Label value = new Label();
							input.readMessage(value);
							setOwner(value);
							break;
						}
						// 50 = 6<<3|2 appends a Section.
						case 50: {
							Section value = new Section();
							input.readMessage(value);
							addChild(value);
							break;
						}
						case 58: {
							ItemAttribute value = new ItemAttribute();
							input.readMessage(value);
							setAttribute(value);
							break;
						}
					}
				}
			}

			/**
			 * Writes 1 to 7 in order.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasCode()) {
					output.writeInt32(1, getCode());
				}
				if (hasName()) {
					output.writeString(2, getName());
				}
				if (hasInfo()) {
					output.writeMessage(3, getInfo());
				}
				for (Waypoint element : getExtras()) {
					output.writeMessage(4, element);
				}
				if (hasOwner()) {
					output.writeMessage(5, getOwner());
				}
				for (Section element : getChildren()) {
					output.writeMessage(6, element);
				}
				if (hasAttribute()) {
					output.writeMessage(7, getAttribute());
				}
			}

			/**
			 * Same order as writeTo; caches the total.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasCode()) {
					size += CodedOutputStreamMicro
							.computeInt32Size(1, getCode());
				}
				if (hasName()) {
					size += CodedOutputStreamMicro
							.computeStringSize(2, getName());
				}
				if (hasInfo()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(3, getInfo());
				}
				for (Waypoint element : getExtras()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(4, element);
				}
				if (hasOwner()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(5, getOwner());
				}
				for (Section element : getChildren()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(6, element);
				}
				if (hasAttribute()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(7, getAttribute());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// getSerializedSize sets cachedSize
					getSerializedSize();
				}
				return cachedSize;
			}

			public static Command parseFrom(final CodedInputStreamMicro input)
					throws IOException {
				return new Command().mergeFrom(input);
			}

			public static Command parseFrom(final byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Command) new Command().mergeFrom(data);
			}

			/**
			 * Sixteen fields: strings name (1), city (2) and street (3), repeated sint32 nodes
			 * (4), strings description (5) and label (6), repeated sint32 zoneIds (7) and tagIds
			 * (8), strings code (9) and region (10), Location address (11), repeated Group zones
			 * (12), int32 level (13), strings note (14) and tag (15), and int32 altitude (16).
			 */
			public static final class Waypoint extends MessageMicro {
				public static final int NAME_FIELD_NUMBER = 1;
				public static final int CITY_FIELD_NUMBER = 2;
				public static final int STREET_FIELD_NUMBER = 3;
				public static final int NODES_FIELD_NUMBER = 4;
				public static final int DESCRIPTION_FIELD_NUMBER = 5;
				public static final int LABEL_FIELD_NUMBER = 6;
				public static final int ZONE_IDS_FIELD_NUMBER = 7;
				public static final int TAG_IDS_FIELD_NUMBER = 8;
				public static final int CODE_FIELD_NUMBER = 9;
				public static final int REGION_FIELD_NUMBER = 10;
				public static final int ADDRESS_FIELD_NUMBER = 11;
				public static final int ZONES_FIELD_NUMBER = 12;
				public static final int LEVEL_FIELD_NUMBER = 13;
				public static final int NOTE_FIELD_NUMBER = 14;
				public static final int TAG_FIELD_NUMBER = 15;
				public static final int ALTITUDE_FIELD_NUMBER = 16;
				/**
				 * Flags for the singular fields; level's is hasLevelFlag. The hasXValue methods
				 * return these.
				 */
				public boolean hasName;
				public boolean hasCity;
				public boolean hasStreet;
				public boolean hasDescription;
				public boolean hasLabel;
				public boolean hasCode;
				public boolean hasRegion;
				public boolean hasAddress;
				public boolean hasLevelFlag;
				public boolean hasNote;
				public boolean hasTag;
				public boolean hasAltitude;
				public String name = "";
				public String city = "";
				public String street = "";
				/**
				 * Repeated sint32 fields 4, 7 and 8, stored boxed.
				 */
				public List<Integer> nodes = Collections.emptyList();
				public String description = "";
				public String label = "";
				public List<Integer> zoneIds = Collections.emptyList();
				public List<Integer> tagIds = Collections.emptyList();
				public String code = "";
				public String region = "";
				/**
				 * Field 11, null until set.
				 */
				public Location address = null;
				public List<Group> zones = Collections.emptyList();
				public int level = 0;
				public String note = "";
				public String tag = "";
				public int altitude = 0;
				public int cachedSize = -1;

				public static Waypoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
					return new Waypoint().mergeFrom(codedInputStreamMicro);
				}

				public static Waypoint parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
					return (Waypoint) new Waypoint().mergeFrom(bArr);
				}

				public Waypoint clearTagIds() {
					this.tagIds = Collections.emptyList();
					return this;
				}

				/**
				 * Appends one tag id.
				 */
				public Waypoint addTagId(int i) {
					if (this.tagIds.isEmpty()) {
						this.tagIds = new ArrayList();
					}
					this.tagIds.add(Integer.valueOf(i));
					return this;
				}

				public Waypoint addZoneId(int i) {
					if (this.zoneIds.isEmpty()) {
						this.zoneIds = new ArrayList();
					}
					this.zoneIds.add(Integer.valueOf(i));
					return this;
				}

				public Waypoint addNode(int i) {
					if (this.nodes.isEmpty()) {
						this.nodes = new ArrayList();
					}
					this.nodes.add(Integer.valueOf(i));
					return this;
				}

				/**
				 * Appends a Group to field 12; null ignored.
				 */
				public Waypoint addZone(Group group) {
					if (group == null) {
						return this;
					}
					if (this.zones.isEmpty()) {
						this.zones = new ArrayList();
					}
					this.zones.add(group);
					return this;
				}

				public Waypoint clearLabel() {
					this.hasLabel = false;
					this.label = "";
					return this;
				}

				/**
				 * Clears the sixteen fields and cachedSize.
				 */
				public final Waypoint clear() {
					clearName();
					clearCity();
					clearStreet();
					clearNodes();
					clearDescription();
					clearLabel();
					clearZoneIds();
					clearTagIds();
					clearCode();
					clearRegion();
					clearAddress();
					clearZones();
					clearLevel();
					clearNote();
					clearTag();
					clearAltitude();
					this.cachedSize = -1;
					return this;
				}

				public Waypoint clearAddress() {
					this.hasAddress = false;
					this.address = null;
					return this;
				}

				public Waypoint clearCode() {
					this.hasCode = false;
					this.code = "";
					return this;
				}

				public Waypoint clearDescription() {
					this.hasDescription = false;
					this.description = "";
					return this;
				}

				public Waypoint clearRegion() {
					this.hasRegion = false;
					this.region = "";
					return this;
				}

				public Waypoint clearZoneIds() {
					this.zoneIds = Collections.emptyList();
					return this;
				}

				public Waypoint clearCity() {
					this.hasCity = false;
					this.city = "";
					return this;
				}

				public Waypoint clearLevel() {
					this.hasLevelFlag = false;
					this.level = 0;
					return this;
				}

				public Waypoint clearName() {
					this.hasName = false;
					this.name = "";
					return this;
				}

				public Waypoint clearNote() {
					this.hasNote = false;
					this.note = "";
					return this;
				}

				public Waypoint clearNodes() {
					this.nodes = Collections.emptyList();
					return this;
				}

				public Waypoint clearAltitude() {
					this.hasAltitude = false;
					this.altitude = 0;
					return this;
				}

				public Waypoint clearTag() {
					this.hasTag = false;
					this.tag = "";
					return this;
				}

				public String getCode() {
					return this.code;
				}

				public Waypoint clearStreet() {
					this.hasStreet = false;
					this.street = "";
					return this;
				}

				public Waypoint clearZones() {
					this.zones = Collections.emptyList();
					return this;
				}

				public String getLabel() {
					return this.label;
				}

				public Location getAddress() {
					return this.address;
				}

				public int getTagIdCount() {
					return this.tagIds.size();
				}

				public int getTagId(int i) {
					return this.tagIds.get(i).intValue();
				}

				public List<Integer> getTagIdList() {
					return this.tagIds;
				}

				public String getRegion() {
					return this.region;
				}

				/**
				 * Returns field 5.
				 */
				public String getDescriptionText() {
					return this.description;
				}

				public int getZoneId(int i) {
					return this.zoneIds.get(i).intValue();
				}

				public int getZoneIdCount() {
					return this.zoneIds.size();
				}

				public Group getZone(int i) {
					return this.zones.get(i);
				}

				public String getName() {
					return this.name;
				}

				public List<Integer> getZoneIdList() {
					return this.zoneIds;
				}

				public int getLevel() {
					return this.level;
				}

				public String getCity() {
					return this.city;
				}

				public String getNote() {
					return this.note;
				}

				public int getAltitude() {
					return this.altitude;
				}

				public int getNodeCount() {
					return this.nodes.size();
				}

				public int getNode(int i) {
					return this.nodes.get(i).intValue();
				}

				public List<Integer> getNodeList() {
					return this.nodes;
				}

				/**
				 * Returns field 15.
				 */
				public String getTagText() {
					return this.tag;
				}

				/**
				 * hasLabelValue and the other hasXValue methods report presence flags.
				 */
				public boolean hasLabelValue() {
					return this.hasLabel;
				}

				public List<Group> getZoneList() {
					return this.zones;
				}

				public int getZoneCount() {
					return this.zones.size();
				}

				public String getStreet() {
					return this.street;
				}

				public boolean hasAddressValue() {
					return this.hasAddress;
				}

				public boolean hasDescriptionValue() {
					return this.hasDescription;
				}

				public boolean hasRegionValue() {
					return this.hasRegion;
				}

				public boolean hasLevelValue() {
					return this.hasLevelFlag;
				}

				public boolean hasCityValue() {
					return this.hasCity;
				}

				public boolean hasNameValue() {
					return this.hasName;
				}

				public boolean hasNoteValue() {
					return this.hasNote;
				}

				public boolean hasAltitudeValue() {
					return this.hasAltitude;
				}

				public boolean hasTagValue() {
					return this.hasTag;
				}

				public boolean hasStreetValue() {
					return this.hasStreet;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Tags 32, 56 and 64 append one zigzag value each to nodes, zoneIds and tagIds.
				 */
				@Override
				public Waypoint mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
					while (true) {
						int tag = codedInputStreamMicro.readTag();
						switch (tag) {
							case 0:
								return this;
							case 10:
								setName(codedInputStreamMicro.readString());
								break;
							case 18:
								setCity(codedInputStreamMicro.readString());
								break;
							case 26:
								setStreet(codedInputStreamMicro.readString());
								break;
							case 32:
								addNode(codedInputStreamMicro.readSInt32());
								break;
							case 42:
								setDescription(codedInputStreamMicro.readString());
								break;
							case 50:
								setLabel(codedInputStreamMicro.readString());
								break;
							case 56:
								addZoneId(codedInputStreamMicro.readSInt32());
								break;
							case 64:
								addTagId(codedInputStreamMicro.readSInt32());
								break;
							case 74:
								setCode(codedInputStreamMicro.readString());
								break;
							case 82:
								setRegion(codedInputStreamMicro.readString());
								break;
							// 90 = 11<<3|2: a new Location replaces the address.
							case 90:
								Location location = new Location();
								codedInputStreamMicro.readMessage(location);
								setAddress(location);
								break;
							case 98:
								Group group = new Group();
								codedInputStreamMicro.readMessage(group);
								addZone(group);
								break;
							case 104:
								setLevel(codedInputStreamMicro.readInt32());
								break;
							case 114:
								setNote(codedInputStreamMicro.readString());
								break;
							case 122:
								setTag(codedInputStreamMicro.readString());
								break;
							// 128 = 16<<3|0 is altitude; its tag takes two bytes on the wire.
							case 128:
								setAltitude(codedInputStreamMicro.readInt32());
								break;
							// break continues reading after a skip; false returns this.
							default:
								if (parseUnknownField(codedInputStreamMicro, tag)) {
									break;
								} else {
									return this;
								}
						}
					}
				}

				public Waypoint setLabel(String str) {
					this.hasLabel = true;
					this.label = str;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				/**
				 * Stage totals computeStringSize, intValue, intValue2 and intValue3 each build on
				 * the last as the repeated sint32 lists are added.
				 */
				@Override
				public int getSerializedSize() {
					// Reads the hasName field directly rather than hasNameValue; the value is the
					// same.
					int computeStringSize = hasName ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
					if (hasCityValue()) {
						computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getCity());
					}
					if (hasStreetValue()) {
						computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getStreet());
					}
					// repeated sint32 values: accumulated payload size plus one tag byte per element
					int i = 0;
					for (Integer num : getNodeList()) {
						i = TextHelper.accumulateSize(num, i);
					}
					int intValue = computeStringSize + i + (getNodeList().size() * 1);
					if (hasDescriptionValue()) {
						intValue += CodedOutputStreamMicro.computeStringSize(5, getDescriptionText());
					}
					if (hasLabelValue()) {
						intValue += CodedOutputStreamMicro.computeStringSize(6, getLabel());
					}
					// zoneIds and tagIds payloads use TextHelper.accumulateSize and add one tag
					// byte per element.
					int i2 = 0;
					for (Integer num2 : getZoneIdList()) {
						i2 = TextHelper.accumulateSize(num2, i2);
					}
					int intValue2 = intValue + i2 + (getZoneIdList().size() * 1);
					int i3 = 0;
					for (Integer num3 : getTagIdList()) {
						i3 = TextHelper.accumulateSize(num3, i3);
					}
					int intValue3 = intValue2 + i3 + (getTagIdList().size() * 1);
					if (hasCodeValue()) {
						intValue3 += CodedOutputStreamMicro.computeStringSize(9, getCode());
					}
					if (hasRegionValue()) {
						intValue3 += CodedOutputStreamMicro.computeStringSize(10, getRegion());
					}
					if (hasAddressValue()) {
						intValue3 += CodedOutputStreamMicro.computeMessageSize(11, getAddress());
					}
					for (Group group : getZoneList()) {
						intValue3 += CodedOutputStreamMicro.computeMessageSize(12, group);
					}
					if (hasLevelValue()) {
						intValue3 += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
					}
					if (hasNoteValue()) {
						intValue3 += CodedOutputStreamMicro.computeStringSize(14, getNote());
					}
					if (hasTagValue()) {
						intValue3 += CodedOutputStreamMicro.computeStringSize(15, getTagText());
					}
					// computeInt32Size includes the two-byte tag for field 16.
					if (hasAltitudeValue()) {
						intValue3 += CodedOutputStreamMicro.computeInt32Size(16, getAltitude());
					}
					this.cachedSize = intValue3;
					return intValue3;
				}

				public boolean hasCodeValue() {
					return this.hasCode;
				}

				/**
				 * Replaces tagIds[i] with i2.
				 */
				public Waypoint setTagId(int i, int i2) {
					this.tagIds.set(i, Integer.valueOf(i2));
					return this;
				}

				public Waypoint setDescription(String str) {
					this.hasDescription = true;
					this.description = str;
					return this;
				}

				public Waypoint setRegion(String str) {
					this.hasRegion = true;
					this.region = str;
					return this;
				}

				public Waypoint setZoneId(int i, int i2) {
					this.zoneIds.set(i, Integer.valueOf(i2));
					return this;
				}

				public Waypoint setNote(String str) {
					this.hasNote = true;
					this.note = str;
					return this;
				}

				public Waypoint setName(String str) {
					this.hasName = true;
					this.name = str;
					return this;
				}

				public Waypoint setLevel(int i) {
					this.hasLevelFlag = true;
					this.level = i;
					return this;
				}

				public Waypoint setZone(int i, Group group) {
					if (group == null) {
						return this;
					}
					this.zones.set(i, group);
					return this;
				}

				public Waypoint setStreet(String str) {
					this.hasStreet = true;
					this.street = str;
					return this;
				}

				/**
				 * Null delegates to clearAddress.
				 */
				public Waypoint setAddress(Location location) {
					if (location == null) {
						return clearAddress();
					}
					this.hasAddress = true;
					this.address = location;
					return this;
				}

				public Waypoint setAltitude(int i) {
					this.hasAltitude = true;
					this.altitude = i;
					return this;
				}

				public Waypoint setNode(int i, int i2) {
					this.nodes.set(i, Integer.valueOf(i2));
					return this;
				}

				public Waypoint setTag(String str) {
					this.hasTag = true;
					this.tag = str;
					return this;
				}

				public Waypoint setCity(String str) {
					this.hasCity = true;
					this.city = str;
					return this;
				}

				public Waypoint setCode(String str) {
					this.hasCode = true;
					this.code = str;
					return this;
				}

				/**
				 * Writes 1 to 16 in order.
				 */
				@Override
				public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
					if (hasName) {
						codedOutputStreamMicro.writeString(1, getName());
					}
					if (hasCityValue()) {
						codedOutputStreamMicro.writeString(2, getCity());
					}
					if (hasStreetValue()) {
						codedOutputStreamMicro.writeString(3, getStreet());
					}
					for (Integer num : getNodeList()) {
						codedOutputStreamMicro.writeSInt32(4, num);
					}
					if (hasDescriptionValue()) {
						codedOutputStreamMicro.writeString(5, getDescriptionText());
					}
					if (hasLabelValue()) {
						codedOutputStreamMicro.writeString(6, getLabel());
					}
					for (Integer num2 : getZoneIdList()) {
						codedOutputStreamMicro.writeSInt32(7, num2);
					}
					for (Integer num3 : getTagIdList()) {
						codedOutputStreamMicro.writeSInt32(8, num3);
					}
					if (hasCodeValue()) {
						codedOutputStreamMicro.writeString(9, getCode());
					}
					if (hasRegionValue()) {
						codedOutputStreamMicro.writeString(10, getRegion());
					}
					if (hasAddressValue()) {
						codedOutputStreamMicro.writeMessage(11, getAddress());
					}
					for (Group group : getZoneList()) {
						codedOutputStreamMicro.writeMessage(12, group);
					}
					if (hasLevelValue()) {
						codedOutputStreamMicro.writeInt32(13, getLevel());
					}
					if (hasNoteValue()) {
						codedOutputStreamMicro.writeString(14, getNote());
					}
					if (hasTagValue()) {
						codedOutputStreamMicro.writeString(15, getTagText());
					}
					if (hasAltitudeValue()) {
						codedOutputStreamMicro.writeInt32(16, getAltitude());
					}
				}

				/**
				 * The address of Waypoint (field 11). Its fields are not known here.
				 */
				public static final class Location extends OpaqueMessage {}
				/**
				 * A zone of Waypoint (field 12). Its fields are not known here.
				 */
				public static final class Group extends OpaqueMessage {}

				/**
				 * Two fields: string name (1) and sint32 type (2).
				 */
				public static final class Property extends MessageMicro {
					public static final int NAME_FIELD_NUMBER = 1;
					public static final int TYPE_FIELD_NUMBER = 2;
					public boolean hasName;
					public boolean hasType;
					public String name = "";
					public int type = 0;
					public int cachedSize = -1;

					public static Property parseFrom(CodedInputStreamMicro input) throws IOException {
						return new Property().mergeFrom(input);
					}

					public static Property parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Property) new Property().mergeFrom(data);
					}

					public final Property clear() {
						clearName();
						clearType();
						cachedSize = -1;
						return this;
					}

					public Property clearName() {
						hasName = false;
						name = "";
						return this;
					}

					public Property clearType() {
						hasType = false;
						type = 0;
						return this;
					}

					public String getName() {
						return name;
					}

					public boolean hasType() {
						return hasType;
					}

					public boolean hasName() {
						return hasName;
					}

					public final boolean isInitialized() {
						return true;
					}

					@Override
					public Property mergeFrom(CodedInputStreamMicro input) throws IOException {
						while (true) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									return this;
								case 10:
									setName(input.readString());
									break;
								// 16 = 2<<3|0 read with readSInt32, matching writeSInt32 in
								// writeTo and computeSInt32Size in getSerializedSize; a type of -1
								// costs 2 bytes.
								case 16:
									setType(input.readSInt32());
									break;
								default:
									if (!parseUnknownField(input, tag)) {
										return this;
									}
									break;
							}
						}
					}

					public Property setName(String value) {
						hasName = true;
						name = value;
						return this;
					}

					public Property setType(int value) {
						hasType = true;
						type = value;
						return this;
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						return cachedSize;
					}

					/**
					 * Adds name then type when flagged.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasName()) {
							size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
						}
						if (hasType()) {
							size += CodedOutputStreamMicro.computeSInt32Size(2, getType());
						}
						cachedSize = size;
						return size;
					}

					public int getType() {
						return type;
					}

					/**
					 * Writes name, then type zigzag-encoded.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasName()) {
							output.writeString(1, getName());
						}
						if (hasType()) {
							output.writeSInt32(2, getType());
						}
					}
				}
				/**
				 * Three strings: first (1), second (2) and third (3).
				 */
				public static final class TextTriple extends MessageMicro {
					public static final int SECOND_FIELD_NUMBER = 2;
					public static final int FIRST_FIELD_NUMBER = 1;
					public static final int THIRD_FIELD_NUMBER = 3;
					public boolean hasFirst;
					public boolean hasSecond;
					public boolean hasThird;
					public String first = "";
					public String second = "";
					public String third = "";
					public int cachedSize = -1;

					public static TextTriple parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						return (TextTriple) new TextTriple().mergeFrom(data);
					}

					public static TextTriple parseFrom(CodedInputStreamMicro input) throws IOException {
						return new TextTriple().mergeFrom(input);
					}

					public boolean hasThird() {
						return hasThird;
					}

					public final TextTriple clear() {
						clearFirst();
						clearSecond();
						clearThird();
						cachedSize = -1;
						return this;
					}

					public TextTriple clearFirst() {
						hasFirst = false;
						first = "";
						return this;
					}

					public TextTriple clearThird() {
						hasThird = false;
						third = "";
						return this;
					}

					public TextTriple clearSecond() {
						hasSecond = false;
						second = "";
						return this;
					}

					public String getThird() {
						return third;
					}

					public String getFirst() {
						return first;
					}

					public String getSecond() {
						return second;
					}

					public boolean hasFirst() {
						return hasFirst;
					}

					public boolean hasSecond() {
						return hasSecond;
					}

					public final boolean isInitialized() {
						return true;
					}

					/**
					 * 10, 18 and 26 select the three strings.
					 */
					@Override
					public TextTriple mergeFrom(CodedInputStreamMicro input) throws IOException {
						while (true) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									return this;
								case 10:
									setFirst(input.readString());
									break;
								case 18:
									setSecond(input.readString());
									break;
								case 26:
									setThird(input.readString());
									break;
								default:
									if (!parseUnknownField(input, tag)) {
										return this;
									}
									break;
							}
						}
					}

					public TextTriple setFirst(String value) {
						hasFirst = true;
						first = value;
						return this;
					}

					public TextTriple setThird(String value) {
						hasThird = true;
						third = value;
						return this;
					}

					public TextTriple setSecond(String value) {
						hasSecond = true;
						second = value;
						return this;
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						return cachedSize;
					}

					/**
					 * first = "a" alone costs 3 bytes.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasFirst()) {
							size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFirst());
						}
						if (hasSecond()) {
							size += CodedOutputStreamMicro.computeStringSize(2, getSecond());
						}
						if (hasThird()) {
							size += CodedOutputStreamMicro.computeStringSize(3, getThird());
						}
						cachedSize = size;
						return size;
					}

					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasFirst()) {
							output.writeString(1, getFirst());
						}
						if (hasSecond()) {
							output.writeString(2, getSecond());
						}
						if (hasThird()) {
							output.writeString(3, getThird());
						}
					}
				}
			}

			/**
			 * Four fields: string name (1), string label (2), Range option (3) and repeated Detail
			 * (4), where Detail and Range are Request2's nested classes.
			 */
			public static final class Request2 extends MessageMicro {

				/**
				 * Five fields: string key (1), int32 count (2), and strings text (3), suffix (4)
				 * and value (5); TAG_ONE to TAG_FIVE hold the numbers.
				 */
				public static final class Detail extends MessageMicro {

					public String key = "";
					public boolean hasKey;
					public int count = 0;
					public boolean hasCount;
					public String text = "";
					public boolean hasText;
					public String suffix = "";
					public boolean hasSuffix;
					public String value = "";
					public boolean hasValue;
					public int cachedSize = -1;

					public static final int TAG_ONE = 1;
					public static final int TAG_TWO = 2;
					public static final int TAG_THREE = 3;
					public static final int TAG_FOUR = 4;
					public static final int TAG_FIVE = 5;

					public Detail clearKey() {
						hasKey = false;
						key = "";

						return this;
					}

					public boolean hasKey() {
						return hasKey;
					}

					public String getKey() {
						return key;
					}

					public Detail setKey(String key) {
						hasKey = true;
						this.key = key;

						return this;
					}

					public Detail clearCount() {
						hasCount = false;
						count = 0;

						return this;
					}

					public boolean hasCount() {
						return hasCount;
					}

					public int getCount() {
						return count;
					}

					public Detail setCount(int count) {
						hasCount = true;
						this.count = count;

						return this;
					}

					public Detail clearText() {
						hasText = false;
						text = "";

						return this;
					}

					public boolean hasText() {
						return hasText;
					}

					public String getText() {
						return text;
					}

					public Detail setText(String text) {
						hasText = true;
						this.text = text;

						return this;
					}

					public Detail clearSuffix() {
						hasSuffix = false;
						suffix = "";

						return this;
					}

					public boolean hasSuffix() {
						return hasSuffix;
					}

					public String getSuffix() {
						return suffix;
					}

					public Detail setSuffix(String suffix) {
						hasSuffix = true;
						this.suffix = suffix;

						return this;
					}

					public Detail clearValue() {
						hasValue = false;
						value = "";

						return this;
					}

					public boolean hasValue() {
						return hasValue;
					}

					public String getValue() {
						return value;
					}

					public Detail setValue(String value) {
						hasValue = true;
						this.value = value;

						return this;
					}

					/**
					 * Clears the five fields and cachedSize.
					 */
					public final Detail clearAll() {
						clearKey();
						clearCount();
						clearText();
						clearSuffix();
						clearValue();

						cachedSize = -1;

						return this;
					}

					public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Detail) new Detail().mergeFrom(data);
					}

					public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
						return new Detail().mergeFrom(input);
					}

					/**
					 * 10, 26, 34 and 42 are strings; 16 is the count varint.
					 */
					@Override
					public Detail mergeFrom(CodedInputStreamMicro input) throws IOException {
						while (true) {
							int tag = input.readTag();

							switch (tag) {
								case 0:
									return this;
								case 10:
									setKey(input.readString());
									break;
								case 16:
									setCount(input.readInt32());
									break;
								case 26:
									setText(input.readString());
									break;
								case 34:
									setSuffix(input.readString());
									break;
								case 42:
									setValue(input.readString());
									break;
								default:
									if (!parseUnknownField(input, tag)) {
										return this;
									}
									break;
							}
						}
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}

						return cachedSize;
					}

					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasKey()) {
							output.writeString(1, getKey());
						}

						if (hasCount()) {
							output.writeInt32(2, getCount());
						}

						if (hasText()) {
							output.writeString(3, getText());
						}

						if (hasSuffix()) {
							output.writeString(4, getSuffix());
						}

						if (hasValue()) {
							output.writeString(5, getValue());
						}
					}

					/**
					 * Sums present fields in order.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;

						if (hasKey()) {
							size += CodedOutputStreamMicro.computeStringSize(1, getKey());
						}

						if (hasCount()) {
							size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
						}

						if (hasText()) {
							size += CodedOutputStreamMicro.computeStringSize(3, getText());
						}

						if (hasSuffix()) {
							size += CodedOutputStreamMicro.computeStringSize(4, getSuffix());
						}

						if (hasValue()) {
							size += CodedOutputStreamMicro.computeStringSize(5, getValue());
						}

						cachedSize = size;

						return size;
					}

					/**
					 * Returns true; no field is required.
					 */
					public final boolean isComplete() {
						return true;
					}
				}

				/**
				 * Five fields: int32 min (1), max (2), step (3), offset (4) and repeated Bound
				 * (5). The values live in minValue, maxValue, stepValue and offsetValue.
				 */
				public static final class Range extends MessageMicro {

					/**
					 * Two int32 fields: lower (1) and upper (2).
					 */
					public static final class Bound extends MessageMicro {

						public int lower = 0;
						public boolean hasLower;
						public int upper = 0;
						public boolean hasUpper;
						public int cachedSize = -1;

						public static final int TAG_ONE = 1;
						public static final int TAG_TWO = 2;

						public Bound clearLower() {
							hasLower = false;
							lower = 0;

							return this;
						}

						public boolean hasLower() {
							return hasLower;
						}

						public int getLower() {
							return lower;
						}

						public Bound setLower(int lower) {
							hasLower = true;
							this.lower = lower;

							return this;
						}

						public Bound clearUpper() {
							hasUpper = false;
							upper = 0;

							return this;
						}

						public boolean hasUpper() {
							return hasUpper;
						}

						public int getUpper() {
							return upper;
						}

						public Bound setUpper(int upper) {
							hasUpper = true;
							this.upper = upper;

							return this;
						}

						/**
						 * Clears lower, upper and the cache.
						 */
						public final Bound clearAll() {
							clearLower();
							clearUpper();

							cachedSize = -1;

							return this;
						}

						public static Bound parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
							return (Bound) new Bound().mergeFrom(data);
						}

						public static Bound parseFrom(CodedInputStreamMicro input) throws IOException {
							return new Bound().mergeFrom(input);
						}

						/**
						 * 8 and 16 read lower and upper.
						 */
						@Override
						public Bound mergeFrom(CodedInputStreamMicro input) throws IOException {
							while (true) {
								int tag = input.readTag();

								switch (tag) {
									case 0:
										return this;
									case 8:
										setLower(input.readInt32());
										break;
									case 16:
										setUpper(input.readInt32());
										break;
									default:
										if (!parseUnknownField(input, tag)) {
											return this;
										}
										break;
								}
							}
						}

						@Override
						public int getCachedSize() {
							if (cachedSize < 0) {
								getSerializedSize();
							}

							return cachedSize;
						}

						@Override
						public void writeTo(CodedOutputStreamMicro output) throws IOException {
							if (hasLower()) {
								output.writeInt32(1, getLower());
							}

							if (hasUpper()) {
								output.writeInt32(2, getUpper());
							}
						}

						/**
						 * lower = 1 and upper = 10 cost 4 bytes.
						 */
						@Override
						public int getSerializedSize() {
							int size = 0;

							if (hasLower()) {
								size += CodedOutputStreamMicro.computeInt32Size(1, getLower());
							}

							if (hasUpper()) {
								size += CodedOutputStreamMicro.computeInt32Size(2, getUpper());
							}

							cachedSize = size;

							return size;
						}

						public final boolean isComplete() {
							return true;
						}
					}

					/**
					 * Storage for the singular fields and their flags.
					 */
					public boolean hasStep;
					public int stepValue = 0;
					public int minValue = 0;
					public boolean hasMin;
					public int maxValue = 0;
					public boolean hasMax;
					public int offsetValue = 0;
					public boolean hasOffset;
					public List<Bound> bounds = Collections.emptyList();
					public int cachedSize = -1;

					/**
					 * The TAG constants are field numbers; TAG_THREE is step and TAG_FOUR offset.
					 */
					public static final int TAG_ONE = 1;
					public static final int TAG_TWO = 2;
					public static final int TAG_FOUR = 4;
					public static final int TAG_THREE = 3;
					public static final int TAG_FIVE = 5;

					public Range clearStep() {
						hasStep = false;
						stepValue = 0;

						return this;
					}

					public boolean hasStep() {
						return hasStep;
					}

					public int getStep() {
						return stepValue;
					}

					public Range setStep(int step) {
						hasStep = true;
						stepValue = step;

						return this;
					}

					public Range clearOffset() {
						hasOffset = false;
						offsetValue = 0;

						return this;
					}

					public boolean hasOffset() {
						return hasOffset;
					}

					public int getOffset() {
						return offsetValue;
					}

					public Range setOffset(int offset) {
						hasOffset = true;
						offsetValue = offset;

						return this;
					}

					public Range clearMin() {
						hasMin = false;
						minValue = 0;

						return this;
					}

					public boolean hasMin() {
						return hasMin;
					}

					public int getMin() {
						return minValue;
					}

					public Range setMin(int min) {
						hasMin = true;
						minValue = min;

						return this;
					}

					public Range clearMax() {
						hasMax = false;
						maxValue = 0;

						return this;
					}

					public boolean hasMax() {
						return hasMax;
					}

					public int getMax() {
						return maxValue;
					}

					public Range setMax(int max) {
						hasMax = true;
						maxValue = max;

						return this;
					}

					public Range clearBounds() {
						bounds = Collections.emptyList();
						return this;
					}

					public List<Bound> getBoundList() {
						return bounds;
					}

					public int getBoundCount() {
						return bounds.size();
					}

					public Bound getBound(int index) {
						return bounds.get(index);
					}

					public Range setBound(int index, Bound value) {
						if (value == null) {
							return this;
						}

						bounds.set(index, value);
						return this;
					}

					/**
					 * Appends a Bound; null ignored.
					 */
					public Range addBound(Bound value) {
						if (value == null) {
							return this;
						}

						if (bounds.isEmpty()) {
							bounds = new ArrayList<Bound>();
						}

						bounds.add(value);
						return this;
					}

					/**
					 * Clears the five fields and cachedSize.
					 */
					public final Range clearAll() {
						clearStep();
						clearOffset();
						clearMin();
						clearMax();
						clearBounds();

						cachedSize = -1;

						return this;
					}

					public static Range parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Range) new Range().mergeFrom(data);
					}

					public static Range parseFrom(CodedInputStreamMicro input) throws IOException {
						return new Range().mergeFrom(input);
					}

					/**
					 * 8 to 32 are min, max, step and offset; 42 = 5<<3|2 appends a Bound.
					 */
					@Override
					public Range mergeFrom(CodedInputStreamMicro input) throws IOException {
						while (true) {
							int tag = input.readTag();

							switch (tag) {
								case 0:
									return this;
								case 8:
									setMin(input.readInt32());
									break;
								case 16:
									setMax(input.readInt32());
									break;
								case 24:
									setStep(input.readInt32());
									break;
								case 32:
									setOffset(input.readInt32());
									break;
								case 42: {
									Bound result = new Bound();
									input.readMessage(result);

									addBound(result);
									break;
								}
								default:
									if (!parseUnknownField(input, tag)) {
										return this;
									}
									break;
							}
						}
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}

						return cachedSize;
					}

					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasMin()) {
							output.writeInt32(1, getMin());
						}

						if (hasMax()) {
							output.writeInt32(2, getMax());
						}

						if (hasStep()) {
							output.writeInt32(3, getStep());
						}

						if (hasOffset()) {
							output.writeInt32(4, getOffset());
						}

						for (Bound element : getBoundList()) {
							output.writeMessage(5, element);
						}
					}

					/**
					 * Bounds follow the four ints, matching writeTo.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;

						if (hasMin()) {
							size += CodedOutputStreamMicro.computeInt32Size(1, getMin());
						}

						if (hasMax()) {
							size += CodedOutputStreamMicro.computeInt32Size(2, getMax());
						}

						if (hasStep()) {
							size += CodedOutputStreamMicro.computeInt32Size(3, getStep());
						}

						if (hasOffset()) {
							size += CodedOutputStreamMicro.computeInt32Size(4, getOffset());
						}

						for (Bound element : getBoundList()) {
							size += CodedOutputStreamMicro.computeMessageSize(5, element);
						}

						cachedSize = size;

						return size;
					}

					public final boolean isComplete() {
						return true;
					}
				}

				/**
				 * option (field 3) is a Range and details (4) a Detail list.
				 */
				public String name = "";
				public boolean hasName;
				public String label = "";
				public boolean hasLabel;
				public List<Detail> details = Collections.emptyList();
				public Range option = null;
				public boolean hasOption;
				public int cachedSize = -1;

				public static final int FIELD_ONE = 1;
				public static final int FIELD_TWO = 2;
				public static final int FIELD_THREE = 3;
				public static final int FIELD_FOUR = 4;

				public Request2 clearName() {
					hasName = false;
					name = "";

					return this;
				}

				public boolean hasName() {
					return hasName;
				}

				public String getName() {
					return name;
				}

				public Request2 setName(String name) {
					hasName = true;
					this.name = name;

					return this;
				}

				public Request2 clearLabel() {
					hasLabel = false;
					label = "";

					return this;
				}

				public boolean hasLabel() {
					return hasLabel;
				}

				public String getLabel() {
					return label;
				}

				public Request2 setLabel(String label) {
					hasLabel = true;
					this.label = label;

					return this;
				}

				public Request2 clearDetails() {
					details = Collections.emptyList();
					return this;
				}

				public List<Detail> getDetailList() {
					return details;
				}

				public int getDetailCount() {
					return details.size();
				}

				public Detail getDetail(int index) {
					return details.get(index);
				}

				public Request2 setDetail(int index, Detail value) {
					if (value == null) {
						return this;
					}

					details.set(index, value);
					return this;
				}

				public Request2 addDetail(Detail value) {
					if (value == null) {
						return this;
					}

					if (details.isEmpty()) {
						details = new ArrayList<Detail>();
					}

					details.add(value);
					return this;
				}

				public Request2 clearOption() {
					hasOption = false;
					option = null;

					return this;
				}

				public boolean hasOption() {
					return hasOption;
				}

				public Range getOption() {
					return option;
				}

				/**
				 * Null delegates to clearOption.
				 */
				public Request2 setOption(Range value) {
					if (value == null) {
						return clearOption();
					}

					hasOption = true;
					option = value;

					return this;
				}

				/**
				 * Clears the four fields and the cache.
				 */
				public final Request2 clearAll() {
					clearName();
					clearLabel();
					clearDetails();
					clearOption();

					cachedSize = -1;

					return this;
				}

				public static Request2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Request2) new Request2().mergeFrom(data);
				}

				public static Request2 parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Request2().mergeFrom(input);
				}

				/**
				 * 26 parses a Range into option; 34 appends a Detail.
				 */
				@Override
				public Request2 mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();

						switch (tag) {
							case 0:
								return this;
							case 10:
								setName(input.readString());
								break;
							case 18:
								setLabel(input.readString());
								break;
							case 26: {
								Range result = new Range();
								input.readMessage(result);

								setOption(result);
								break;
							}
							case 34: {
								Detail result = new Detail();
								input.readMessage(result);

								addDetail(result);
								break;
							}
							default:
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
						}
					}
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}

					return cachedSize;
				}

				/**
				 * option (3) is written before details (4), in field order.
				 */
				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasName()) {
						output.writeString(1, getName());
					}

					if (hasLabel()) {
						output.writeString(2, getLabel());
					}

					if (hasOption()) {
						output.writeMessage(3, getOption());
					}

					for (Detail element : getDetailList()) {
						output.writeMessage(4, element);
					}
				}

				/**
				 * Mirrors writeTo.
				 */
				@Override
				public int getSerializedSize() {
					int size = 0;

					if (hasName()) {
						size += CodedOutputStreamMicro.computeStringSize(1, getName());
					}

					if (hasLabel()) {
						size += CodedOutputStreamMicro.computeStringSize(2, getLabel());
					}

					if (hasOption()) {
						size += CodedOutputStreamMicro.computeMessageSize(3, getOption());
					}

					for (Detail element : getDetailList()) {
						size += CodedOutputStreamMicro.computeMessageSize(4, element);
					}

					cachedSize = size;

					return size;
				}

				public final boolean isComplete() {
					return true;
				}
			}
		}
	}

	/**
	 * Four fields: strings title (1), subtitle (2) and footer (3), and repeated Link (4). Its
	 * parse methods are named parseFrom2.
	 */
	public static final class Label extends MessageMicro {
		public static final int TAG_2 = 2;
		public static final int TAG_1 = 1;
		public static final int TAG_3 = 3;
		public static final int TAG_4 = 4;

		/**
		 * Four strings: label (1), target (2), summary (3) and hint (4).
		 */
		public static final class Link extends MessageMicro {
			public static final int TAG_1 = 1;
			public static final int TAG_2 = 2;
			public static final int TAG_3 = 3;
			public static final int TAG_4 = 4;

			public String label = "";
			public String target = "";
			public String summary = "";
			public String hint = "";
			/**
			 * Flags named after their fields; sizeCache holds the cached size.
			 */
			public boolean labelSet;
			public boolean targetSet;
			public boolean summarySet;
			public boolean hintSet;
			public int sizeCache = -1;

			public static Link parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Link().mergeFrom(input);
			}

			public static Link parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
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

			/**
			 * Clears the four fields and sizeCache.
			 */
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

			/**
			 * A nested if/else acts as a switch: 10, 18, 26 and 34 pick label, target, summary and
			 * hint.
			 */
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
				// Starts with label's size or 0, then adds the rest.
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

			/**
			 * Writes 1 to 4 in order.
			 */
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

		/**
		 * Storage for the four fields and their flags.
		 */
		public String subtitle = "";
		public String title = "";
		public String footer = "";
		public List<Link> links = Collections.emptyList();
		public boolean titleSet;
		public boolean subtitleSet;
		public boolean footerSet;
		public int sizeCache = -1;

		/**
		 * Named parseFrom2; reads from a stream.
		 */
		public static Label parseFrom2(CodedInputStreamMicro input) throws IOException {
			return new Label().mergeFrom(input);
		}

		public static Label parseFrom2(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Label) new Label().mergeFrom(data);
		}

		public List<Link> getLinks() {
			return this.links;
		}

		/**
		 * Appends a Link; null is ignored.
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
		 * Clears the four fields and sizeCache.
		 */
		public final Label clearAll() {
			clearTitle();
			clearSubtitle();
			clearFooter();
			clearLinks();
			this.sizeCache = -1;
			return this;
		}

		/**
		 * Swaps in the shared empty list.
		 */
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
		 * Replaces links[i]; null is ignored.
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

		/**
		 * title, subtitle and footer when flagged, then one computeMessageSize per Link.
		 */
		@Override
		public int getSerializedSize() {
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

		/**
		 * Writes 1 to 4; one field-4 record per Link.
		 */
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
				output.writeMessage(4, it.next());
			}
		}

		/**
		 * Same nested if/else: 10 title, 18 subtitle, 26 footer, and 34 appends a Link.
		 */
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
