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
 * Field-number constants cover 1 through 6. Reading one of them alone does not tell which member
 * field it belongs to.
 */
public final class Envelope3 extends MessageMicro {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public boolean hasCount;
    public boolean hasHeader;
    public boolean hasFooter;
    /**
     * Message-typed fields start null. Their presence is tracked by the matching has flag, not by
     * the reference.
     */
    public Header header = null;
    /**
     * Repeated fields start as the shared immutable empty list, so they must be replaced by a
     * mutable list before anything is added.
     */
    public List<Item> items = Collections.emptyList();
    public Attribute details = null;
    public PageBundle footer = null;
    public List<Banner> banners = Collections.emptyList();
    public int count = 0;
    public List<Envelope> extras = Collections.emptyList();
    /**
     * -1 marks the size as not yet computed. A computed size is never negative.
     */
    public int cachedSize = -1;

    public static final class Item extends MessageMicro {
        public static final int SECTIONS_FIELD_NUMBER = 1;
        public static final int ALIAS_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int ATTACHMENTS_FIELD_NUMBER = 9;
        public boolean hasMode;
        public boolean hasPriority;
        public boolean hasCommand;
        public boolean hasName;
        public List<Section> sections = Collections.emptyList();
        public Mode mode = null;
        public Alias alias = null;
        public Priority priority = null;
        public Command command = null;
        public List<Header> headers = Collections.emptyList();
        public String name = "";
        public List<Label> labels = Collections.emptyList();
        public List<Attachment> attachments = Collections.emptyList();
        public int cachedSize = -1;

        public static final class Command extends MessageMicro {
            /**
             * code starts at 0, which matches none of the KIND constants, so a fresh Command holds
             * none of these kinds.
             */
            public static final int KIND_ONE = 1;
            public static final int KIND_TWO = 2;
            public static final int KIND_THREE = 3;
            public static final int KIND_FOUR = 4;
            public boolean hasOwner;
            public boolean hasAttribute;
            public int code = 0;
            public Envelope3.Header owner = null;
            public List<Section> children = Collections.emptyList();
            public Setting attribute = null;
            public int cachedSize = -1;

            public static final class Waypoint extends MessageMicro {
                public boolean hasTitle;
                public boolean hasDetail;
                public boolean hasRemark;
                public boolean hasRegion;
                public String name = "";
                public String title = "";
                public String detail = "";
                /**
                 * nodes and tags start as the shared immutable empty list. Assign a mutable list
                 * before adding to them.
                 */
                public List<Integer> nodes = Collections.emptyList();
                public List<Integer> tags = Collections.emptyList();
                public String remark = "";
                public String region = "";
                public String note = "";

                public static final class Property extends MessageMicro {
                    public static final int NAME_FIELD_NUMBER = 1;
                    public static final int TYPE_FIELD_NUMBER = 2;
                    public boolean hasName;
                    public boolean hasType;
                    public String name = "";
                    public int type = 0;
                    public int cachedSize = -1;

                    public static Property parseFrom(CodedInputStreamMicro input) throws IOException {
                        // This reads tags until readTag returns 0. For a message embedded in a
                        // larger stream, the caller must first limit the input to that message's
                        // bytes.
                        return new Property().mergeFrom(input);
                    }

                    public static Property parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        // The cast is needed because the byte-array mergeFrom comes from
                        // MessageMicro and returns the base type. Malformed bytes raise
                        // InvalidProtocolBufferMicroException.
                        return (Property) new Property().mergeFrom(data);
                    }

