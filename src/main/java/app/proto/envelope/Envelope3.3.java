package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends MessageMicro {

    /**
     * items starts as the shared immutable empty list, so it must be replaced with a mutable list
     * before anything is added.
     */
    public List<Item> items = Collections.emptyList();
    public boolean active;
    /**
     * null means no header is present.
     */
    public Style header = null;
    public boolean closed;

    
    public static final class Item extends MessageMicro {
        public Placement detail = null;
        /**
         * These numbers are the ones used on the wire. Changing one breaks reading of data already
         * encoded.
         */
        public static final int DETAIL_FIELD_NUMBER = 1;
        public static final int HIGHLIGHTED_FIELD_NUMBER = 3;
        public static final int BADGED_FIELD_NUMBER = 2;
        public static final int PINNED_FIELD_NUMBER = 4;
        public static final int LOCKED_FIELD_NUMBER = 9;
        public static final int ARCHIVED_FIELD_NUMBER = 6;
        public static final int MUTED_FIELD_NUMBER = 5;
        public static final int STARRED_FIELD_NUMBER = 7;
        public static final int HIDDEN_FIELD_NUMBER = 8;
        public boolean badged;
        public boolean highlighted;
        public boolean pinned;
        public boolean muted;
        public boolean archived;
    }

    
    public static final class Attribute extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CHILDREN_FIELD_NUMBER = 12;
        public static final int TITLE_FIELD_NUMBER = 11;
        public boolean hasOwner;
        public int id = 0;
        public String title = "";
        public List<Message> children = Collections.emptyList();

        
        /**
         * Eleven optional fields and one repeated sint32 field. Each optional field pairs a value
         * with a has-flag, and only the flag decides whether the field is serialized.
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
            public List<Integer> ids = Collections.emptyList();
            public String tag = "";
            public String label = "";
            public String note = "";
            public String summary = "";
            public int priority = 0;
            public boolean hasSender, hasBody, hasSubject, hasRead, hasTag, hasLabel, hasNote, hasSummary, hasPriority, hasWeight;
            public int weight = 0;
            /**
             * -1 means the size has not been computed yet.
             */
            public int memoizedSize = -1;

            public static Message parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom is declared on MessageMicro
                // and returns that type.
                return (Message) new Message().mergeFrom(data);
            }

            public static Message parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Message().mergeFrom(input);
            }

            /**
             * No field is required, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * This resets every field and has-flag and invalidates the cached size, so the
             * instance can be reused for another mergeFrom.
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
                // The flag is set whatever the value, so setSender("") still puts field 1 on the
                // wire. The cached size is not reset here.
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
             * This returns the live list, not a copy, so changes through it alter this message.
             * Until an id is added it is the immutable empty list, which rejects changes.
             */
            public List<Integer> getIds() {
                return ids;
            }

            public int getIdsCount() {
                return ids.size();
            }

            public int getId(int index) {
                return ids.get(index);
            }

            public Message setId(int index, int value) {
                // Only indexes below getIdsCount() are valid. On the initial empty list every
                // index throws.
                ids.set(index, value);
                return this;
            }

            public Message addId(int value) {
                // ids starts as the shared immutable empty list, so the first add swaps in an
                // ArrayList. An ArrayList emptied through getIds is also replaced, with the same
                // result.
                if (ids.isEmpty()) {
                    ids = new ArrayList<Integer>();
                }
                ids.add(value);
                return this;
            }

            public Message clearIds() {
                // Assigning a fresh empty list instead of clearing leaves any list returned
                // earlier by getIds untouched.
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

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields go out in ascending field-number order, with ids between read (4) and tag
                // (6). A field is written whenever its has-flag is set, even if its value equals
                // the default.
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
                for (int element : getIds()) {
                    // Each id is written with its own tag, unpacked, as zigzag sint32. So -1
                    // encodes as 1 and 1 as 2, and small negatives stay at one byte.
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
                    // int32 is not zigzagged, so a negative priority or weight takes 10 bytes plus
                    // the tag.
                    output.writeInt32(10, getPriority());
                }
                if (hasWeight()) {
                    output.writeInt32(11, getWeight());
                }
            }

            @Override
            public int getCachedSize() {
                // memoizedSize stays -1 until getSerializedSize runs. Only that method and clear()
                // write it, so after a setter the cached value still describes the message as it
                // was at the last getSerializedSize call.
                if (memoizedSize < 0) {
                    getSerializedSize();
                }
                return memoizedSize;
            }

            /**
             * This must mirror writeTo field for field: the same has-checks, field numbers and
             * encodings. For example, sender "abc" costs 1 tag + 1 length + 3 = 5 bytes, read
             * costs 1 tag + 1 = 2, and ids [1, -1] cost 2 tags + 2 zigzag bytes = 4.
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
                int dataSize = 0;
                for (int element : getIds()) {
                    // The running total is handed in and replaced by the result, so accumulateSize
                    // has to add exactly the payload bytes writeSInt32 emits for this element,
                    // without its tag. If the sum differs from what writeTo writes, any length
                    // prefix taken from getCachedSize will be wrong.
                    dataSize = ads.util.text.TextHelper.accumulateSize(element, dataSize);
                }
                // The tag bytes are added separately below. Field 5 with varint wire type gives
                // tag 5 << 3 | 0 = 40, which fits in one byte, as does every tag up to field 15.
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
             * This merges into the current instance rather than replacing it. Fields absent from
             * the input keep their current values and has-flags.
             */
            @Override
            public Message mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag is field number << 3 | wire type. For example, 10 is field 1
                    // length-delimited (1 << 3 | 2), 32 is field 4 varint and 88 is field 11
                    // varint. A known field sent with another wire type, such as packed ids as tag
                    // 42, falls to default.
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the merge normally.
                        case 0:
                            return this;
                        // Where default sits among the cases does not affect matching.
                        default: {
                            // parseUnknownField skips fields this message does not know. It
                            // returns false on an end-group tag, which ends this message.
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
                        case 40: {
                            // Ids are appended, so merging into a message that already holds ids
                            // extends the list. Every other field is overwritten, so the last
                            // value read wins.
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
         * This uses the same field numbers, tags and wire types as Message, so bytes written by
         * one parse as the other. The two classes share no code, so a change to one does not carry
         * over to the other.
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
            public List<Integer> ids = Collections.emptyList();
            public String tag = "";
            public String label = "";
            public String note = "";
            public String summary = "";
            public int priority = 0;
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

            public final boolean isInitialized() {
                return true;
            }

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
                // The flag is set even for a default value, so the field is still written.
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

            public Attachment setId(int index, int value) {
                ids.set(index, value);
                return this;
            }

            public Attachment addId(int value) {
                // This replaces the shared immutable empty list before the first add.
                if (ids.isEmpty()) {
                    ids = new ArrayList<Integer>();
                }
                ids.add(value);
                return this;
            }

            public Attachment clearIds() {
                // A fresh empty list leaves lists returned earlier by getIds untouched.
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
                // -1 until getSerializedSize runs. Setters leave the cached value as of the last
                // computation.
                if (memoizedSize < 0) {
                    getSerializedSize();
                }
                return memoizedSize;
            }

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
                int dataSize = 0;
                for (int element : getIds()) {
                    // As in Message, the result must match the payload bytes writeSInt32 emits for
                    // this element, or cached lengths go wrong.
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

            @Override
            public Attachment mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. Other values are field number << 3 | wire
                    // type, and any tag not listed is skipped by parseUnknownField.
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
                        case 40: {
                            // Ids are appended across merges, while the other fields take the last
                            // value read.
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
}
