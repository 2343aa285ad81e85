package app.proto.envelope;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The *_FIELD_NUMBER constants are the wire field numbers 1 to 7 for the fields
 * below, and each public has* flag marks whether its singular field is present.
 */
public final class Envelope3 extends MessageMicro {

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    public static final int BANNERS_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int EXTRAS_FIELD_NUMBER = 7;

    /**
     * Public fields can be assigned directly, which bypasses the setters. If a presence flag stays
     * false, the matching value is left out of the encoding even when it is non-zero.
     */
    public boolean hasCount;
    public boolean hasHeader;
    public boolean hasDetails;
    public boolean hasFooter;
    public Style header = null;
    public List<Item> items = Collections.emptyList();
    public Details details = null;
    public Footer footer = null;
    public List<Banner> banners = Collections.emptyList();
    public int count = 0;
    public List<Extra> extras = Collections.emptyList();
    /**
     * -1 means no size has been computed yet.
     */
    public int cachedSize = -1;

    /**
     * Nested message whose field numbers 1 to 9 map to the lists and messages declared below it.
     */
    public static final class Item extends MessageMicro {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int DETAIL2_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int IMAGES_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int ATTRIBUTES2_FIELD_NUMBER = 8;
        public static final int ATTRIBUTES_FIELD_NUMBER = 9;

        public boolean hasAdmin;
        public boolean hasCount;
        public boolean hasBlocked;
        public boolean hasFlags;

        public List<Section> clusters = Collections.emptyList();

        public DetailEnvelope detail2 = null;

        public ItemList header = null;
        public boolean hasCategory;

        public Signature metadata = null;
        public BatchEnvelope detail = null;
        public List<Style> images = Collections.emptyList();

        public String title = "";
        public List<UInt64Message> attributes2 = Collections.emptyList();
        public List<Attribute> attributes = Collections.emptyList();
        public int cachedSize = -1;


        /**
         * Repeated fields start as the shared immutable empty list and are replaced by a private
         * ArrayList on first add. Singular fields are written only while their has flag is true.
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
            public List<Integer> codes = Collections.emptyList();
            public List<Integer> ids = Collections.emptyList();
            public String label = "";
            public String description = "";
            public int priority = 0;
            public int offset = 0;
            public int index = 0;
            public int rank = 0;
            public int length = 0;
            public List<Envelope> entries = Collections.emptyList();
            public Span span = null;

            // cache
            public int cachedSize = -1;

            // --- repeated accessors ---
            public int getRecordsCount() { return records.size(); }
            /**
             * Returns the live backing list, not a copy, so mutating it changes this message.
             */
            public List<Element> getRecordsList() { return records; }
            public Element getRecord(int index) { return records.get(index); }

            public Section addRecord(Element value) {
                // A null record is silently ignored, so the list never holds null and writeTo
                // never meets one.
                if (value == null) return this;
                // The initial shared empty list cannot be added to, so it is swapped for a fresh
                // ArrayList on first add.
                if (records.isEmpty()) records = new ArrayList<Element>();
                records.add(value);
                return this;
            }

            public Section setRecord(int index, Element value) {
                if (value == null) return this;
                // The index must already exist, because set does not grow the list.
                records.set(index, value);
                return this;
            }

            public Section clearRecords() {
                // Reassigns rather than clearing in place, so a list obtained earlier from
                // getRecordsList keeps its elements.
                records = Collections.emptyList();
                return this;
            }
            public int getCodesCount() { return codes.size(); }
            public List<Integer> getCodesList() { return codes; }
            /**
             * Unboxes the stored Integer to a plain int.
             */
            public int getCode(int index) { return codes.get(index).intValue(); }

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
             * The flag turns true even for an empty string, which is then encoded as a zero-length
             * field.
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

            public List<Envelope> getEntriesList() { return entries; }

            public Section setEntry(int index, Envelope value) {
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

            public Section setSpan(Span value) {
                // Null is treated as clearing, so hasSpan and span stay consistent.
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
                // There are no required fields, so every state is valid for writing.
                return true;
            }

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
                // The old size no longer matches the emptied fields.
                cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes lazily. Setters do not reset cachedSize, so after a change this returns
                // the size from the last getSerializedSize call until that method runs again.
                if (cachedSize < 0) getSerializedSize();
                return cachedSize;
            }