                    public final Property clear() {
                        clearName();
                        clearType();
                        // Resetting cachedSize makes the next getCachedSize recompute. An empty
                        // Property has size 0.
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

                    /**
                     * This returns "" when name was never set. Use hasName to tell an unset name
                     * from one set to "".
                     */
                    public String getName() {
                        return name;
                    }

                    public boolean hasType() {
                        return hasType;
                    }

                    public boolean hasName() {
                        return hasName;
                    }

                    /**
                     * There are no required fields, so every instance counts as initialized, even
                     * an empty one.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Property mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input or at the current
                                // limit, which ends the message.
                                case 0:
                                    return this;
                                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 |
                                // 2. Field 1 arriving with any other wire type falls to the
                                // default branch and is skipped.
                                case 10:
                                    // If field 1 occurs again, the later value replaces the
                                    // earlier one. Merging into a filled object overwrites only
                                    // the fields present in the input.
                                    setName(input.readString());
                                    break;
                                // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                                case 16:
                                    // Field 2 is read as zigzag sint32, and its size and write
                                    // code also use the sint32 forms. All three must change
                                    // together, or the computed size and the written bytes
                                    // disagree. Zigzag maps -1 to 1 and 1 to 2, so small negative
                                    // values still take one byte.
                                    setType(input.readSInt32());
                                    break;
                                default:
                                    // Tags this class does not handle are skipped, so input with
                                    // extra fields still parses. A false result ends this message
                                    // and keeps the fields read so far.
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
                        // cachedSize is -1 until getSerializedSize runs. Setters do not reset it,
                        // so after a change call getSerializedSize first, or this returns the size
                        // from before the change.
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasName()) {
                            // The first present field assigns rather than adds, which gives the
                            // same result because size starts at 0. Example: name "ab" costs 1 tag
                            // byte + 1 length byte + 2 bytes = 4.
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                        }
                        if (hasType()) {
                            // With zigzag, type -1 costs 1 tag byte + 1 value byte = 2.
                            size += CodedOutputStreamMicro.computeSInt32Size(2, getType());
                        }
                        cachedSize = size;
                        return size;
                    }

                    public int getType() {
                        return type;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        // Fields are written in field-number order and only when their has flag is
                        // set. A field set to "" or 0 through its setter is still written; a
                        // cleared field is left out.
                        if (hasName()) {
                            output.writeString(1, getName());
                        }
                        if (hasType()) {
                            output.writeSInt32(2, getType());
                        }
                    }
                }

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

                    @Override
                    public TextTriple mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited
                                // (field << 3 | 2). Unknown tags are handled as in Property.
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

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasFirst()) {
                            // Example: first "a" and third "" with second unset gives (1 + 1 + 1)
                            // + (1 + 1 + 0) = 5.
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
        }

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

            public Priority setValue(int newValue) {
                hasValue = true;
                value = newValue;
                return this;
            }

            public final Priority clear() {
                clearValue();
                // Resetting cachedSize together with the value keeps getCachedSize from returning
                // the size of the old value.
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

            /**
             * Use hasValue to tell an unset value from one explicitly set to 0. Only a set value
             * is written.
             */
            public boolean hasValue() {
                return hasValue;
            }

            @Override
            public Priority mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8 is field 1 as a varint. int32 sign-extends negative values to
                            // 64 bits, so a negative value takes 10 bytes on the wire, unlike the
                            // sint32 field in Property.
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

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasValue()) {
                    // Example: value 1 costs 1 tag byte plus 1 value byte, so 2. Value -1 costs 1
                    // plus 10, so 11.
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

            @Override
            public Alias mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited. A later
                        // occurrence of the same field replaces the earlier string.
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

            @Override
            public Mode mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3).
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

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFirst()) {
                    // Each present int32 adds 1 tag byte plus 1 to 5 bytes for non-negative
                    // values, or 10 bytes for negative ones. Example: first 300 and second -1
                    // gives 3 + 11 = 14.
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
                // Only flagged fields are written, so a Mode with all three flags clear writes
                // nothing and has size 0.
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

        public static final class Section extends MessageMicro {
            public static final int TAG_2 = 2;
            public static final int INDEX_FIELD_NUMBER = 10;
            public static final int RECORDS_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int IDS_FIELD_NUMBER = 3;
            public static final int DESCRIPTION_FIELD_NUMBER = 5;
            public static final int OFFSET_FIELD_NUMBER = 7;
            public static final int PRIORITY_FIELD_NUMBER = 6;
            public static final int LENGTH_FIELD_NUMBER = 8;
            public static final int COUNT_FIELD_NUMBER = 9;
            public static final int TAG_11 = 11;
            public static final int RANGE_FIELD_NUMBER = 12;
            public boolean hasName;
            public boolean hasDescription;
            public boolean hasPriority;
            public boolean hasOffset;
            public boolean hasLength;
            public boolean hasCount;
            public boolean hasIndex;
            public boolean hasRange;
            public List<Element> records = Collections.emptyList();
            public List<Integer> codes = Collections.emptyList();
            public List<Integer> ids = Collections.emptyList();
            public String name = "";
            public String description = "";
            public int priority = 0;
            public int offset = 0;
            public int length = 0;
            public int count = 0;
            public int index = 0;
            public List<Marker> attributes = Collections.emptyList();
            public Range range = null;
            public int cachedSize = -1;

            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Section) new Section().mergeFrom(data);
            }

            public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Section().mergeFrom(input);
            }

            /**
             * Clearing drops the has flag, so description is no longer written even if it had been
             * set to "".
             */
            public Section clearDescription() {
                hasDescription = false;
                description = "";
                return this;
            }

            public Section addAttributes(Marker value) {
                // A null marker is dropped silently, and the call still returns this so calls can
                // be chained.
                if (value == null) {
                    return this;
                }
                // The default is the shared immutable empty list, which rejects add, so the first
                // add swaps in a new ArrayList. An empty list that a caller assigned is also
                // replaced, so later adds do not show up through the caller's reference.
                if (attributes.isEmpty()) {
                    attributes = new ArrayList<>();
                }
                attributes.add(value);
                return this;
            }

            public Section addIds(int value) {
                // The lazy allocation works as in addAttributes. ids and codes are separate lists,
                // so values added here never appear in codes.
                if (ids.isEmpty()) {
                    ids = new ArrayList<>();
                }
                ids.add(Integer.valueOf(value));
                return this;
            }

            public Section addCodes(int value) {
                if (codes.isEmpty()) {
                    codes = new ArrayList<>();
                }
                codes.add(Integer.valueOf(value));
                return this;
            }
        }
    }
}
