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
 * Top-level message. Only its field-number constant and its public fields are declared here; all
 * encoding logic lives in the nested Label.
 */
public final class Envelope3 extends MessageMicro {

	public static final int ENTRIES_FIELD_NUMBER = 1;

	public List<Item> items = Collections.emptyList();

	public boolean closed;

	public static final class Item extends MessageMicro {

		public static final int TAG_9 = 9;

		public boolean hasCount;
		public Envelope detail2 = null;
		public List<ItemList2> attributes = Collections.emptyList();

		public static final class Section extends MessageMicro {

			public List<Integer> ids = Collections.emptyList();
			public boolean hasCount;
			public boolean hasLength;
			public static final int TAG_2 = 2;

			/**
			 * Field-number constants are not listed in numeric order. Each value must stay unique
			 * within Element.
			 */
			public static final class Element extends MessageMicro {

				public boolean hasOrigin;
				public boolean hasExtent;
				public boolean enabled;

				public List<Integer> ids = Collections.emptyList();

				public static final int TITLE_FIELD_NUMBER = 6;
				public static final int PRIORITY_FIELD_NUMBER = 7;
				public static final int WEIGHT_FIELD_NUMBER = 8;
				public static final int RANK_FIELD_NUMBER = 9;
				public static final int LEVEL_FIELD_NUMBER = 10;
				public static final int CAPTION_FIELD_NUMBER = 11;
				public static final int SIZES_FIELD_NUMBER = 15;
				public static final int FLAGS_FIELD_NUMBER = 17;
				public static final int TOTAL_FIELD_NUMBER = 16;
				public static final int LIMIT_FIELD_NUMBER = 18;
				public static final int INDEX_FIELD_NUMBER = 19;
				public static final int WIDTH_FIELD_NUMBER = 22;
				public static final int EXTENT_FIELD_NUMBER = 23;
				public static final int OFFSET_FIELD_NUMBER = 24;
				public static final int IDS_FIELD_NUMBER = 25;
				public static final int ANNOTATIONS_FIELD_NUMBER = 26;

				public static final int RATIO_FIELD_NUMBER = 20;
				public static final int SEQUENCE_FIELD_NUMBER = 21;

				/**
				 * Message with seventeen fields. Each singular field has a xxxSet flag that
				 * records presence separately from its value. Fields 2 (values) and 8 (ordinals)
				 * are repeated signed ints.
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

					/**
					 * The cast is needed because the byte-array mergeFrom returns the base message
					 * type.
					 */
					public static Label parseFrom(byte[] data)
							throws InvalidProtocolBufferMicroException {
						return (Label) new Label().mergeFrom(data);
					}

					public static Label parseFrom(CodedInputStreamMicro stream)
							throws IOException {
						return new Label().mergeFrom(stream);
					}

					/**
					 * Strings start as "" so getters never return null before a set. Ints rely on
					 * Java's default of 0. Repeated fields start as the shared immutable empty
					 * list.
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

					/**
					 * No field is required, so any instance counts as initialized.
					 */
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
					 * Also resets memoizedSize to -1, so the next getCachedSize recomputes instead
					 * of returning the size of the old content.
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
					 * A value of -1 means "not computed yet". Setters and add methods leave this
					 * untouched, so after changing fields, call getSerializedSize again before
					 * relying on getCachedSize.
					 */
					public int memoizedSize = -1;

					@Override
					public int getCachedSize() {
						if (memoizedSize < 0)
							getSerializedSize();
						return memoizedSize;
					}

					/**
					 * Must cover exactly the fields and encodings that writeTo emits, or the size
					 * stored in memoizedSize will not match the written bytes.
					 */
					@Override
					public int getSerializedSize() {
						int size = 0;
						if (hasName()) {
							size += CodedOutputStreamMicro.computeStringSize(1, getName());
						}
						int dataSize = 0;
						for (Integer element : getValueList()) {
							dataSize = TextHelper.addSize(element, dataSize);
						}
						// The tag for field 2 is (2 << 3) | 0 = 16, which fits in one varint byte,
						// hence 1 byte per element. For example, three one-byte values take 3 + 3
						// = 6 bytes.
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

						dataSize = 0;
						for (Integer element : getOrdinalList()) {
							dataSize = TextHelper.addSize(element, dataSize);
						}
						// Field 8's tag is (8 << 3) | 0 = 64, also a single byte per element.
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
						if (hasWeight()) {

							// getType returns weight, the value that writeTo emits as field 16.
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

						return ordinals;
					}

					public Label setNote(String note) {
						noteSet = true;
						this.note = note;
						return this;
					}

					public int getOrdinal(int index) {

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
						return weight;
					}

					/**
					 * Replaces an existing element only. Calling it on an empty list, or with an
					 * out-of-range pos, throws.
					 */
					public Label setOrdinal(int pos, int ordinal) {

						ordinals.set(pos, Integer.valueOf(ordinal));
						return this;
					}

					/**
					 * Replaces an existing element only. Calling it on an empty list, or with an
					 * out-of-range pos, throws.
					 */
					public Label setValue(int pos, int val) {

						values.set(pos, Integer.valueOf(val));
						return this;
					}

					/**
					 * The initial list is Collections.emptyList(), which is immutable. It is
					 * swapped for an ArrayList before the first add, because adding to it would
					 * throw UnsupportedOperationException.
					 */
					public Label addOrdinal(int val) {

						if (ordinals.isEmpty())
							ordinals = new ArrayList<Integer>();
						ordinals.add(Integer.valueOf(val));
						return this;

					}

					/**
					 * Swaps the immutable empty list for an ArrayList before the first add.
					 */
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
					 * Fields are written in ascending field-number order. A singular field is
					 * written whenever its flag is set, even if the value is "" or 0. Repeated
					 * fields emit one tag per element.
					 */
					@Override
					public void writeTo(CodedOutputStreamMicro output)
							throws IOException {

						if (this.hasName()) {
							output.writeString(1, getName());
						}
						for (Integer element : getValueList()) {
							// Zigzag encoding keeps small negatives short. For example, -1 encodes
							// as the single byte 1, while writeInt32(-1) takes 10 bytes.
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
						if (this.hasWeight())
							output.writeInt32(16, getType());
						if (this.hasTotal())
							output.writeInt32(17, getTotal());
					}

					/**
					 * Repeated fields are appended to whatever the instance already holds. For
					 * singular fields the last occurrence in the input wins.
					 */
					@Override
					public Label mergeFrom(CodedInputStreamMicro input)
							throws IOException {
						while (true) {
							// Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1 <<
							// 3) | 2 is field 1 length-delimited, and 136 = (17 << 3) | 0 is field
							// 17 varint.
							int tag = input.readTag();
							switch (tag) {
							// Tag 0 marks the end of the input.
							case 0:
								return this;
							case 10: {
								setName(input.readString());
								break;
							}
							// Only the unpacked varint form is matched here. A packed field 2
							// would arrive as tag 18 and fall through to the default branch.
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
							// Tag 64 is field 8 in varint form. As with field 2, a packed encoding
							// would not be matched.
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
							// Tags from field 16 upward need two varint bytes. computeInt32Size
							// accounts for this when sizing.
							case 128: {
								setWeight(input.readInt32());
								break;
							}

							case 136: {
								setTotal(input.readInt32());
								break;
							}
							// Unknown fields are passed to parseUnknownField. A false result, such
							// as an end-group tag, ends parsing and returns the message read so
							// far.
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
			}
		}

	}

}
