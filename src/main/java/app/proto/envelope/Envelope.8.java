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

public final class Envelope extends MessageMicro {

	public static final int EXTRA_TAG = 1;
	public static final int BODY_FIELD_NUMBER = 2;
	public static final int FIELD_THIRD = 3;
	/**
	 * header and body stay null until assigned.
	 */
	public Header header = null;
	public Body2 body = null;
	public String label = "";

	public static final class Body2 extends MessageMicro {

		public static final int ITEM_FIELD_NUMBER = 11;
		public static final int DETAIL_FIELD_NUMBER = 10;
		public static final int NOTES_FIELD_NUMBER = 13;
		public static final int KEYWORD_FIELD_NUMBER = 14;
		public static final int RANK_FIELD_NUMBER = 15;
		public static final int PRIORITY_FIELD_NUMBER = 9;
		public static final int OWNER_FIELD_NUMBER = 17;
		public static final int PAYLOAD_FIELD_NUMBER2 = 18;
		public static final int OPTION_FIELD_NUMBER = 12;
		/**
		 * Lists start as the shared immutable empty list and are replaced when first added to.
		 */
		public List<Detail> items = Collections.emptyList();
		public List<Cell> cells = Collections.emptyList();
		public List<Label> notes = Collections.emptyList();
		/**
		 * kind defaults to 1, not 0.
		 */
		public int kind = 1;
		public String title = "";
		public boolean hasTitle;
		public String summary = "";
		public boolean hasSummary;
		public Meta detail = null;
		public List<Extra2> extras = Collections.emptyList();
		public List<Group> attributes = Collections.emptyList();
		public boolean hasDetail;
		public boolean hasKind2;
		public boolean hasLimit;
		public boolean hasCount;

		public static final class Annotation extends MessageMicro {

			public static final int TAG_FIELD_NUMBER = 1;
			public static final int HINT_FIELD_NUMBER = 2;
			public List<Integer> tagList = Collections.emptyList();
			public List<Integer> hintList = Collections.emptyList();

			public static Annotation parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Annotation().mergeFrom(input);
			}

			public static Annotation parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				// The byte-array mergeFrom is inherited and returns the base type, hence the cast.
				return (Annotation) new Annotation().mergeFrom(data);
			}

			public int getHint(int index) {
				return hintList.get(index);
			}

			public Annotation addTag(int value) {
				// The default empty list rejects add, so it is swapped for a mutable list on the
				// first add. clearTags restores the shared empty list.
				if (tagList.isEmpty()) {
					tagList = new ArrayList();
				}
				tagList.add(value);
				return this;
			}

			public Annotation addHint(int value) {
				if (hintList.isEmpty()) {
					hintList = new ArrayList();
				}
				hintList.add(value);
				return this;
			}

			/**
			 * Marks the cached size stale so the next getCachedSize recomputes it.
			 */
			public final Annotation clear() {
				clearTags();
				clearHints();
				cachedSize = -1;
				return this;
			}

			public Annotation clearTags() {
				tagList = Collections.emptyList();
				return this;
			}

			public int getTag(int index) {
				return tagList.get(index);
			}

			public Annotation clearHints() {
				hintList = Collections.emptyList();
				return this;
			}

			public int getTagCount() {
				return tagList.size();
			}

			public List<Integer> getTagList() {
				return tagList;
			}

			public int getHintCount() {
				return hintList.size();
			}

			public List<Integer> getHintList() {
				return hintList;
			}

			/**
			 * There are no required fields, so any parsed instance counts as complete.
			 */
			public final boolean isComplete() {
				return true;
			}

