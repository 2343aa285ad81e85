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
 * Singular fields here pair with a has flag, and repeated fields start as the shared empty list. A
 * cachedSize of -1 means no size has been computed yet.
 */
public final class ConfigMessage extends MessageMicro {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int RESOURCES_FIELD_NUMBER = 5;
    public static final int NUMBER_FIELD_NUMBER = 6;
    public static final int ENTRIES_FIELD_NUMBER = 7;
    public boolean hasNumber;
    public boolean hasLabel;
    public boolean hasSummary;
    public boolean hasOptions;
    public Label label = null;
    public List<Item> items = Collections.emptyList();
    public Summary summary = null;
    public Options options = null;
    public List<Resource> resources = Collections.emptyList();
    public int number = 0;
    public List<Entry> entries = Collections.emptyList();
    public int cachedSize = -1;

    /**
     * Singular message and string fields carry has flags alongside their values, and repeated
     * fields start as the shared empty list.
     */
    public static final class Item extends MessageMicro {

        public static final int TAG_KIND_NUMBER = 1;
        public static final int KIND_TWO_NUMBER = 2;
        public static final int KIND_FOUR_NUMBER = 3;
        public static final int ID_NUMBER = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int ITEMS_NUMBER = 6;
        public static final int KIND_SEVEN_NUMBER = 7;
        public static final int KIND_EIGHT_NUMBER = 8;
        public static final int IMAGES_NUMBER = 9;
        public boolean hasEnvelope;
        public boolean hasProfile;
        public boolean hasLink;
        public boolean hasDetails;
        public boolean hasTitle;
        public List<Section> sections = Collections.emptyList();
        public Envelope envelope = null;
        public Profile profile = null;
        public Link link = null;
        public Command details = null;
        public List<Badge> badges = Collections.emptyList();
        public String title = "";
        public List<Attribute> attributes = Collections.emptyList();
        public List<Image> images = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * This message has seven fields, numbered 1 to 7 on the wire. For each singular field, the
         * has flag alone decides whether it is serialized, so a value equal to its default is
         * still written once set.
         */
        public static final class Command extends MessageMicro {

            public int cachedSize = -1;
            public static final int NAME_NUMBER = 1;
            public int code = 0;
            public boolean hasCode = false;

            public int getCode() {
                return code;
            }

            /**
             * The field is marked present even for 0, so it is serialized.
             */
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
            public Envelope first = null;
            public boolean hasInfo = false;

            public Envelope getInfo() {
                return first;
            }

            /**
             * Unlike addExtra, passing null here clears the field instead of being ignored.
             */
            public Command setInfo(Envelope value) {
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
            public List<Envelope> extras = Collections.emptyList();

            /**
             * This returns the stored list itself. While it is still the initial empty list it
             * rejects additions; after addExtra it is the mutable list that this message
             * serializes.
             */
            public List<Envelope> getExtras() {
                return extras;
            }

            public int getExtraCount() {
                return extras.size();
            }

            public Envelope getExtra(int index) {
                return extras.get(index);
            }

            /**
             * Null is ignored rather than stored. An index outside the list throws, and on the
             * initial empty list every index is outside.
             */
            public Command setExtra(int index, Envelope value) {
                if (value == null) {
                    return this;
                }
                extras.set(index, value);
                return this;
            }

            public Command addExtra(Envelope value) {
                if (value == null) {
                    return this;
                }
                // The default list is the shared immutable empty list, so the first add swaps in a
                // private ArrayList before storing anything.
                if (extras.isEmpty()) {
                    extras = new ArrayList<Envelope>();
                }
                extras.add(value);
                return this;
            }

            /**
             * This restores the shared empty list rather than clearing in place, so a list
             * previously returned by getExtras keeps its elements.
             */
            public Command clearExtras() {
                extras = Collections.emptyList();
                return this;
            }

            public static final int OWNER_NUMBER = 5;
            public Label owner = null;
            public boolean hasOwner = false;

            public Label getOwner() {
                return owner;
            }

            /**
             * Passing null clears the field rather than storing null.
             */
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

            /**
             * As with addExtra, null is ignored, and the shared empty list is replaced by an
             * ArrayList on the first add.
             */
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

            public final Command clearAll() {
                clearCode();
                clearName();
                clearInfo();
                clearExtras();
                clearOwner();
                clearChildren();
                clearAttribute();
                // The reset makes the next getCachedSize recompute, instead of reporting the size
                // from before the clear.
                cachedSize = -1;
                return this;
            }

            /**
             * This leaf message holds one int32 and three strings as fields 1 to 4. A field is
             * written only when its has flag is set.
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

                /**
                 * This reports the message as complete no matter which fields are set.
                 */
                public final boolean alwaysInitialized() {
                    return true;
                }

                @Override
                public ItemAttribute mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        // Tags follow the same rule as in Command: 8 is field 1 as a varint, and
                        // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited strings.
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
                    // Presence, not value, decides output, so setKind(0) still writes field 1.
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

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasKind()) {
                        size += CodedOutputStreamMicro
                                .computeInt32Size(1, getKind());
                    }
                    if (hasValue()) {
                        // A string costs a tag byte, a length varint and its UTF-8 bytes: "abc" as
                        // field 2 gives 1 + 1 + 3 = 5.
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
                    // A negative value marks the size as not yet computed.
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
                    // The cast is needed for the same reason as in Command: the byte-array
                    // mergeFrom returns the base type.
                    return (ItemAttribute) new ItemAttribute().mergeFrom(data);
                }
            }

            /**
             * This reports the message as complete no matter which fields are set.
             */
            public final boolean alwaysInitialized() {
                return true;
            }

            @Override
            public Command mergeFrom(
                    final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. 8 is field 1 as a varint (1<<3|0), and 18, 26, 34, 42, 50 and 58 are
                    // fields 2 to 7 as length-delimited values (for example 7<<3|2 = 58).
                    switch (tag) {
                        // A zero tag means the input is exhausted, so parsing ends normally.
                        case 0:
                            return this;
                        default: {
                            // Unrecognized fields are skipped. A false return stops parsing and
                            // keeps whatever was already merged.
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
                            // A later occurrence of a singular field replaces the earlier value,
                            // while fields 4 and 6 append. Merging into an existing Command
                            // therefore keeps its prior list entries.
                            Envelope value = new Envelope();
                            input.readMessage(value);
                            setInfo(value);
                            break;
                        }
                        case 34: {
                            Envelope value = new Envelope();
                            input.readMessage(value);
                            addExtra(value);
                            break;
                        }
                        case 42: {
                            Label value = new Label();
                            input.readMessage(value);
                            setOwner(value);
                            break;
                        }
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

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // Field numbers are hard-coded here and in mergeFrom. The name goes out as field 2
                // and info as field 3, regardless of the NUMBER constants declared above.
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasInfo()) {
                    output.writeMessage(3, getInfo());
                }
                // Each element is written as its own tagged entry, in list order; an empty list
                // writes nothing.
                for (Envelope element : getExtras()) {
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
             * This must check the same fields in the same order as writeTo, and the result is
             * stored in cachedSize for reuse. For example, code = 1 alone gives 2 bytes (one tag
             * byte and one value byte), while a negative code gives 11, because negative int32
             * values are written as ten-byte varints.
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
                for (Envelope element : getExtras()) {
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

            /**
             * This returns the stored size without rechecking the fields. After any change since
             * the last computation, call getSerializedSize to get a current figure.
             */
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

            /**
             * The cast is needed because the inherited byte-array mergeFrom returns the base
             * message type.
             */
            public static Command parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Command) new Command().mergeFrom(data);
            }
        }
    }

}
