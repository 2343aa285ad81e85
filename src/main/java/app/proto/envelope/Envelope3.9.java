package app.proto.envelope;

import ads.util.text.TextHelper;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Each nested type below follows the same pattern: a has* flag for each
 * optional scalar or sub-message, and a field number constant for each field.
 */
public final class Envelope3 extends MessageMicro {
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_7 = 7;
  public boolean hasCount;
  public boolean hasHeader;
  public boolean hasDetails;
  public boolean hasFooter;
  public Record header = null;
  /**
   * Lists start as Collections.emptyList(), which is immutable. Any set(index, ...) call therefore
   * needs a mutable list that already holds that index.
   */
  public List<Item> items = Collections.emptyList();
  public Detail details = null;
  public Footer footer = null;
  public List<Banner> banners = Collections.emptyList();
  public int count = 0;
  public List<Entry> extras = Collections.emptyList();

  /**
   * Nested message inside Envelope3. Its cachedSize follows the same rule as the other messages in
   * this file.
   */
  public static final class Item extends MessageMicro {
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public boolean hasSignature;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasSummary;
    public boolean hasStatus;
    public List<Section> sections = Collections.emptyList();
    public Entry signature = null;
    public Title title = null;
    public Subtitle subtitle = null;
    public Summary summary = null;
    public List<Record> attributes = Collections.emptyList();
    public List<Attribute> attributes2 = Collections.emptyList();
    // Cached result of getSerializedSize(), -1 until computed.
    public int cachedSize = -1;

    /**
     * Nested message inside Item. It pairs has* flags with scalar values the same way Element
     * does.
     */
    public static final class Section extends MessageMicro {
      public static final int FIELD_NUMBER_2 = 2;
      public static final int FIELD_NUMBER_10 = 10;
      public static final int FIELD_NUMBER_1 = 1;
      public static final int FIELD_NUMBER_4 = 4;
      public static final int FIELD_NUMBER_3 = 3;
      public static final int FIELD_NUMBER_5 = 5;
      public static final int FIELD_NUMBER_7 = 7;
      public static final int FIELD_NUMBER_6 = 6;
      public static final int FIELD_NUMBER_12 = 12;
      public boolean hasName;
      public boolean hasLabel;
      public boolean hasDescription;
      public boolean hasLength;
      public boolean hasPriority;
      public boolean hasOffset;
      public boolean hasMeta;
      public List<Element> elements = Collections.emptyList();
      public List<Integer> codes = Collections.emptyList();
      public List<Integer> ids = Collections.emptyList();
      public String name = "";
      public String label = "";
      public int length = 0;
      public int priority = 0;
      public int offset = 0;
      public List<Entry> records = Collections.emptyList();
      public Detail meta = null;
      // Cached result of getSerializedSize(), -1 until computed.
      public int cachedSize = -1;

      /**
       * Nested message inside Section. The repeated ints codes, sizes, positions and deltas use
       * sint32 (zigzag) encoding, while ids uses plain int32.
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
         * A has* flag, not the value, decides whether a field is written. A field set to 0 or ""
         * through its setter is still sent.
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
        public List<Reference> references = Collections.emptyList();
        public List<Record> labels = Collections.emptyList();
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
        public List<Record> extraLabels = Collections.emptyList();
        public List<Entry> options = Collections.emptyList();
        public List<Detail> ranges = Collections.emptyList();
        public int sequence = 0;
        // Cached result of getSerializedSize(), -1 until computed.
        public int cachedSize = -1;

        /**
         * Recomputes the full size on every call and overwrites cachedSize. It must count exactly
         * the bytes writeTo emits, field for field.
         */
        @Override
        public int getSerializedSize() {
          // Filled only by the deltas loop further down, just before totalSize is formed.
          int deltasSize = 0;
          int codesSize = 0;
          for (Integer value : getCodesList()) {
            codesSize = TextHelper.addSInt32SizeNoTag(value, codesSize);
          }
          // Field 1's tag is 1 << 3 | 0 = 8, which fits in one varint byte. So each code costs one
          // tag byte plus its payload, and three codes add 3 + codesSize. The "+ 0" adds nothing.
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
          // Each sub-message is counted with its own tag and length prefix, once per list element.
          for (Reference reference : getReferencesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, reference);
          }
          for (Record label : getLabelsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(14, label);
          }
          if (hasShift()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getShift());
          }
          if (hasWeight()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, getWeight());
          }
          int sizesSize = 0;
          for (Integer value : getSizesList()) {
            sizesSize = TextHelper.addSInt32SizeNoTag(value, sizesSize);
          }
          // Field 17's tag is 17 << 3 = 136, which needs two varint bytes, so each element costs 2
          // tag bytes. Fields 18 (144), 19 (152) and 21 (168) also get 2 per element for the same
          // reason.
          int sizeWithSizes = getSizesList().size() * 2 + (size + sizesSize);
          int positionsSize = 0;
          for (Integer value : getPositionsList()) {
            positionsSize = TextHelper.addSInt32SizeNoTag(value, positionsSize);
          }
          int sizeWithPositions = getPositionsList().size() * 2 + (sizeWithSizes + positionsSize);
          int idsSize = 0;
          for (Integer value : getIdsList()) {
            // ids are sized as plain int32, not zigzag. A negative id takes a ten-byte varint here
            // and in writeTo.
            idsSize += CodedOutputStreamMicro.computeInt32SizeNoTag(value);
          }
          int sizeWithIds = getIdsList().size() * 2 + (sizeWithPositions + idsSize);
          if (hasRatio()) {
            sizeWithIds += CodedOutputStreamMicro.computeInt32Size(20, getRatio());
          }
          for (Integer value : getDeltasList()) {
            deltasSize = TextHelper.addSInt32SizeNoTag(value, deltasSize);
          }
          // Every repeated int is counted as one tag per element, matching writeTo, which writes
          // these lists unpacked.
          int totalSize = getDeltasList().size() * 2 + (sizeWithIds + deltasSize);
          if (hasPriority()) {
            totalSize += CodedOutputStreamMicro.computeInt32Size(22, getPriority());
          }
          for (Record label : getExtraLabelsList()) {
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
          // Written on every call. Nothing in this method reads the previous value back.
          cachedSize = totalSize;
          return totalSize;
        }

