package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The top-level message holds header, body and label as fields 1 to 3. The label defaults to the
 * empty string, so hasLabel is what separates an empty label that was set from one never set.
 */
public final class Envelope extends MessageMicro {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;

    public boolean hasBody;
    public boolean hasLabel;
    public Header header = null;
    public Body2 body = null;
    public String label = "";

    /**
     * The field numbers used in mergeFrom and writeTo are literals. The FIELD_NUMBER constants
     * below are not read by that code, so editing a constant does not change what goes on the
     * wire.
     */
    public static final class Body2 extends MessageMicro {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int HYPERLINKS_FIELD_NUMBER = 5;
        public static final int CELLS_FIELD_NUMBER = 4;
        public static final int ATTACHMENT_FIELD_NUMBER = 6;
        public static final int KIND_FIELD_NUMBER = 7;
        public static final int SUMMARY_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int META_FIELD_NUMBER = 10;
        public static final int KEYWORD_FIELD_NUMBER = 14;
        public static final int REV_FIELD_NUMBER = 13;
        public static final int OWNER_FIELD_NUMBER = 17;
        public static final int PAYLOAD_FIELD_NUMBER = 18;

        public boolean hasTitle;
        public boolean hasSummary;
        public boolean hasMeta;
        public boolean hasRev;
        public boolean hasOwner;
        public boolean hasPriority;
        public boolean hasLocale;
        public boolean hasPayload;
        /**
         * Repeated fields start as the shared immutable empty list, so calling add on the field
         * directly before the first add method would throw UnsupportedOperationException.
         */
        public List<Detail> details = Collections.emptyList();
        public List<Annotation> annotations = Collections.emptyList();
        public List<Cell> cells = Collections.emptyList();
        public List<Hyperlink> hyperlinks = Collections.emptyList();
        public List<Label> attachments = Collections.emptyList();
        /**
         * The default kind is 1, not 0, so getKind on a message that never had kind set returns 1.
         */
        public int kind = 1;
        public String title = "";
        public String summary = "";
        public Meta meta = null;
        public List<Batch> batches = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public int rev = 0;
        public List<String> keywords = Collections.emptyList();
        public int priority = 0;
        public String locale = "";
        public Block owner = null;
        /**
         * An unset payload reads as the empty byte string rather than null, and hasPayload tells
         * whether it was set.
         */
        public ByteStringMicro payload = ByteStringMicro.EMPTY;

