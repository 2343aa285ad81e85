package app.proto.envelope;

import app.support.proto.sizing.ProtoSizes;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message type whose list fields start as shared empty lists. cachedSize starts at -1, meaning no
 * size has been computed yet.
 */
public final class Envelope3 extends MessageMicro {
	// Field numbers
	public static final int ENTRIES_FIELD_NUMBER = 1;
	public static final int FIELD_NUMBER_2 = 2;
	public static final int FIELD_NUMBER_5 = 5;
	public static final int DETAILS_FIELD_NUMBER = 3;
	public static final int FIELD_NUMBER_4 = 4;
	public static final int COUNT_FIELD_NUMBER = 6;
	public static final int EXTRAS_FIELD_NUMBER = 7;

	// Envelope3 fields
	public boolean active;
	public boolean hasCompact;
	public boolean closed;
	public boolean footerSet;
	public Style header = null;
	public List<Item> items = Collections.emptyList();
	public DetailBlock details = null;
	public SettingsRecord footer = null;
	public List<PageBundle> banners = Collections.emptyList();
	public int count = 0;
	public List<Option> extras = Collections.emptyList();
	public int cachedSize = -1;

	/**
	 * Message with fields 1 to 9. Repeated fields are kept as lists, and singular fields as a
	 * value plus a has-flag that decides whether the field is encoded.
	 */
	public static final class Item extends MessageMicro {
		public static final int ITEMS_FIELD_NUMBER = 1;
		public static final int HEADER_FIELD_NUMBER = 3;
		public static final int KIND_TWO = 2;
		public static final int KIND_FOUR = 4;
		public static final int TAG_9 = 9;
		public static final int KIND_SIX = 6;
		public static final int FOOTER_FIELD_NUMBER = 5;
		public static final int KIND_SEVEN = 7;
		public static final int KIND_EIGHT = 8;

		public boolean hasAdmin;
		public boolean hasCount;
		public boolean hasBlocked;
		public boolean hasFlags;
		public boolean hasCategory;
		public List<Section> clusters = Collections.emptyList();
		public Option detail2 = null;
		public Item2 header = null;
		public Ranking metadata = null;
		public Command detail = null;
		public List<IntList> images = Collections.emptyList();
		public String title = "";
		public List<Label> attributes2 = Collections.emptyList();
		public List<Attribute> attributes = Collections.emptyList();
		public int cachedSize = -1;

		public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
			return (new Item()).mergeFrom(input);
		}