        public int getType() {
          return type;
        }

        /**
         * Setters set the presence flag and the value together and return this, so calls can be
         * chained.
         */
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
         * Element has no required fields, so any built or parsed instance counts as complete.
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
         * A null argument leaves the list unchanged and still returns this. The index must already
         * exist in options.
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

        /**
         * Same null rule as setOption. The index must already exist in references.
         */
        public Element setReference(int index, Reference reference) {
          if (reference == null) {
            return this;
          }
          references.set(index, reference);
          return this;
        }

        public Element setName(String value) {
          hasName = true;
          name = value;
          return this;
        }

        public boolean hasRank() {
          return hasRank;
        }

        public Element setExtraLabel(int index, Record label) {
          if (label == null) {
            return this;
          }
          extraLabels.set(index, label);
          return this;
        }

        public Element setLabel(int index, Record label) {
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
         * Repeated scalar setters have no presence flag. They replace the value at an index that
         * must already exist, and a null can't be passed for the int.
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
         * Reads tags until tag 0, which marks the end of input. Repeated fields are appended,
         * while singular fields are overwritten. Merging twice therefore concatenates lists but
         * keeps the last scalar value seen.
         */
        @Override
        public Element mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // tag = field << 3 | wire type. 8 is field 1 as a varint (wire type 0), and 18 = 2
              // << 3 | 2 is field 2 as length-delimited.
              case 8:
                {
                  // Only the unpacked form of field 1 matches here. Each occurrence adds exactly
                  // one code.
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
              // 106 = 13 << 3 | 2, a length-delimited sub-message. A fresh Reference is filled
              // from the stream and then appended.
              case 106:
                {
                  Reference reference = new Reference();
                  input.readMessage(reference);
                  addReference(reference);
                  continue;
                }
              case 114:
                {
                  Record label = new Record();
                  input.readMessage(label);
                  addLabel(label);
                  continue;
                }
              case 120:
                {
                  setShift(input.readInt32());
                  continue;
                }
              case 128:
                {
                  setWeight(input.readInt32());
                  continue;
                }
              // 136 = 17 << 3 | 0. Each occurrence appends one zigzag-decoded value to sizes.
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
              // 152 = 19 << 3 | 0. The value is read as plain int32, matching how ids are sized
              // and written.
              case 152:
                {
                  addId(input.readInt32());
                  continue;
                }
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
              // 186 = 23 << 3 | 2. Extra labels use the Record type, like labels in field 14, but
              // are kept in a separate list.
              case 186:
                {
                  Record label = new Record();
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
              // Tags not listed above go to parseUnknownField. A false result ends this message's
              // parse and returns what was read so far.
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
         * Writes fields in ascending field number order. Any field added here must also be counted
         * in getSerializedSize, or the length prefix written for an enclosing message will not
         * match these bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          // Repeated ints are written one tag per value, never packed, as counted in
          // getSerializedSize.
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
          for (Record label : getLabelsList()) {
            output.writeMessage(14, label);
          }
          if (hasShift()) {
            output.writeInt32(15, getShift());
          }
          if (hasWeight()) {
            output.writeInt32(16, getWeight());
          }
          for (Integer value : getSizesList()) {
            output.writeSInt32(17, value);
          }
          for (Integer value : getPositionsList()) {
            output.writeSInt32(18, value);
          }
          // ids are written as int32 while the neighbouring lists use sint32. The decoder in
          // mergeFrom reads each one back the same way.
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
          for (Record label : getExtraLabelsList()) {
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
      }
    }
  }
}
