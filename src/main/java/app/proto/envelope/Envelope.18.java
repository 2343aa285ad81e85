package app.proto.envelope;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {

    public static final class Header extends MessageMicro {
      public static final int FIELD_18 = 18;
      public static final int FIELD_17 = 17;
      public static final int FIELD_16 = 16;
      public static final int FIELD_15 = 15;
      public static final int FIELD_14 = 14;
      public static final int FIELD_13 = 13;
      public static final int FIELD_12 = 12;
      public static final int FIELD_11 = 11;
      public static final int FIELD_10 = 10;
      public static final int FIELD_9 = 9;
      public static final int FIELD_8 = 8;
      public static final int FIELD_7 = 7;
      public static final int FIELD_6 = 6;
      public static final int FIELD_5 = 5;
      public static final int FIELD_3A = 3;
      public static final int FIELD_3B = 3;
      public static final int FIELD_2 = 2;
      public static final int FIELD_1 = 1;

      /**
       * Field numbers 1 to 12 map to label, title, summary, priority, codes, rank, note, count,
       * data, url, offset and limit, in that order, in writeTo, mergeFrom and getSerializedSize.
       */
      public static final class Detail2 extends MessageMicro {
        public static final int FIELD_12 = 12;
        public static final int FIELD_11 = 11;
        public static final int FIELD_10 = 10;
        public static final int FIELD_9 = 9;
        public static final int FIELD_8 = 8;
        public static final int FIELD_7 = 7;
        public static final int FIELD_6 = 6;
        public static final int FIELD_5 = 5;
        public static final int FIELD_4 = 4;
        public static final int FIELD_3A = 3;
        public static final int FIELD_2 = 2;
        public static final int FIELD_1 = 1;

        public boolean hasData;
        public boolean hasUrl;
        public boolean hasRank;
        public boolean hasLimit;
        public boolean hasOffset;
        public boolean hasCount;
        public boolean hasNote;
        public boolean hasPriority;
        public boolean hasSummary;
        public boolean hasTitle;
        public boolean hasLabel;
        public int cachedSize = -1;
        public String label = "";
        public String title = "";
        public String summary = "";
        public int priority = 0;
        public List<Integer> codes = Collections.emptyList();
        public int rank = 0;
        public String note = "";
        public int count = 0;
        public ByteStringMicro data = ByteStringMicro.EMPTY;
        public String url = "";
        public int offset = 0;
        public int limit = 0;

        public Detail2 clearData() {
          hasData = false;
          data = ByteStringMicro.EMPTY;
          return this;
        }

        public Detail2 clearOffset() {
          hasOffset = false;
          offset = 0;
          return this;
        }

        public Detail2 clearLimit() {
          hasLimit = false;
          limit = 0;
          return this;
        }

        /**
         * codes starts as the shared immutable empty list, so the first add swaps in a private
         * ArrayList before appending.
         */
        public Detail2 addCode(int value) {
          if (codes.isEmpty()) {
            codes = new ArrayList<Integer>();
          }
          codes.add(value);
          return this;
        }

        public int getCode(int index) {
          return codes.get(index);
        }

        public int getCodesCount() {
          return codes.size();
        }

        /**
         * Returns the live list. Changes made through it affect what writeTo emits, but adding to
         * it before any addCode call fails.
         */
        public List<Integer> getCodesList() {
          return codes;
        }

        public Detail2 clearSummary() {
          hasSummary = false;
          summary = "";
          return this;
        }

        /**
         * Restores the shared empty list instead of emptying in place, so a list obtained earlier
         * from getCodesList keeps its elements.
         */
        public Detail2 clearCodes() {
          codes = Collections.emptyList();
          return this;
        }

        public Detail2 clearLabel() {
          hasLabel = false;
          label = "";
          return this;
        }

        public Detail2 clearUrl() {
          hasUrl = false;
          url = "";
          return this;
        }

        public int getOffset() {
          return this.offset;
        }

        public boolean hasNote() {
          return this.hasNote;
        }

        public Detail2 clearNote() {
          hasNote = false;
          note = "";
          return this;
        }

        public boolean hasSummary() {
          return this.hasSummary;
        }

        public boolean hasPriority() {
          return this.hasPriority;
        }

        public boolean hasLimit() {
          return hasLimit;
        }

        public Detail2 clearCount() {
          hasCount = false;
          count = 0;
          return this;
        }

        public String getTitle() {
          return this.title;
        }

        public boolean hasTitle() {
          return this.hasTitle;
        }

        public Detail2 clearPriority() {
          hasPriority = false;
          priority = 0;
          return this;
        }

        public Detail2 clearTitle() {
          hasTitle = false;
          title = "";
          return this;
        }

        public Detail2 clearRank() {
          hasRank = false;
          rank = 0;
          return this;
        }

        public Detail2 setOffset(int value) {
          hasOffset = true;
          offset = value;
          return this;
        }

        public String getNote() {
          return this.note;
        }

        public boolean hasUrl() {
          return hasUrl;
        }

        /**
         * Also resets cachedSize, so the next getCachedSize recomputes from the cleared fields.
         */
        public final Detail2 clear() {
          clearLabel();
          clearTitle();
          clearSummary();
          clearPriority();
          clearCodes();
          clearRank();
          clearNote();
          clearCount();
          clearData();
          clearUrl();
          clearOffset();
          clearLimit();
          cachedSize = -1;
          return this;
        }

        public String getLabel() {
          return this.label;
        }

        public int getCount() {
          return this.count;
        }

        public Detail2 setPriority(int value) {
          hasPriority = true;
          priority = value;
          return this;
        }

        public int getRank() {
          return this.rank;
        }

        public Detail2 setSummary(String value) {
          hasSummary = true;
          summary = value;
          return this;
        }

        public boolean hasData() {
          return hasData;
        }

        public Detail2 setTitle(String value) {
          hasTitle = true;
          title = value;
          return this;
        }

        public String getSummary() {
          return summary;
        }

        public int getPriority() {
          return priority;
        }

        public Detail2 setData(ByteStringMicro value) {
          hasData = true;
          data = value;
          return this;
        }

        public String getUrl() {
          return url;
        }

        public Detail2 setLabel(String value) {
          hasLabel = true;
          label = value;
          return this;
        }

        /**
         * The index must be within 0..getCodesCount()-1. While codes is still the shared empty
         * list, any call fails, because that list cannot be modified.
         */
        public Detail2 setCode(int index, int value) {
          codes.set(index, value);
          return this;
        }

        public Detail2 setCount(int value) {
          hasCount = true;
          count = value;
          return this;
        }

        public boolean hasLabel() {
          return this.hasLabel;
        }

        public Detail2 setNote(String value) {
          hasNote = true;
          note = value;
          return this;
        }

        public boolean hasRank() {
          return hasRank;
        }

        public Detail2 setUrl(String value) {
          hasUrl = true;
          url = value;
          return this;
        }

        public Detail2 setLimit(int value) {
          hasLimit = true;
          limit = value;
          return this;
        }

        public Detail2 setRank(int value) {
          hasRank = true;
          rank = value;
          return this;
        }

        public int getLimit() {
          return limit;
        }

        public ByteStringMicro getData() {
          return data;
        }

        public boolean hasCount() {
          return hasCount;
        }

        public boolean hasOffset() {
          return hasOffset;
        }

        /**
         * There are no required fields, so any state counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          // A field is written only when its has-flag is set. A value explicitly set to its
          // default ("" or 0) is still written, and its clear method is the only way to omit it
          // again.
          if (hasLabel()) {
            output.writeString(1, getLabel());
          }

          if (hasTitle()) {
            output.writeString(2, getTitle());
          }

          if (hasSummary()) {
            output.writeString(3, getSummary());
          }

          if (hasPriority()) {
            output.writeInt32(4, getPriority());
          }

          // Writes one field-5 entry per element in list order. An empty list writes nothing.
          for (Integer code : getCodesList()) {
            output.writeSInt32(5, code);
          }

          if (hasRank()) {
            output.writeInt32(6, getRank());
          }

          if (hasNote()) {
            output.writeString(7, getNote());
          }

          if (hasCount()) {
            output.writeInt32(8, getCount());
          }

          if (hasData()) {
            output.writeBytes(9, getData());
          }

          if (hasUrl()) {
            output.writeString(10, getUrl());
          }

          if (hasOffset()) {
            output.writeInt32(11, getOffset());
          }

          if (hasLimit()) {
            output.writeInt32(12, getLimit());
          }
        }

        /**
         * Parses a whole byte array as one Detail2. The cast is needed because the inherited
         * byte-array mergeFrom is declared to return MessageMicro.
         */
        public static Detail2 parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferMicroException
        {
          return (Detail2)new Detail2().mergeFrom(bytes);
        }

        public static Detail2 parseFrom(CodedInputStreamMicro input)
                throws IOException
        {
          return new Detail2().mergeFrom(input);
        }

        /**
         * Merges into this instance rather than replacing it: a scalar field read again overwrites
         * the earlier value, while each code read is appended to the existing list.
         */
        @Override
        public Detail2 mergeFrom(CodedInputStreamMicro input) throws IOException {

          while (true) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is field 1
            // length-delimited, and 88 = 11 << 3 | 0 is field 11 as a varint. A field whose wire
            // type differs from these cases falls through to parseUnknownField.
            switch (tag) {
              // readTag yields 0 at end of input, which ends a normal parse.
              case 0: {
                return this;
              }

              case 10: {
                setLabel(input.readString());
                continue;
              }

              case 18: {
                setTitle(input.readString());
                continue;
              }

              case 26: {
                setSummary(input.readString());
                continue;
              }

              case 32: {
                setPriority(input.readInt32());
                continue;
              }

              // Codes arrive one tag per element, never packed, and each value is zigzag-decoded
              // to match writeSInt32 in writeTo.
              case 40: {
                addCode(input.readSInt32());
                continue;
              }

              case 48: {
                setRank(input.readInt32());
                continue;
              }

              case 58: {
                setNote(input.readString());
                continue;
              }

              case 64: {
                setCount(input.readInt32());
                continue;
              }

              case 74: {
                setData(input.readBytes());
                continue;
              }

              case 82: {
                setUrl(input.readString());
                continue;
              }

              case 88: {
                setOffset(input.readInt32());
                continue;
              }

              case 96: {
                setLimit(input.readInt32());
                continue;
              }
            }

            // Unknown fields are skipped. A false return stops the loop, and the fields parsed so
            // far are kept.
            if (this.parseUnknownField(input, tag)) {
              continue;
            }
            break;
          }
          return this;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;

          if (hasLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getLabel());
          }

          if (hasTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
          }

          if (hasSummary()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getSummary());
          }

          if (hasPriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getPriority());
          }

          // This sum must equal the bytes writeSInt32 emits for every code, or cachedSize will
          // disagree with the length writeTo actually produces.
          int dataSize = 0;
          for (Integer code : getCodesList()) {
            dataSize = TextHelper.accumulateSize(code, dataSize);
          }

          // each repeated code also carries a one-byte tag
          size = size + dataSize + 1 * getCodesList().size();

          if (hasRank()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
          }

          if (hasNote()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getNote());
          }

          if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getCount());
          }

          if (hasData()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getData());
          }

          if (hasUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getUrl());
          }

          if (hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getOffset());
          }

          if (hasLimit()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getLimit());
          }

          // Stored so getCachedSize can reuse it. Any field change after this needs another
          // getSerializedSize call to refresh it.
          this.cachedSize = size;
          return size;
        }

        @Override
        public int getCachedSize() {
          // -1 marks "not yet computed". Both the initial value and clear() set it.
          if (cachedSize < 0) {

            getSerializedSize();
          }

          return this.cachedSize;
        }
      }

      public boolean FIELD_NINE = false;
      public int kind = 0;
      public int FIELD_FOURTEEN = 0;
      public int level = 0;
    }

  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Both stay null until assigned.
   */
  public Header header = null;
  public Body2 body = null;
}