			/**
			 * Merges into this instance, so values are appended to the existing lists, not
			 * replacing them.
			 */
			public Annotation mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					// Tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 16
					// is field 2 as a varint.
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends this message.
					case 0:
						return this;
					case 8:
						addTag(input.readInt32());
						break;
					case 16:
						addHint(input.readInt32());
						break;
					default:
						// parseUnknownField skips a field this class does not know. A false result
						// (an end-group tag) stops parsing and keeps what was read so far.
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}

			}

			/**
			 * The index must already exist. On a list never added to, set throws instead of
			 * growing the list.
			 */
			public Annotation setTag(int index, int value) {
				tagList.set(index, value);
				return this;
			}

			public Annotation setHint(int index, int value) {
				hintList.set(index, value);
				return this;
			}

			/**
			 * -1 means not yet computed. Only getSerializedSize and clear change it; setters and
			 * adders leave it as is.
			 */
			public int cachedSize = -1;

			/**
			 * Returns the size from the last getSerializedSize call, computing it only if none was
			 * made.
			 */
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int dataSize = 0;
				for (int element : getTagList()) {
					dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
				}
				int size = dataSize;
				// Each element carries its own one-byte tag because fields 1 and 2 are below 16,
				// and the list is not packed. Example: tags [5, 300] take 1 + 2 data bytes plus 2
				// tag bytes, 5 in all. A negative value takes 10 data bytes.
				size += 1 * getTagList().size();
				dataSize = 0;
				for (int element : getHintList()) {
					dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getHintList().size();
				cachedSize = size;
				return size;
			}

			/**
			 * Must write exactly the elements counted by getSerializedSize, all tags before all
			 * hints.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				for (int element : getTagList()) {
					output.writeInt32(1, element);
				}
				for (int element : getHintList()) {
					output.writeInt32(2, element);
				}
			}
		}

		public static final class Detail extends MessageMicro {

			public static final int COUNT_FIELD_NUMBER = 2;
			public static final int OFFSET_FIELD_NUMBER = 1;
			public static final int NOTE_FIELD_NUMBER = 3;
			public static final int LABEL_FIELD_NUMBER = 4;
			public static final int TITLE_FIELD_NUMBER = 6;
			public static final int INDEX_FIELD_NUMBER = 5;
			public static final int NAME_FIELD_NUMBER = 7;
			public static final int LINE_ID_FIELD_NUMBER = 8;
			public static final int RANGE_FIELD_NUMBER = 11;
			public static final int SUMMARY_FIELD_NUMBER = 9;
			public static final int LEVEL_FIELD_NUMBER = 10;
			public static final int RANK_FIELD_NUMBER = 13;
			public static final int SIZE_FIELD_NUMBER = 12;
			public int count = 0;
			public boolean hasCount;
			public int offset = 0;
			public boolean hasOffset;
			public String note = "";
			public boolean hasNote;
			public String label = "";
			public boolean hasLabel;
			public String title = "";
			public boolean hasTitle;
			public int index = 0;
			public boolean hasIndex;
			public String name = "";
			public boolean hasName;
			public List<Integer> lineIds = Collections.emptyList();
			public List<Range> ranges = Collections.emptyList();
			public String summary = "";
			public boolean hasSummary;
			public int level = 0;
			public boolean hasLevel;
			public int rank = 0;
			public boolean hasRank;
			public int size = 0;
			public boolean hasSize;

			public static Detail parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Detail().mergeFrom(input);
			}

			public static Detail parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Detail) new Detail().mergeFrom(data);
			}

			public Detail clearLevel() {
				hasLevel = false;
				level = 0;
				return this;
			}

			public Detail addLineId(int value) {
				if (lineIds.isEmpty()) {
					lineIds = new ArrayList();
				}
				lineIds.add(value);
				return this;
			}

			/**
			 * Resets every field and its has flag, and marks the cached size stale so the next
			 * getCachedSize recomputes it.
			 */
			public final Detail clear() {
				clearOffset();
				clearCount();
				clearNote();
				clearLabel();
				clearIndex();
				clearTitle();
				clearName();
				clearLineIds();
				clearSummary();
				clearLevel();
				clearRanges();
				clearSize();
				clearRank();
				cachedSize = -1;
				return this;
			}

			public Detail clearOffset() {
				hasOffset = false;
				offset = 0;
				return this;
			}

			public Detail clearName() {
				hasName = false;
				name = "";
				return this;
			}

			public Detail clearCount() {
				hasCount = false;
				count = 0;
				return this;
			}

			public Detail clearNote() {
				hasNote = false;
				note = "";
				return this;
			}

			public Detail clearRank() {
				hasRank = false;
				rank = 0;
				return this;
			}

			public int getCount() {
				return count;
			}

			public Detail clearLabel() {
				hasLabel = false;
				label = "";
				return this;
			}

			public Detail clearSize() {
				hasSize = false;
				size = 0;
				return this;
			}

			public Detail clearLineIds() {
				lineIds = Collections.emptyList();
				return this;
			}

			public Detail clearRanges() {
				ranges = Collections.emptyList();
				return this;
			}

			public int getOffset() {
				return offset;
			}

			public String getName() {
				return name;
			}

			public int getSize() {
				return size;
			}

			public Detail clearTitle() {
				hasTitle = false;
				title = "";
				return this;
			}

			public Detail clearIndex() {
				hasIndex = false;
				index = 0;
				return this;
			}

			public int getRank() {
				return rank;
			}

			public String getNote() {
				return note;
			}

			public int getLevel() {
				return level;
			}

			public String getLabel() {
				return label;
			}

			public Detail clearSummary() {
				hasSummary = false;
				summary = "";
				return this;
			}

			public int getLineCount() {
				return lineIds.size();
			}

			public int getLineId(int index) {
				return lineIds.get(index);
			}

			public List<Integer> getLineIds() {
				return lineIds;
			}

			public Range getRange(int index) {
				return ranges.get(index);
			}

			public String getTitle() {
				return title;
			}

			public int getRangeCount() {
				return ranges.size();
			}

			public List<Range> getRangeList() {
				return ranges;
			}

			public boolean hasTitle() {
				return hasTitle;
			}

			public boolean hasCount() {
				return hasCount;
			}

			public int getIndex() {
				return index;
			}

			public String getSummary() {
				return summary;
			}

			public boolean hasOffset() {
				return hasOffset;
			}

			public boolean hasName() {
				return hasName;
			}

			public boolean hasNote() {
				return hasNote;
			}

			public boolean hasLevel() {
				return hasLevel;
			}

			public boolean hasRank() {
				return hasRank;
			}

			public boolean hasLabel() {
				return hasLabel;
			}

			public boolean hasSize() {
				return hasSize;
			}

			public boolean hasSummary() {
				return hasSummary;
			}

			public boolean hasIndex() {
				return hasIndex;
			}

			public final boolean isComplete() {
				return true;
			}

			/**
			 * Singular fields are overwritten, so the last value read wins, and each sets its has
			 * flag. Line ids and ranges are appended.
			 */
			public Detail mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 8:
						setOffset(input.readInt32());
						break;
					case 16:
						setCount(input.readInt32());
						break;
					// 26 is 3 << 3 | 2, because string fields are length-delimited, unlike the
					// varint cases.
					case 26:
						setNote(input.readString());
						break;
					case 34:
						setLabel(input.readString());
						break;
					case 40:
						setIndex(input.readInt32());
						break;
					case 50:
						setTitle(input.readString());
						break;
					case 58:
						setName(input.readString());
						break;
					// 64 is field 8 as a varint, read zigzag-encoded (sint32) so small negative
					// ids stay short. writeTo must use writeSInt32 to match.
					case 64:
						addLineId(input.readSInt32());
						break;
					case 74:
						setSummary(input.readString());
						break;
					case 80:
						setLevel(input.readInt32());
						break;
					// 90 is field 11 with wire type 2 (11 << 3 | 2), a length-prefixed Range. A
					// new instance is filled for each occurrence and appended.
					case 90:
						Range localRange = new Range();
						input.readMessage(localRange);
						addRange(localRange);
						break;
					case 96:
						setSize(input.readInt32());
						break;
					case 104:
						setRank(input.readInt32());
						break;
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}

			}

			/**
			 * Setting any value, even 0, sets the has flag, so the field is then sized and
			 * written.
			 */
			public Detail setOffset(int value) {
				hasOffset = true;
				offset = value;
				return this;
			}

			public Detail setCount(int value) {
				hasCount = true;
				count = value;
				return this;
			}

			public Detail setNote(String value) {
				hasNote = true;
				note = value;
				return this;
			}

			public Detail setLabel(String value) {
				hasLabel = true;
				label = value;
				return this;
			}

			public Detail setLevel(int localInt) {
				hasLevel = true;
				level = localInt;
				return this;
			}

			public Detail setSize(int value) {
				hasSize = true;
				size = value;
				return this;
			}

			public Detail setLineId(int index, int value) {
				lineIds.set(index, value);
				return this;
			}

			/**
			 * A null range is ignored rather than added, so the list never holds null.
			 */
			public Detail addRange(Range value) {
				if (value == null) {
					return this;
				}
				if (ranges.isEmpty()) {
					ranges = new ArrayList();
				}
				ranges.add(value);
				return this;
			}

			public Detail setTitle(String value) {
				hasTitle = true;
				title = value;
				return this;
			}

			public Detail setIndex(int value) {
				hasIndex = true;
				index = value;
				return this;
			}

			/**
			 * A null value leaves the list unchanged. Otherwise the index must already exist.
			 */
			public Detail setRange(int index, Range value) {
				if (value == null) {
					return this;
				}
				ranges.set(index, value);
				return this;
			}

			public Detail setName(String value) {
				hasName = true;
				name = value;
				return this;
			}

			public Detail setSummary(String value) {
				hasSummary = true;
				summary = value;
				return this;
			}

			public Detail setRank(int value) {
				hasRank = true;
				rank = value;
				return this;
			}

			public int cachedSize = -1;

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * Only fields whose has flag is set are counted, matching writeTo, so an unset field
			 * costs no bytes.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasOffset()) {
					size += CodedOutputStreamMicro.computeInt32Size(1,
							getOffset());
				}
				if (hasCount()) {
					size += CodedOutputStreamMicro.computeInt32Size(2,
							getCount());
				}
				if (hasNote()) {
					size += CodedOutputStreamMicro
							.computeStringSize(3, getNote());
				}
				if (hasLabel()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getLabel());
				}
				if (hasIndex()) {
					size += CodedOutputStreamMicro.computeInt32Size(5,
							getIndex());
				}
				if (hasTitle()) {
					size += CodedOutputStreamMicro
							.computeStringSize(6, getTitle());
				}
				if (hasName()) {
					size += CodedOutputStreamMicro.computeStringSize(7,
							getName());
				}
				int dataSize = 0;
				for (int element : getLineIds()) {
					// The helper receives and returns the running total.
					dataSize = TextHelper.addSInt32Size(element, dataSize);
				}
				size += dataSize;
				// One tag byte per line id, since field 8 still fits in a single-byte tag.
				size += 1 * getLineIds().size();
				if (hasSummary()) {
					size += CodedOutputStreamMicro.computeStringSize(9,
							getSummary());
				}
				if (hasLevel()) {
					size += CodedOutputStreamMicro.computeInt32Size(10,
							getLevel());
				}
				for (Range element : getRangeList()) {
					size += CodedOutputStreamMicro
							.computeMessageSize(11, element);
				}
				if (hasSize()) {
					size += CodedOutputStreamMicro.computeInt32Size(12,
							getSize());
				}
				if (hasRank()) {
					size += CodedOutputStreamMicro.computeInt32Size(13,
							getRank());
				}
				cachedSize = size;
				return size;
			}

			/**
			 * Field order and the has checks here must stay in step with getSerializedSize, or the
			 * cached size will not match the bytes written.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasOffset()) {
					output.writeInt32(1, getOffset());
				}
				if (hasCount()) {
					output.writeInt32(2, getCount());
				}
				if (hasNote()) {
					output.writeString(3, getNote());
				}
				if (hasLabel()) {
					output.writeString(4, getLabel());
				}
				if (hasIndex()) {
					output.writeInt32(5, getIndex());
				}
				if (hasTitle()) {
					output.writeString(6, getTitle());
				}
				if (hasName()) {
					output.writeString(7, getName());
				}
				for (int element : getLineIds()) {
					output.writeSInt32(8, element);
				}
				if (hasSummary()) {
					output.writeString(9, getSummary());
				}
				if (hasLevel()) {
					output.writeInt32(10, getLevel());
				}
				for (Range element : getRangeList()) {
					output.writeMessage(11, element);
				}
				if (hasSize()) {
					output.writeInt32(12, getSize());
				}
				if (hasRank()) {
					output.writeInt32(13, getRank());
				}
			}

			/**
			 * Field 1 is end and field 2 is start, so on the wire end comes before start.
			 */
			public static final class Range extends MessageMicro {

				public static final int TAG_END = 1;
				public static final int TAG_START = 2;
				public int end = 0;
				public boolean hasEnd;
				public int start = 0;
				public boolean hasStart;

				public static Range parseFrom(CodedInputStreamMicro input)
						throws IOException {
					return new Range().mergeFrom(input);
				}

				public static Range parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (Range) new Range().mergeFrom(data);
				}

				public final Range clear() {
					clearEnd();
					clearStart();
					memoizedSize = -1;
					return this;
				}

				public Range clearEnd() {
					hasEnd = false;
					end = 0;
					return this;
				}

				public Range clearStart() {
					hasStart = false;
					start = 0;
					return this;
				}

				public int getEnd() {
					return end;
				}

				public boolean hasEnd() {
					return hasEnd;
				}

				public int getStart() {
					return start;
				}

				public boolean hasStart() {
					return hasStart;
				}

				public final boolean isComplete() {
					return true;
				}

				public Range mergeFrom(CodedInputStreamMicro input)
						throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 8:
							setEnd(input.readInt32());
							break;
						case 16:
							setStart(input.readInt32());
							break;
						default:
							if (parseUnknownField(input, tag))
								continue;
							return this;
						}
					}

				}

				public Range setEnd(int value) {
					hasEnd = true;
					end = value;
					return this;
				}

				public Range setStart(int value) {
					hasStart = true;
					start = value;
					return this;
				}

				/**
				 * Plays the role cachedSize has in the other messages and is -1 until
				 * getSerializedSize runs.
				 */
				public int memoizedSize = -1;

				public int getCachedSize() {
					if (memoizedSize < 0) {
						getSerializedSize();
					}
					return memoizedSize;
				}

				public int getSerializedSize() {
					int size = 0;
					if (hasEnd()) {
						size += CodedOutputStreamMicro.computeInt32Size(1,
								getEnd());
					}
					if (hasStart()) {
						size += CodedOutputStreamMicro.computeInt32Size(2,
								getStart());
					}
					memoizedSize = size;
					return size;
				}

				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasEnd()) {
						output.writeInt32(1, getEnd());
					}
					if (hasStart()) {
						output.writeInt32(2, getStart());
					}
				}
			}
		}

		public static final class Item extends MessageMicro {

			public static final int FIELD_1 = 0;
			public static final int FIELD_2 = 1;
			public static final int FIELD_3 = 27;
			public static final int FIELD_4 = 18;
			public static final int FIELD_5 = 15;
			public static final int FIELD_6 = 16;
			public static final int FIELD_7 = 17;
			public static final int FIELD_8 = 20;
			public static final int FIELD_9 = 19;
			public static final int FIELD_10 = 21;
			public static final int FIELD_11 = 22;
			public static final int FIELD_12 = 23;
			public static final int FIELD_13 = 25;
			public static final int FIELD_14 = 26;
			public static final int FIELD_15 = 31;
			public static final int FIELD_16 = 28;
			public static final int FIELD_17 = 32;
			public static final int FIELD_18 = 24;
			public static final int FIELD_19 = 30;
			public static final int FIELD_20 = 29;
			public static final int FIELD_21 = 33;
			public static final int FIELD_22 = 14;
			public static final int FIELD_23 = 8;
			public static final int FIELD_24 = 16;
			public static final int FIELD_25 = 32;
			public static final int FIELD_26 = 1;
			public static final int FIELD_27 = 5;
			public static final int FIELD_28 = 4;
			public static final int FIELD_29 = 2;
			public static final int FIELD_30 = 13;
			public static final int FIELD_31 = 11;
			public static final int FIELD_32 = 9;
			public static final int FIELD_33 = 10;
			public static final int FIELD_34 = 2;
			public static final int FIELD_35 = 6;
			public static final int FIELD_36 = 7;
			public static final int FIELD_37 = 8;
			public static final int FIELD_38 = 3;
			public static final int FIELD_39 = 12;
			public static final int FIELD_40 = 4;
			public boolean hasId;
			public boolean hasCode;
			public boolean hasName;
		}
	}
}