		public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Item)(new Item()).mergeFrom(data);
		}

		public Item clearIntLists() {
			this.images = Collections.emptyList();
			return this;
		}

		/**
		 * Null is ignored. An empty list is swapped for a new ArrayList before adding, because the
		 * shared Collections.emptyList() rejects add. A list assigned directly to the field is
		 * replaced too if it is empty at that point.
		 */
		public Item addLabel(Label label) {
			if(label == null) {
				return this;
			} else {
				if(this.attributes2.isEmpty()) {
					this.attributes2 = new ArrayList();
				}

				this.attributes2.add(label);
				return this;
			}
		}

		public Item addCluster(Section section) {
			if(section == null) {
				return this;
			} else {
				if(this.clusters.isEmpty()) {
					this.clusters = new ArrayList();
				}

				this.clusters.add(section);
				return this;
			}
		}

		public Item addIntList(IntList intList) {
			if(intList == null) {
				return this;
			} else {
				if(this.images.isEmpty()) {
					this.images = new ArrayList();
				}

				this.images.add(intList);
				return this;
			}
		}

		public Item addAttribute(Attribute attribute) {
			if(attribute == null) {
				return this;
			} else {
				if(this.attributes.isEmpty()) {
					this.attributes = new ArrayList();
				}

				this.attributes.add(attribute);
				return this;
			}
		}

		public Item clearHighlight() {
			this.hasAdmin = false;
			this.detail2 = null;
			return this;
		}

		/**
		 * Resets every field to its default and drops the cached size. The order of the helpers
		 * does not matter, since each one touches only its own field.
		 */
		public final Item clear() {
			this.clearClusters();
			this.clearHighlight();
			this.clearMeta();
			this.clearRanking();
			this.clearFlags();
			this.clearIntLists();
			this.clearTitle();
			this.clearLabels();
			this.clearAttributes();
			this.cachedSize = -1;
			return this;
		}

		public Item clearLabels() {
			this.attributes2 = Collections.emptyList();
			return this;
		}

		public Item clearClusters() {
			this.clusters = Collections.emptyList();
			return this;
		}

		public Item clearRanking() {
			this.hasBlocked = false;
			this.metadata = null;
			return this;
		}

		public Item clearFlags() {
			this.hasFlags = false;
			this.detail = null;
			return this;
		}

		public Item clearTitle() {
			this.hasCategory = false;
			this.title = "";
			return this;
		}

		public Item clearAttributes() {
			this.attributes = Collections.emptyList();
			return this;
		}

		public Item clearMeta() {
			this.hasCount = false;
			this.header = null;
			return this;
		}

		public Option getHighlight() {
			return this.detail2;
		}

		public Label getLabel(int index) {
			return this.attributes2.get(index);
		}

		public List<Label> getLabelList() {
			return this.attributes2;
		}

		public int getLabelCount() {
			return this.attributes2.size();
		}

		public Section getCluster(int index) {
			return this.clusters.get(index);
		}

		public List<IntList> getIntListList() {
			return this.images;
		}

		public List<Section> getClusterList() {
			return this.clusters;
		}

		public int getClusterCount() {
			return this.clusters.size();
		}

		public IntList getIntList(int index) {
			return this.images.get(index);
		}

		public int getIntListCount() {
			return this.images.size();
		}

		public Command getFlags() {
			return this.detail;
		}

		public Ranking getRanking() {
			return this.metadata;
		}

		public String getTitle() {
			return this.title;
		}

		public Attribute getAttribute(int index) {
			return this.attributes.get(index);
		}

		public Item2 getMeta() {
			return this.header;
		}

		public int getAttributeCount() {
			return this.attributes.size();
		}

		public List<Attribute> getAttributeList() {
			return this.attributes;
		}

		/**
		 * Null is ignored. The index must lie inside the current list, which never holds for the
		 * initial shared empty list.
		 */
		public Item setLabel(int index, Label label) {
			if(label == null) {
				return this;
			} else {
				this.attributes2.set(index, label);
				return this;
			}
		}

		public boolean hasTitle() {
			return this.hasCategory;
		}

		public boolean hasHighlight() {
			return this.hasAdmin;
		}

		public boolean hasRanking() {
			return this.hasBlocked;
		}

		public boolean hasFlags() {
			return this.hasFlags;
		}

		public boolean hasMeta() {
			return this.hasCount;
		}

		public final boolean isValid() {
			return true;
		}

		/**
		 * Reads tags until 0, which marks the end of input. Each tag is the field number shifted
		 * left three bits, or'd with wire type 2 for length-delimited data, so 10 is field 1 and
		 * 74 is field 9. Repeated fields append across calls, and singular fields keep the last
		 * value read.
		 */
		public Item mergeFrom(CodedInputStreamMicro input) throws IOException {
			while(true) {
				int tag = input.readTag();
				switch(tag) {
				case 0:
					return this;
				case 10:
					Section section = new Section();
					input.readMessage(section);
					this.addCluster(section);
					break;
				case 18:
					Option option = new Option();
					input.readMessage(option);
					this.setHighlight(option);
					break;
				case 26:
					Item2 meta = new Item2();
					input.readMessage(meta);
					this.setMeta(meta);
					break;
				case 34:
					Ranking ranking = new Ranking();
					input.readMessage(ranking);
					this.setRanking(ranking);
					break;
				case 42:
					Command command = new Command();
					input.readMessage(command);
					this.setFlags(command);
					break;
				case 50:
					IntList intList = new IntList();
					input.readMessage(intList);
					this.addIntList(intList);
					break;
				case 58:
					this.setTitle(input.readString());
					break;
				case 66:
					Label label = new Label();
					input.readMessage(label);
					this.addLabel(label);
					break;
				case 74:
					Attribute attribute = new Attribute();
					input.readMessage(attribute);
					this.addAttribute(attribute);
					break;
				default:
					// Unknown tags are skipped. A false return from parseUnknownField ends this
					// message, for example at an end-group tag.
					if(!this.parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}

		/**
		 * Null clears the field and its has-flag instead of storing null, so writeTo never tries
		 * to encode a null message set through this method.
		 */
		public Item setHighlight(Option option) {
			if(option == null) {
				return this.clearHighlight();
			} else {
				this.hasAdmin = true;
				this.detail2 = option;
				return this;
			}
		}

		public Item setFlags(Command command) {
			if(command == null) {
				return this.clearFlags();
			} else {
				this.hasFlags = true;
				this.detail = command;
				return this;
			}
		}

		public Item setIntList(int index, IntList intList) {
			if(intList == null) {
				return this;
			} else {
				this.images.set(index, intList);
				return this;
			}
		}

		public Item setCluster(int index, Section section) {
			if(section == null) {
				return this;
			} else {
				this.clusters.set(index, section);
				return this;
			}
		}

		public Item setRanking(Ranking ranking) {
			if(ranking == null) {
				return this.clearRanking();
			} else {
				this.hasBlocked = true;
				this.metadata = ranking;
				return this;
			}
		}

		/**
		 * There is no null check, so title must be non-null: the has-flag is set regardless, and
		 * writeTo and getSerializedSize then encode it. An empty string still counts as present
		 * and costs two bytes, the tag and a zero length.
		 */
		public Item setTitle(String title) {
			this.hasCategory = true;
			this.title = title;
			return this;
		}

		public Item setAttribute(int index, Attribute attribute) {
			if(attribute == null) {
				return this;
			} else {
				this.attributes.set(index, attribute);
				return this;
			}
		}

		/**
		 * Returns the size from the last getSerializedSize call and computes it only if none has
		 * run yet. Setters do not reset it, so after changing fields call getSerializedSize before
		 * relying on this.
		 */
		public int getCachedSize() {
			if(this.cachedSize < 0) {
				this.getSerializedSize();
			}

			return this.cachedSize;
		}

		/**
		 * Each message field costs its tag, a length varint and its body, so a 5-byte Section adds
		 * 7 bytes. The total is cached for getCachedSize.
		 */
		public int getSerializedSize() {
			int size = 0;

			Section section;
			for(Iterator<Section> sectionIterator = this.getClusterList().iterator(); sectionIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, section)) {
				section = sectionIterator.next();
			}

			if(this.hasHighlight()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, this.getHighlight());
			}

			if(this.hasMeta()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, this.getMeta());
			}

			if(this.hasRanking()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, this.getRanking());
			}

			if(this.hasFlags()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, this.getFlags());
			}

			Iterator<IntList> intListIterator = this.getIntListList().iterator();

			IntList intList;
			while(intListIterator.hasNext()) {
				intList = intListIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(6, intList);
			}

			if(this.hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(7, this.getTitle());
			}

			Iterator<Label> labelIterator = this.getLabelList().iterator();

			Label label;
			while(labelIterator.hasNext()) {
				label = labelIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(8, label);
			}

			Iterator<Attribute> attributeIterator = this.getAttributeList().iterator();

			Attribute attribute;
			while(attributeIterator.hasNext()) {
				attribute = attributeIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(9, attribute);
			}

			this.cachedSize = size;
			return size;
		}

		public Item setMeta(Item2 meta) {
			if(meta == null) {
				return this.clearMeta();
			} else {
				this.hasCount = true;
				this.header = meta;
				return this;
			}
		}

		/**
		 * Must write the same fields, in the same ascending order, that getSerializedSize counts,
		 * or the cached size and the bytes written disagree.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			Iterator<Section> sectionIterator = this.getClusterList().iterator();

			while(sectionIterator.hasNext()) {
				Section section = sectionIterator.next();
				output.writeMessage(1, section);
			}

			if(this.hasHighlight()) {
				output.writeMessage(2, this.getHighlight());
			}

			if(this.hasMeta()) {
				output.writeMessage(3, this.getMeta());
			}

			if(this.hasRanking()) {
				output.writeMessage(4, this.getRanking());
			}

			if(this.hasFlags()) {
				output.writeMessage(5, this.getFlags());
			}

			Iterator<IntList> intListIterator = this.getIntListList().iterator();

			IntList intList;
			while(intListIterator.hasNext()) {
				intList = intListIterator.next();
				output.writeMessage(6, intList);
			}

			if(this.hasTitle()) {
				output.writeString(7, this.getTitle());
			}

			Iterator<Label> labelIterator = this.getLabelList().iterator();

			Label label;
			while(labelIterator.hasNext()) {
				label = labelIterator.next();
				output.writeMessage(8, label);
			}

			Iterator<Attribute> attributeIterator = this.getAttributeList().iterator();

			Attribute attribute;
			while(attributeIterator.hasNext()) {
				attribute = attributeIterator.next();
				output.writeMessage(9, attribute);
			}

		}

		/**
		 * Record with an int32 field 1 and a string field 2, each with its own has-flag so that
		 * defaults like 0 or "" are still written once set.
		 */
		public static final class Attribute extends MessageMicro {
			public static final int TAG_NAME = 1;
			public static final int TAG_VALUE = 2;

			public boolean hasType;
			public boolean hasValue;
			public int type = 0;
			public String value = "";
			public int sizeCache = -1;

			public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new Attribute()).mergeFrom(input);
			}

			public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Attribute)(new Attribute()).mergeFrom(data);
			}

			public final Attribute clear() {
				this.clearType();
				this.clearValue();
				this.sizeCache = -1;
				return this;
			}

			public Attribute clearValue() {
				this.hasValue = false;
				this.value = "";
				return this;
			}

			public Attribute clearType() {
				this.hasType = false;
				this.type = 0;
				return this;
			}

			public String getValue() {
				return this.value;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public boolean hasValue() {
				return this.hasValue;
			}

			public final boolean isValid() {
				return true;
			}

			public Attribute mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					case 8:
						this.setType(input.readInt32());
						break;
					case 18:
						this.setValue(input.readString());
						break;
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			public Attribute setValue(String value) {
				this.hasValue = true;
				this.value = value;
				return this;
			}

			public Attribute setType(int type) {
				this.hasType = true;
				this.type = type;
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			/**
			 * int32 is written as a plain varint. A type of 5 costs 2 bytes with its tag, but any
			 * negative type takes 10 value bytes, 11 in total.
			 */
			public int getSerializedSize() {
				int size = 0;
				if(this.hasType()) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
				}

				if(this.hasValue()) {
					size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
				}

				this.sizeCache = size;
				return size;
			}

			public int getType() {
				return this.type;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasType()) {
					output.writeInt32(1, this.getType());
				}

				if(this.hasValue()) {
					output.writeString(2, this.getValue());
				}

			}
		}

		/**
		 * Same fields, wire layout and behaviour as Attribute.
		 */
		public static final class Label extends MessageMicro {
			public static final int TAG_NAME = 1;
			public static final int TAG_VALUE = 2;

			public boolean hasType;
			public boolean hasValue;
			public int type = 0;
			public String value = "";
			public int sizeCache = -1;

			public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new Label()).mergeFrom(input);
			}

			public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Label)(new Label()).mergeFrom(data);
			}

			public final Label clear() {
				this.clearType();
				this.clearValue();
				this.sizeCache = -1;
				return this;
			}

			public Label clearValue() {
				this.hasValue = false;
				this.value = "";
				return this;
			}

			public Label clearType() {
				this.hasType = false;
				this.type = 0;
				return this;
			}

			public String getValue() {
				return this.value;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public boolean hasValue() {
				return this.hasValue;
			}

			public final boolean isValid() {
				return true;
			}

			public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					case 8:
						this.setType(input.readInt32());
						break;
					case 18:
						this.setValue(input.readString());
						break;
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			public Label setValue(String value) {
				this.hasValue = true;
				this.value = value;
				return this;
			}

			public Label setType(int type) {
				this.hasType = true;
				this.type = type;
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			public int getSerializedSize() {
				int size = 0;
				if(this.hasType()) {
					size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
				}

				if(this.hasValue()) {
					size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
				}

				this.sizeCache = size;
				return size;
			}

			public int getType() {
				return this.type;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasType()) {
					output.writeInt32(1, this.getType());
				}

				if(this.hasValue()) {
					output.writeString(2, this.getValue());
				}

			}
		}

		/**
		 * Field 1 is a single int32 tracked by hasPacked. Field 2 is a repeated sint32, written as
		 * one tagged value per element.
		 */
		public static final class IntList extends MessageMicro {
			public static final int TAG_VALUES = 2;
			public static final int TAG_PACKED = 1;

			public boolean hasPacked;
			public int value = 0;
			public List<Integer> values = Collections.emptyList();
			public int sizeCache = -1;

			public static IntList parseFrom(CodedInputStreamMicro input) throws IOException {
				return (new IntList()).mergeFrom(input);
			}

			public static IntList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (IntList)(new IntList()).mergeFrom(data);
			}

			public boolean hasPacked() {
				return this.hasPacked;
			}

			public IntList addValue(int value) {
				if(this.values.isEmpty()) {
					this.values = new ArrayList();
				}

				this.values.add(Integer.valueOf(value));
				return this;
			}

			public final IntList clear() {
				this.clearPacked();
				this.clearValues();
				this.sizeCache = -1;
				return this;
			}

			public IntList clearPacked() {
				this.hasPacked = false;
				this.value = 0;
				return this;
			}

			public IntList clearValues() {
				this.values = Collections.emptyList();
				return this;
			}

			public int getValueAt(int index) {
				return this.values.get(index).intValue();
			}

			public int getValue() {
				return this.value;
			}

			public int getValuesCount() {
				return this.values.size();
			}

			public List<Integer> getValuesList() {
				return this.values;
			}

			public final boolean alwaysInitialized() {
				return true;
			}

			public IntList mergeFrom(CodedInputStreamMicro input) throws IOException {
				while(true) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						return this;
					// Tag 8 is field 1 as a varint. Tag 16 is field 2 as a varint, zigzag-decoded
					// and appended, so repeated values accumulate across merges.
					case 8:
						this.setValue(input.readInt32());
						break;
					case 16:
						this.addValue(input.readSInt32());
						break;
					default:
						if(!this.parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
			}

			public IntList setValue(int value) {
				this.hasPacked = true;
				this.value = value;
				return this;
			}

			/**
			 * The index must lie inside values, which never holds for the initial empty list.
			 */
			public IntList setValueAt(int index, int value) {
				this.values.set(index, value);
				return this;
			}

			public int getCachedSize() {
				if(this.sizeCache < 0) {
					this.getSerializedSize();
				}

				return this.sizeCache;
			}

			public int getSerializedSize() {
				int size = 0;
				if(this.hasPacked()) {
					size = CodedOutputStreamMicro.computeInt32Size(1, this.getValue()) + 0;
				}

				// Sums the varint size of each value, without tags. These sizes must match the
				// zigzag encoding that writeSInt32 uses in writeTo. For example, values [1, -1]
				// encode as 2 and 1, one byte each, so with their two tag bytes the repeated part
				// is 4 bytes.
				int valuesSize = 0;
				for(Iterator<Integer> valueIterator = this.getValuesList().iterator(); valueIterator.hasNext(); ) {
					valuesSize = ProtoSizes.accumulateSize(valueIterator.next(), valuesSize);
				}

				// each repeated value also carries a one-byte tag
				this.sizeCache = this.getValuesList().size() * 1 + (size + valuesSize);
				return this.sizeCache;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if(this.hasPacked()) {
					output.writeInt32(1, this.getValue());
				}

				Iterator<Integer> valueIterator = this.getValuesList().iterator();

				while(valueIterator.hasNext()) {
					int value = valueIterator.next();
					output.writeSInt32(2, value);
				}

			}
		}

		public static final class Command extends MessageMicro {
			public static final int KIND_ONE = 1;
			public static final int KIND_TWO = 2;
			public static final int KIND_THREE = 3;
			public static final int KIND_FIVE = 5;
			public static final int KIND_FOUR = 4;
			public static final int KIND_SIX = 6;
			public static final int KIND_SEVEN = 7;

			public boolean hasA;
			public boolean enabled;
			public boolean hasC;

		}
	}
}
