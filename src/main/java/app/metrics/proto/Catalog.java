/*
 * Catalog and its nested Entry implement a protobuf micro message: an optional title and summary
 * string plus a repeated list of Entry messages, each holding optional code and count ints and a
 * label string. Each optional value is paired with a has-flag that its setter raises and its clear
 * method drops, and only flagged fields plus every entry are sized and written. mergeFrom reads
 * wire tags until end of input and routes each one to a setter. getSerializedSize and writeTo walk
 * the fields in the same field-number order, and cachedSize keeps the last computed size for
 * getCachedSize.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalog extends MessageMicro {

    public static final int TITLE_FIELD_NUMBER = 1;

    public static final int SUMMARY_FIELD_NUMBER = 2;

    public static final int ENTRIES_FIELD_NUMBER = 3;

    /**
     * Starts as the shared immutable Collections.emptyList(); addEntry swaps in an ArrayList on
     * the first add, so adding straight through getEntries() on an empty catalog fails.
     */
    public java.util.List<Entry> entries = Collections
            .<Entry>emptyList();

    public boolean hasTitle;

    public boolean hasSummary;

    public String title = "";

    public String summary = "";

    /**
     * -1 means not yet computed. Only clear() resets it; setters leave it unchanged, so it holds
     * the size from the latest getSerializedSize call.
     */
    public int cachedSize = -1;

    public static Catalog parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro;
        // malformed bytes surface as InvalidProtocolBufferMicroException.
        return (Catalog) new Catalog().mergeFrom(data);
    }

    public static Catalog parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Catalog().mergeFrom(input);
    }

    /**
     * Returns every field to its default and drops the cached size, so the next getCachedSize
     * recomputes from scratch.
     */
    public final Catalog clear() {
        clearTitle();
        clearSummary();
        clearEntries();
        cachedSize = -1;
        return this;
    }

    /**
     * Hands out the live list rather than a copy, so changes made through it show up in size and
     * output.
     */
    public java.util.List<Entry> getEntries() {
        return this.entries;
    }

    public Catalog clearEntries() {
        entries = Collections.emptyList();
        return this;
    }

    public Catalog clearTitle() {
        hasTitle = false;
        title = "";
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasTitle() {
        return hasTitle;
    }

    public Catalog clearSummary() {
        hasSummary = false;
        summary = "";
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public boolean hasSummary() {
        return hasSummary;
    }

    @Override
    public Catalog mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // A tag is (fieldNumber << 3) | wireType, so 10, 18 and 26 are fields 1, 2 and 3 as
        // length-delimited data. readTag yields 0 at end of input, which ends the loop. Strings
        // read here replace earlier values, while entries are appended to any already present.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10 -> setTitle(input.readString());
                case 18 -> setSummary(input.readString());
                // Each occurrence is read from its length-prefixed bytes into a fresh Entry and
                // appended.
                case 26 -> {
                    Entry entry = new Entry();
                    input.readMessage(entry);
                    addEntry(entry);
                }
                default -> {
                    // Unknown fields are skipped; when parseUnknownField returns false, parsing
                    // stops and the message read so far is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
        return this;
    }

    /**
     * No field is required, so every instance, even an empty one, reports complete.
     */
    public final boolean isComplete() {

        return true;
    }




    /**
     * Null is ignored. This only replaces an existing position, so index must lie in
     * 0..getEntriesCount()-1; on the initial empty list, List.set fails for any index.
     */
    public Catalog setEntry(int index, Entry value) {
        if (value == null) {
            return this;
        }
        entries.set(index, value);
        return this;
    }

    /**
     * Null is ignored. The isEmpty check replaces the immutable starting list with a mutable
     * ArrayList before the first add.
     */
    public Catalog addEntry(Entry value) {
        if (value == null) {
            return this;
        }
        if (entries.isEmpty()) {
            entries = new ArrayList<>();
        }
        entries.add(value);
        return this;
    }

    public Entry getEntry(int index) {
        return entries.get(index);
    }

    public int getEntriesCount() {
        return entries.size();
    }

    public Catalog setTitle(String value) {
        hasTitle = true;
        title = value;
        return this;
    }

    public Catalog setSummary(String value) {
        hasSummary = true;
        summary = value;
        return this;
    }

    /**
     * Computes only while nothing is cached (-1); otherwise it returns the stored value even if
     * fields have changed since.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Example: a title of "ab" alone costs 1 tag byte + 1 length byte + 2 bytes = 4. Each entry
     * adds its tag, a length varint and its own size, so an Entry holding only code 5 (2 bytes)
     * adds 4. The total is stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
        }
        if (hasSummary()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSummary());
        }
        for (Entry element : getEntries()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        cachedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number order, matching getSerializedSize; unflagged optional
     * fields are left out of the output.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasTitle()) {
            output.writeString(1, getTitle());
        }
        if (hasSummary()) {
            output.writeString(2, getSummary());
        }
        for (Entry element : getEntries()) {
            output.writeMessage(3, element);
        }
    }

    /**
     * One catalog element: code and count as int32 fields 1 and 2 and label as string field 3,
     * each with its own has-flag, plus a cachedSize that is separate from the enclosing Catalog's.
     */
    public static final class Entry extends MessageMicro {

        public static final int CODE_FIELD_NUMBER = 1;

        public static final int COUNT_FIELD_NUMBER = 2;

        public static final int LABEL_FIELD_NUMBER = 3;

        public boolean hasCode;

        public boolean hasLabel;

        public boolean hasCount;

        public int code = 0;

        public int count = 0;

        public String label = "";

        public int cachedSize = -1;

        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Entry) new Entry().mergeFrom(data);
        }

        public static Entry parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new Entry().mergeFrom(input);
        }

        public final Entry clear() {
            clearCode();
            clearCount();
            clearLabel();
            cachedSize = -1;
            return this;
        }

        public Entry clearCount() {
            hasCount = false;
            count = 0;
            return this;
        }

        public Entry clearLabel() {
            hasLabel = false;
            label = "";
            return this;
        }

        public Entry clearCode() {
            hasCode = false;
            code = 0;
            return this;
        }

        public String getLabel() {
            return label;
        }

        public boolean hasLabel() {
            return hasLabel;
        }

        public int getCount() {
            return count;
        }

        public boolean hasCount() {
            return hasCount;
        }

        public int getCode() {
            return code;
        }

        public boolean hasCode() {
            return hasCode;
        }

        @Override
        public Entry mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as length-delimited data.
            // A zero tag, at end of input or at the end of the enclosing length when read through
            // readMessage, returns the entry.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8 -> setCode(input.readInt32());
                    case 16 -> setCount(input.readInt32());
                    case 26 -> setLabel(input.readString());
                    default -> {
                        // An unknown field is skipped; a false result stops parsing with what was
                        // read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public final boolean isComplete() {

            return true;
        }




        public Entry setCode(int value) {
            hasCode = true;
            code = value;
            return this;
        }

        public Entry setCount(int value) {
            hasCount = true;
            count = value;
            return this;
        }

        public Entry setLabel(String value) {
            hasLabel = true;
            label = value;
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
         * Int32 values are varints, so code 5 costs 1 tag byte + 1 value byte = 2, while a
         * negative int32 is sign-extended to 10 bytes plus the tag.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
            }
            if (hasCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
            }
            if (hasLabel()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLabel());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Emits the flagged fields in number order 1 to 3, the same order getSerializedSize counts
         * them in.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCode()) {
                output.writeInt32(1, getCode());
            }
            if (hasCount()) {
                output.writeInt32(2, getCount());
            }
            if (hasLabel()) {
                output.writeString(3, getLabel());
            }
        }
    }

}