        /**
         * Reading continues until readTag returns 0 at end of input, or until parseUnknownField
         * returns false. Singular fields are overwritten and repeated fields are appended, so
         * merging into an instance that already holds data accumulates list entries.
         */
        @Override
        public Body2 mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each case label is a decoded wire tag: the field number shifted left three bits,
                // OR'd with the wire type. For example, 10 = 1<<3|2 is a length-delimited message
                // for field 1, 56 = 7<<3|0 is a varint for field 7, and 130 = 16<<3|2 is a string
                // for field 16. Changing a field number means changing both this label and the
                // matching writeTo call.
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        Item item = new Item();
                        input.readMessage(item);
                        addItem(item);
                        continue;
                    }
                    case 18: {
                        Detail detail = new Detail();
                        input.readMessage(detail);
                        addDetail(detail);
                        continue;
                    }
                    case 26: {
                        Annotation annotation = new Annotation();
                        input.readMessage(annotation);
                        addAnnotation(annotation);
                        continue;
                    }
                    case 34: {
                        Cell cell = new Cell();
                        input.readMessage(cell);
                        addCell(cell);
                        continue;
                    }
                    case 42: {
                        Hyperlink hyperlink = new Hyperlink();
                        input.readMessage(hyperlink);
                        addHyperlink(hyperlink);
                        continue;
                    }
                    case 50: {
                        Label attachment = new Label();
                        input.readMessage(attachment);
                        addAttachment(attachment);
                        continue;
                    }
                    case 56: {
                        setKind(input.readInt32());
                        continue;
                    }
                    case 66: {
                        setTitle(input.readString());
                        continue;
                    }
                    case 74: {
                        setSummary(input.readString());
                        continue;
                    }
                    case 82: {
                        Meta meta = new Meta();
                        input.readMessage(meta);
                        setMeta(meta);
                        continue;
                    }
                    case 90: {
                        Batch batch = new Batch();
                        input.readMessage(batch);
                        addBatch(batch);
                        continue;
                    }
                    case 98: {
                        Group group = new Group();
                        input.readMessage(group);
                        addGroup(group);
                        continue;
                    }
                    case 104: {
                        setRev(input.readInt32());
                        continue;
                    }
                    // Each occurrence of tag 114 (field 14) appends one keyword, so repeats
                    // accumulate rather than overwrite.
                    case 114: {
                        addKeyword(input.readString());
                        continue;
                    }
                    case 120: {
                        setPriority(input.readInt32());
                        continue;
                    }
                    // Tag 130 is above 127, so on the wire it takes two varint bytes. readTag
                    // returns the decoded value, so the label stays 130.
                    case 130: {
                        setLocale(input.readString());
                        continue;
                    }
                    case 138: {
                        Block owner = new Block();
                        input.readMessage(owner);
                        setOwner(owner);
                        continue;
                    }
                    case 146: {
                        setPayload(input.readBytes());
                        continue;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        /**
         * A null value is rejected. The index must already exist in keywords, so this replaces an
         * entry and never appends.
         */
        public Body2 setKeyword(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keywords.set(index, value);
            return this;
        }

        public List<Group> getGroupList() {
            return groups;
        }

        /**
         * Fields are written in ascending field-number order, with one tag per element for
         * repeated fields. A singular field is written only when its has-flag is set, so a value
         * explicitly set to its default is still emitted and an unset one is not. Each literal
         * here must match the tag read in mergeFrom, for example 8 here with case 66, or the field
         * will not round-trip.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            for (Item item : getItemList()) {
                output.writeMessage(1, item);
            }
            for (Detail detail : getDetailList()) {
                output.writeMessage(2, detail);
            }
            for (Annotation annotation : getAnnotationList()) {
                output.writeMessage(3, annotation);
            }
            for (Cell cell : getCellList()) {
                output.writeMessage(4, cell);
            }
            for (Hyperlink hyperlink : getHyperlinkList()) {
                output.writeMessage(5, hyperlink);
            }
            for (Label attachment : getAttachmentList()) {
                output.writeMessage(6, attachment);
            }
            if (hasKind()) {
                output.writeInt32(7, getKind());
            }
            if (hasTitle()) {
                output.writeString(8, getTitle());
            }
            if (hasSummary()) {
                output.writeString(9, getSummary());
            }
            if (hasMeta()) {
                output.writeMessage(10, getMeta());
            }
            for (Batch batch : getBatchList()) {
                output.writeMessage(11, batch);
            }
            for (Group group : getGroupList()) {
                output.writeMessage(12, group);
            }
            if (hasRev()) {
                output.writeInt32(13, getRev());
            }
            for (String keyword : getKeywordList()) {
                output.writeString(14, keyword);
            }
            if (hasPriority()) {
                output.writeInt32(15, getPriority());
            }
            if (hasLocale()) {
                output.writeString(16, getLocale());
            }
            if (hasOwner()) {
                output.writeMessage(17, getOwner());
            }
            if (hasPayload()) {
                output.writeBytes(18, getPayload());
            }
        }

        /**
         * Field 1 holds repeated Label2 items, field 2 enabled and field 3 title. There are no
         * required fields, so isInitialized always returns true.
         */
        public static final class Block extends MessageMicro {
            public static final int TITLE_FIELD_NUMBER = 3;
            public static final int ITEMS_FIELD_NUMBER = 1;
            public static final int ENABLED_FIELD_NUMBER = 2;
            public boolean hasEnabled;
            public boolean hasTitle;
            public List<Label2> items = Collections.emptyList();
            public boolean enabled = false;
            public String title = "";
            /**
             * A value of -1 means the size has not been computed. Setters and add methods leave it
             * alone, and only clear() resets it, so after a mutation it stays stale until
             * getSerializedSize runs again.
             */
            public int memoizedSize = -1;

            /**
             * Parsing starts from a fresh instance, so nothing merges into earlier data.
             */
            public static Block parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Block().mergeFrom(input);
            }

            public static Block parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Block) new Block().mergeFrom(data);
            }

            public String getTitle() {
                return title;
            }

            /**
             * A null value is silently ignored here, while Label2.addLine throws on null.
             */
            public Block addItem(Label2 value) {
                if (value == null) {
                    return this;
                }
                // The shared empty list is swapped for a private ArrayList on the first add,
                // because the empty list cannot be added to.
                if (items.isEmpty()) {
                    items = new ArrayList<Label2>();
                }
                items.add(value);
                return this;
            }

            /**
             * Resetting memoizedSize makes the next getCachedSize recompute the size instead of
             * returning one computed before the clear.
             */
            public final Block clear() {
                clearItems();
                clearEnabled();
                clearTitle();
                memoizedSize = -1;
                return this;
            }

            public Block clearItems() {
                items = Collections.emptyList();
                return this;
            }

            public Block clearTitle() {
                hasTitle = false;
                title = "";
                return this;
            }

            public Label2 getItem(int index) {
                return items.get(index);
            }

            public Block clearEnabled() {
                hasEnabled = false;
                enabled = false;
                return this;
            }

            public int getItemCount() {
                return items.size();
            }

            public List<Label2> getItems() {
                return items;
            }

            public boolean getEnabled() {
                return enabled;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasEnabled() {
                return hasEnabled;
            }

            /**
             * Here break leaves only the switch, and the while loop then reads the next tag.
             * Placing default first does not change which case a tag goes to. Tags: 10 is field 1
             * message, 16 is field 2 bool varint, 26 is field 3 string.
             */
            @Override
            public Block mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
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
                            Label2 value = new Label2();
                            input.readMessage(value);
                            addItem(value);
                            break;
                        }
                        case 16: {
                            setEnabled(input.readBool());
                            break;
                        }
                        case 26: {
                            setTitle(input.readString());
                            break;
                        }
                    }
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Block setTitle(String value) {
                hasTitle = true;
                title = value;
                return this;
            }

            /**
             * A null value is ignored. Otherwise the index must be below getItemCount(), since
             * this replaces an entry and cannot grow the list.
             */
            public Block setItem(int index, Label2 value) {
                if (value == null) {
                    return this;
                }
                items.set(index, value);
                return this;
            }

            public Block setEnabled(boolean value) {
                hasEnabled = true;
                enabled = value;
                return this;
            }

            /**
             * This recomputes only when no size is stored yet. After a change, getSerializedSize
             * must run before this value can be relied on, for example as the length prefix of
             * this message when it is nested.
             */
            @Override
            public int getCachedSize() {
                if (memoizedSize < 0) {
                    getSerializedSize();
                }
                return memoizedSize;
            }

            /**
             * This must use exactly the same conditions as writeTo, or the computed size will not
             * match the bytes written. For example, with only enabled set, the result is
             * computeBoolSize(2, …) = 1 tag byte + 1 value byte = 2.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                for (Label2 element : getItems()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(1, element);
                }
                if (hasEnabled()) {
                    size += CodedOutputStreamMicro
                            .computeBoolSize(2, getEnabled());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getTitle());
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                for (Label2 element : getItems()) {
                    output.writeMessage(1, element);
                }
                if (hasEnabled()) {
                    output.writeBool(2, getEnabled());
                }
                if (hasTitle()) {
                    output.writeString(3, getTitle());
                }
            }
        }

        /**
         * The fields are 1 kind (int32), 2 text, 3 description, 4 repeated lines and 5 flag
         * (bool). There are no required fields, so isInitialized always returns true.
         */
        public static final class Label2 extends MessageMicro {
            public static final int KIND_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int LINES_FIELD_NUMBER = 4;
            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            public static final int FLAG_FIELD_NUMBER = 5;
            public boolean hasKind;
            public boolean hasText;
            public boolean hasDescription;
            public boolean hasFlag;
            public int kind = 0;
            public String text = "";
            public String description = "";
            public List<String> lines = Collections.emptyList();
            public boolean flag = false;
            public int memoizedSize = -1;

            public static Label2 parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Label2().mergeFrom(input);
            }

            public static Label2 parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Label2) new Label2().mergeFrom(data);
            }

            public int getKind() {
                return kind;
            }

            /**
             * A null value throws NullPointerException here, while Block.addItem and
             * Group.addImage ignore null.
             */
            public Label2 addLine(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (lines.isEmpty()) {
                    lines = new ArrayList<String>();
                }
                lines.add(value);
                return this;
            }

            public final Label2 clear() {
                clearKind();
                clearText();
                clearDescription();
                clearLines();
                clearFlag();
                memoizedSize = -1;
                return this;
            }

            public Label2 clearDescription() {
                hasDescription = false;
                description = "";
                return this;
            }

            public Label2 clearKind() {
                hasKind = false;
                kind = 0;
                return this;
            }

            public Label2 clearFlag() {
                hasFlag = false;
                flag = false;
                return this;
            }

            public Label2 clearText() {
                hasText = false;
                text = "";
                return this;
            }

            public Label2 clearLines() {
                lines = Collections.emptyList();
                return this;
            }

            public String getDescription() {
                return description;
            }

            public String getText() {
                return text;
            }

            public boolean getFlag() {
                return flag;
            }

            public String getLine(int index) {
                return lines.get(index);
            }

            public List<String> getLines() {
                return lines;
            }

            public int getLineCount() {
                return lines.size();
            }

            public boolean hasDescription() {
                return hasDescription;
            }

            public boolean hasKind() {
                return hasKind;
            }

            public boolean hasFlag() {
                return hasFlag;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Label2 setKind(int value) {
                hasKind = true;
                kind = value;
                return this;
            }

            /**
             * Tags: 8 is field 1 varint, 18 is field 2 string, 26 is field 3 string, 34 is field 4
             * string repeated by appending, and 40 is field 5 bool.
             */
            @Override
            public Label2 mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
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
                            setText(input.readString());
                            break;
                        }
                        case 26: {
                            setDescription(input.readString());
                            break;
                        }
                        case 34: {
                            addLine(input.readString());
                            break;
                        }
                        case 40: {
                            setFlag(input.readBool());
                            break;
                        }
                    }
                }
            }

            public Label2 setDescription(String value) {
                hasDescription = true;
                description = value;
                return this;
            }

            public Label2 setFlag(boolean value) {
                hasFlag = true;
                flag = value;
                return this;
            }

            public Label2 setText(String value) {
                hasText = true;
                text = value;
                return this;
            }

            /**
             * A null value is rejected. The index must be below getLineCount().
             */
            public Label2 setLine(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lines.set(index, value);
                return this;
            }

            @Override
            public int getCachedSize() {
                if (memoizedSize < 0) {
                    getSerializedSize();
                }
                return memoizedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasKind()) {
                    size += CodedOutputStreamMicro
                            .computeInt32Size(1, getKind());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                if (hasDescription()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getDescription());
                }
                {
                    // Each line is sized as a length-prefixed string without its tag, and the tag
                    // bytes are added after the loop. Field 4 with wire type 2 gives tag 34, which
                    // fits in one varint byte. A field number of 16 or more would need a two-byte
                    // tag and a different multiplier. For lines "ab" and "" the data size is
                    // (1+2)+(1+0)=4, and two tag bytes make 6, the same as two
                    // computeStringSize(4, …) calls.
                    int dataSize = 0;
                    for (String element : getLines()) {
                        dataSize += CodedOutputStreamMicro
                                .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // one tag byte per repeated line
                    size += 1 * getLines().size();
                }
                if (hasFlag()) {
                    size += CodedOutputStreamMicro
                            .computeBoolSize(5, getFlag());
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasKind()) {
                    output.writeInt32(1, getKind());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasDescription()) {
                    output.writeString(3, getDescription());
                }
                for (String element : getLines()) {
                    output.writeString(4, element);
                }
                if (hasFlag()) {
                    output.writeBool(5, getFlag());
                }
            }
        }

        /**
         * Field 1 holds repeated Label images and field 2 holds text. TEXT_TAG and IMAGE_TAG hold
         * field numbers, not wire tags; the tags actually read are 18 and 10.
         */
        public static final class Group extends MessageMicro {
            public static final int TEXT_TAG = 2;
            public static final int IMAGE_TAG = 1;
            public boolean hasText;
            public List<Label> images = Collections.emptyList();
            public String text = "";
            public int memoizedSize = -1;

            public static Group parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Group().mergeFrom(input);
            }

            public static Group parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Group) new Group().mergeFrom(data);
            }

            public boolean hasText() {
                return hasText;
            }

            public Group addImage(Label value) {
                if (value == null) {
                    return this;
                }
                if (images.isEmpty()) {
                    images = new ArrayList<Label>();
                }
                images.add(value);
                return this;
            }

            public final Group clear() {
                clearImages();
                clearText();
                memoizedSize = -1;
                return this;
            }

            public Group clearText() {
                hasText = false;
                text = "";
                return this;
            }

            public Group clearImages() {
                images = Collections.emptyList();
                return this;
            }

            public Label getImage(int index) {
                return images.get(index);
            }

            public String getText() {
                return text;
            }

            public int getImageCount() {
                return images.size();
            }

            public List<Label> getImages() {
                return images;
            }

            /**
             * This returns false as soon as one image lacks its required fields. With no images it
             * returns true.
             */
            public final boolean isInitialized() {
                for (Label element : getImages()) {
                    if (!element.hasRequiredFields()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Group mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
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
                            Label value = new Label();
                            input.readMessage(value);
                            addImage(value);
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public Group setText(String value) {
                hasText = true;
                text = value;
                return this;
            }

            /**
             * A null value is ignored. The index must be below getImageCount().
             */
            public Group setImage(int index, Label value) {
                if (value == null) {
                    return this;
                }
                images.set(index, value);
                return this;
            }

            @Override
            public int getCachedSize() {
                if (memoizedSize < 0) {
                    getSerializedSize();
                }
                return memoizedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                for (Label element : getImages()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(1, element);
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                for (Label element : getImages()) {
                    output.writeMessage(1, element);
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }
        }
    }
}