            /**
             * Two optional int32 fields. An unset field costs no bytes.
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

                @Override
                public Span mergeFrom(CodedInputStreamMicro input) throws IOException {

                    while (true) {
                        int tag = input.readTag();

                        // Tag 0 signals the end of input or of the enclosing length-limited
                        // message.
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

                            default: {
                                // Unknown fields are skipped. A false return (an end-group tag)
                                // stops reading and keeps what was read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }

                    return this;
                }

                @Override
                public int getSerializedSize() {

                    // Example: with only first = 5 set, the size is 1 tag byte + 1 value byte = 2.
                    // With first = -1 it is 1 + 10 = 11, since negative int32 values are
                    // sign-extended to ten bytes.
                    int size = 0;

                    if (hasFirst()) {
                        size += CodedOutputStreamMicro.computeInt32Size(FIRST_FIELD_NUMBER, first);
                    }

                    if (hasSecond()) {
                        size += CodedOutputStreamMicro.computeInt32Size(SECOND_FIELD_NUMBER, second);
                    }

                    // Stored so getCachedSize and an enclosing writeMessage can reuse it.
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

                public final Span clear() {
                    clearFirst();
                    clearSecond();
                    cachedSize = -1;
                    return this;
                }

                public static Span parseFrom(CodedInputStreamMicro input) throws IOException {
                    // Starts from a fresh instance, so the result holds only what the stream
                    // contains.
                    return new Span().mergeFrom(input);
                }

                public static Span parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (Span) new Span().mergeFrom(data);
                }
            }

            /**
             * mergeFrom matches codes and ids only in unpacked form. A packed field 1 arrives as
             * tag 10 and goes to parseUnknownField.
             */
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

            public Envelope getEntry(int index) {
                return entries.get(index);
            }

            /**
             * Must count exactly the fields writeTo emits, under the same presence checks.
             * Otherwise the length prefix written by an enclosing message disagrees with the bytes
             * that follow.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;

                // Repeated sint32 codes = 1 (non-packed): one tag byte per value plus the encoded values
                int codesSize = 0;
                for (Integer value : getCodesList()) {
                    codesSize = TextHelper.accumulateSize(value, codesSize);
                }
                // Tags for field numbers 1 to 15 fit in one varint byte, hence 1 byte per value.
                size += getCodesCount() * 1 + codesSize;

                // Repeated sint32 ids = 2 (non-packed):
                int idsSize = 0;
                for (Integer value : getIdsList()) {
                    idsSize = TextHelper.accumulateSize(value, idsSize);
                }
                size += getIdsCount() * 1 + idsSize;

                if (hasLabel()) {
                    // Example: label "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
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
                    // computeMessageSize also refreshes each nested message's cached size.
                    // writeMessage later reads that size through getCachedSize for the length
                    // prefix, so call getSerializedSize before writeTo after any change.
                    size += CodedOutputStreamMicro.computeMessageSize(10, element);
                }
                for (Envelope env : getEntriesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(11, env);
                }
                if (hasSpan()) {
                    size += CodedOutputStreamMicro.computeMessageSize(12, getSpan());
                }
                cachedSize = size;
                return size;
            }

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
                for (Envelope env : getEntriesList()) {
                    output.writeMessage(11, env);
                }
                if (hasSpan()) {
                    output.writeMessage(12, getSpan());
                }
            }

            /**
             * Merges into the current state: repeated fields append and singular fields are
             * overwritten. Call clear first to reuse an instance for a new message.
             */
            @Override
            public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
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
                        case TAG_RECORDS: {

                            Element element = new Element();
                            input.readMessage(element);
                            addRecord(element);
                            break;
                        }
                        case TAG_ENTRIES: {

                            Envelope env = new Envelope();
                            input.readMessage(env);
                            addEntry(env);
                            break;
                        }
                        case TAG_SPAN: {
                            Span span = new Span();
                            input.readMessage(span);
                            // A repeated span field replaces the earlier one rather than merging
                            // into it.
                            setSpan(span);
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
        }
    }

}
