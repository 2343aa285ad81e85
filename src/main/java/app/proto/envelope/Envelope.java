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
 * Micro protobuf message with an optional header (field 1), body (field 2) and label (field 3).
 */
public final class Envelope extends MessageMicro {
	public static final int BODY_FIELD_NUMBER = 2;
	public static final int HEADER_FIELD_NUMBER = 1;
	public static final int LABEL_FIELD_NUMBER = 3;
	public boolean hasHeader;
	public boolean hasBody;
	public boolean hasLabel;
	public Header header = null;
	public Body2 body = null;
	public String label = "";
	public int cachedSize = -1;

	/**
	 * mergeFrom(byte[]) is declared on the base class, so its result is cast back to Envelope.
	 */
	public static Envelope parseFrom(byte[] input) throws InvalidProtocolBufferMicroException {
		return (Envelope) new Envelope().mergeFrom(input);
	}

	public static Envelope parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Envelope().mergeFrom(input);
	}

	public boolean hasHeader() {
		return hasHeader;
	}

	/**
	 * Resets every field to its unset state and marks the cached size as not computed (-1).
	 */
	public final Envelope clear() {
		clearHeader();
		clearBody();
		clearLabel();
		cachedSize = -1;
		return this;
	}

	public Envelope clearBody() {
		hasBody = false;
		body = null;
		return this;
	}

	public Envelope clearHeader() {
		hasHeader = false;
		header = null;
		return this;
	}

	public Envelope clearLabel() {
		hasLabel = false;
		label = "";
		return this;
	}

	/**
	 * Returns null when no header is set; check hasHeader first.
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Returns null when no body is set; check hasBody first.
	 */
	public Body2 getBody() {
		return body;
	}

	public String getLabel() {
		return label;
	}

	public boolean hasBody() {
		return hasBody;
	}

	public boolean hasLabel() {
		return hasLabel;
	}

	/**
	 * Only the body is checked. The header and label never make the envelope uninitialized.
	 */
	public final boolean isInitialized() {
		return !hasBody() || getBody().checkInitialized();
	}

	@Override
	public Envelope mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// Tags are (field number << 3) | wire type 2, so 10, 18 and 26 are fields 1, 2 and 3
			// as length-delimited values. Tag 0 means the input is exhausted.
			if (tag != 10) {
				if (tag != 18) {
					if (tag != 26) {
						// Unrecognised fields are skipped. A false return (an end-group tag) ends
						// this message, so the loop stops there.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						continue;
					}
					setLabel(input.readString());
					continue;
				}
				// Each occurrence of field 2 parses into a fresh Body2 and replaces the earlier
				// one; repeated occurrences are not merged.
				Body2 body = new Body2();
				input.readMessage(body);
				setBody(body);
				continue;
			}
			// As with the body, a later field 1 replaces the earlier header instead of merging
			// into it.
			Header header = new Header();
			input.readMessage(header);
			setHeader(header);
		}
	}

	/**
	 * Passing null clears the body instead of storing null. Because of this, hasBody and a
	 * non-null body stay in step.
	 */
	public Envelope setBody(Body2 body) {
		if (body == null) {
			return clearBody();
		}
		hasBody = true;
		this.body = body;
		return this;
	}

	/**
	 * Null clears the header, the same as setBody does for the body.
	 */
	public Envelope setHeader(Header header) {
		if (header == null) {
			return clearHeader();
		}
		hasHeader = true;
		this.header = header;
		return this;
	}

	/**
	 * The label is stored without a null check, and its has flag is set even for an empty string.
	 */
	public Envelope setLabel(String label) {
		hasLabel = true;
		this.label = label;
		return this;
	}

	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		// The has flags decide what is counted, not the values. For example, setLabel("") still
		// adds 2 bytes: tag 26 and a zero length.
		int size = 0;
		if (hasHeader()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, getHeader());
		}
		if (hasBody()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, getBody());
		}
		if (hasLabel()) {
			size += CodedOutputStreamMicro.computeStringSize(3, getLabel());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasHeader()) {
			output.writeMessage(1, getHeader());
		}
		if (hasBody()) {
			output.writeMessage(2, getBody());
		}
		if (hasLabel()) {
			output.writeString(3, getLabel());
		}
	}

	/**
	 * Holds repeated message lists plus optional scalars and messages whose presence is tracked by
	 * has flags. Every list starts as the shared immutable empty list and is replaced by an
	 * ArrayList on the first add.
	 */
	public static final class Body2 extends MessageMicro {
		public static final int REVISION_FIRST = 1;
		public static final int REVISION_SECOND = 2;
		public static final int ENTRIES_FIELD_NUMBER = 1;
		public static final int GROUPS_FIELD_NUMBER = 12;
		public static final int LINKS_FIELD_NUMBER = 5;
		public static final int DETAILS_FIELD_NUMBER = 2;
		public static final int TAGS_FIELD_NUMBER = 3;
		public static final int CELLS_FIELD_NUMBER = 4;
		public static final int LABELS_FIELD_NUMBER = 6;
		public static final int REVISION_FIELD_NUMBER = 7;
		public static final int SUMMARY_FIELD_NUMBER = 9;
		public static final int TITLE_FIELD_NUMBER = 8;
		public static final int META_FIELD_NUMBER = 10;
		public static final int BATCHES_FIELD_NUMBER = 11;
		public static final int DESCRIPTION_FIELD_NUMBER = 16;
		public static final int KEYWORDS_FIELD_NUMBER = 14;
		public static final int LEVEL_FIELD_NUMBER = 13;
		public static final int RANK_FIELD_NUMBER = 15;
		public static final int OWNER_FIELD_NUMBER = 17;
		public static final int PAYLOAD_FIELD_NUMBER = 18;

		public boolean hasTitle;
		public boolean hasRevision;
		public boolean hasSummary;
		public boolean hasMeta;
		public boolean hasLevel;
		public boolean hasOwner;
		public boolean hasRank;
		public boolean hasDescription;
		public boolean hasPayload;

		public List<Item> entries = Collections.emptyList();
		public List<Detail> details = Collections.emptyList();
		public List<Annotation> tags = Collections.emptyList();
		public List<Cell> cells = Collections.emptyList();
		public List<Hyperlink> links = Collections.emptyList();
		public List<Label> labels = Collections.emptyList();

		public int revision = 1;
		public String title = "";
		public String summary = "";
		public Meta meta = null;
		public List<Batch> batches = Collections.emptyList();
		public List<Group> groups = Collections.emptyList();
		public int level = 0;
		public List<String> keywords = Collections.emptyList();
		public int rank = 0;
		public String description = "";
		public Attachment owner = null;
		public ByteStringMicro payload = ByteStringMicro.EMPTY;
		public int cachedSize = -1;

		public static Body2 parseFrom(final CodedInputStreamMicro input) throws IOException {
			return new Body2().mergeFrom(input);
		}

		public static Body2 parseFrom(final byte[] input) throws InvalidProtocolBufferMicroException {
			return (Body2) new Body2().mergeFrom(input);
		}

		public Body2 addGroup(Group group) {
			if (group == null) {
				return this;
			}
			// The immutable empty list cannot take elements, so it is swapped for a growable list
			// before the first add.
			if (this.groups.isEmpty()) {
				this.groups = new ArrayList<Group>();
			}
			this.groups.add(group);
			return this;
		}

		public Body2 addLabel(Label label) {
			if (label == null) {
				return this;
			}
			if (this.labels.isEmpty()) {
				this.labels = new ArrayList<Label>();
			}
			this.labels.add(label);
			return this;
		}

		/**
		 * Unlike the other add methods, which ignore null, a null keyword throws
		 * NullPointerException.
		 */
		public Body2 addKeyword(String keyword) {
			if (keyword == null) {
				// Throwing null raises a NullPointerException.
				throw null;
			}
			if (this.keywords.isEmpty()) {
				this.keywords = new ArrayList<String>();
			}
			this.keywords.add(keyword);
			return this;
		}

		public Body2 addBatch(Batch batch) {
			if (batch == null) {
				return this;
			}
			if (this.batches.isEmpty()) {
				this.batches = new ArrayList<Batch>();
			}
			this.batches.add(batch);
			return this;
		}

		public Body2 addEntry(Item entry) {
			if (entry == null) {
				return this;
			}
			if (this.entries.isEmpty()) {
				this.entries = new ArrayList<Item>();
			}
			this.entries.add(entry);
			return this;
		}

		public Body2 addTag(Annotation tag) {
			if (tag == null) {
				return this;
			}
			if (this.tags.isEmpty()) {
				this.tags = new ArrayList<Annotation>();
			}
			this.tags.add(tag);
			return this;
		}

		public Body2 addDetail(Detail detail) {
			if (detail == null) {
				return this;
			}
			if (this.details.isEmpty()) {
				this.details = new ArrayList<Detail>();
			}
			this.details.add(detail);
			return this;
		}

		public Body2 addCell(Cell cell) {
			if (cell == null) {
				return this;
			}
			if (this.cells.isEmpty()) {
				this.cells = new ArrayList<Cell>();
			}
			this.cells.add(cell);
			return this;
		}

		public Body2 addLink(Hyperlink link) {
			if (link == null) {
				return this;
			}
			if (this.links.isEmpty()) {
				this.links = new ArrayList<Hyperlink>();
			}
			this.links.add(link);
			return this;
		}

		public final Body2 clear() {
			clearEntries();
			clearDetails();
			clearTags();
			clearCells();
			clearLinks();
			clearLabels();
			clearRevision();
			clearTitle();
			clearSummary();
			clearMeta();
			clearBatches();
			clearGroups();
			clearLevel();
			clearKeywords();
			clearRank();
			clearDescription();
			clearOwner();
			clearPayload();
			this.cachedSize = -1;
			return this;
		}

		public Body2 clearLabels() {
			this.labels = Collections.emptyList();
			return this;
		}

		public Body2 clearKeywords() {
			this.keywords = Collections.emptyList();
			return this;
		}

		public Body2 clearDescription() {
			this.hasDescription = false;
			this.description = "";
			return this;
		}

		public Body2 clearOwner() {
			this.hasOwner = false;
			this.owner = null;
			return this;
		}

		public Body2 clearRank() {
			this.hasRank = false;
			this.rank = 0;
			return this;
		}

		public Body2 clearPayload() {
			this.hasPayload = false;
			this.payload = ByteStringMicro.EMPTY;
			return this;
		}

		public Body2 clearTitle() {
			this.hasTitle = false;
			this.title = "";
			return this;
		}

		public Body2 clearLevel() {
			this.hasLevel = false;
			this.level = 0;
			return this;
		}

		public Body2 clearBatches() {
			this.batches = Collections.emptyList();
			return this;
		}

		public Body2 clearTags() {
			this.tags = Collections.emptyList();
			return this;
		}

		public Body2 clearEntries() {
			this.entries = Collections.emptyList();
			return this;
		}

		/**
		 * Revision resets to 1 (REVISION_FIRST), not 0, while its has flag goes false.
		 */
		public Body2 clearRevision() {
			this.hasRevision = false;
			this.revision = 1;
			return this;
		}

		public Body2 clearSummary() {
			this.hasSummary = false;
			this.summary = "";
			return this;
		}

		public Body2 clearDetails() {
			this.details = Collections.emptyList();
			return this;
		}

		public Body2 clearLinks() {
			this.links = Collections.emptyList();
			return this;
		}

		public Body2 clearCells() {
			this.cells = Collections.emptyList();
			return this;
		}

		public Body2 clearMeta() {
			this.hasMeta = false;
			this.meta = null;
			return this;
		}

		/**
		 * Throws IndexOutOfBoundsException when the index is outside the list, including when no
		 * labels were added.
		 */
		public Label getLabel(final int index) {
			return this.labels.get(index);
		}

		public Body2 clearGroups() {
			this.groups = Collections.emptyList();
			return this;
		}

		public int getLabelCount() {
			return this.labels.size();
		}

		/**
		 * Returns the live list: the shared immutable empty list until the first add, and the
		 * internal ArrayList after that.
		 */
		public List<Label> getLabelList() {
			return this.labels;
		}

		public int getBatchCount() {
			return this.batches.size();
		}

		public Attachment getOwner() {
			return this.owner;
		}

		public String getKeyword(final int index) {
			return this.keywords.get(index);
		}

		public int getKeywordCount() {
			return this.keywords.size();
		}

		public List<String> getKeywordList() {
			return this.keywords;
		}

		public String getDescription() {
			return this.description;
		}

		public int getRank() {
			return this.rank;
		}

		public int getLevel() {
			return this.level;
		}

		public ByteStringMicro getPayload() {
			return this.payload;
		}

		public String getTitle() {
			return this.title;
		}

		public Batch getBatch(final int index) {
			return this.batches.get(index);
		}

		public int getEntryCount() {
			return this.entries.size();
		}

		public int getRevision() {
			return this.revision;
		}

		public List<Batch> getBatchList() {
			return this.batches;
		}

		public Item getEntry(final int index) {
			return this.entries.get(index);
		}

		public List<Item> getEntryList() {
			return this.entries;
		}

		public Detail getDetail(final int index) {
			return this.details.get(index);
		}

		public int getDetailCount() {
			return this.details.size();
		}

		public List<Detail> getDetailList() {
			return this.details;
		}

		public Annotation getTag(final int index) {
			return this.tags.get(index);
		}

		public int getTagCount() {
			return this.tags.size();
		}

		public List<Annotation> getTagList() {
			return this.tags;
		}

		public Cell getCell(final int index) {
			return this.cells.get(index);
		}

		public int getCellCount() {
			return this.cells.size();
		}

		public List<Cell> getCellList() {
			return this.cells;
		}

		public Hyperlink getLink(final int index) {
			return this.links.get(index);
		}

		public List<Hyperlink> getLinkList() {
			return this.links;
		}

		public int getLinkCount() {
			return this.links.size();
		}

		public Meta getMeta() {
			return this.meta;
		}

		public Group getGroup(final int index) {
			return this.groups.get(index);
		}

		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				this.getSerializedSize();
			}
			return this.cachedSize;
		}

		/**
		 * Sizes are summed in field-number order. Repeated messages count one tag and one length
		 * prefix per element.
		 */
		@Override
		public int getSerializedSize() {
			int keywordsSize = 0;
			int size = 0;
			for (final Item entry : getEntryList()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, entry);
			}
			for (final Detail detail : getDetailList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, detail);
			}
			for (final Annotation tag : getTagList()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, tag);
			}
			for (final Cell cell : getCellList()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, cell);
			}
			for (final Hyperlink link : getLinkList()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, link);
			}
			for (final Label label : getLabelList()) {
				size += CodedOutputStreamMicro.computeMessageSize(6, label);
			}
			if (hasRevision()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getRevision());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getTitle());
			}
			if (hasSummary()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getSummary());
			}
			if (hasMeta()) {
				size += CodedOutputStreamMicro.computeMessageSize(10, getMeta());
			}
			for (final Batch batch : getBatchList()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, batch);
			}
			for (final Group group : getGroupList()) {
				size += CodedOutputStreamMicro.computeMessageSize(12, group);
			}
			if (hasLevel()) {
				size += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
			}
			// Keyword lengths are summed here without tags. Field 14's tag is (14 << 3) | 2 = 114,
			// which is below 128 and so fits in one varint byte. For "ab" and "c" this loop gives
			// 3 + 2, and the tags bring the total to 7.
			for (final String keyword : getKeywordList()) {
				keywordsSize += CodedOutputStreamMicro.computeStringSizeNoTag(keyword);
			}
			// every keyword also takes a one-byte tag
			int total = getKeywordList().size() * 1 + (size + keywordsSize);
			if (hasRank()) {
				total += CodedOutputStreamMicro.computeInt32Size(15, getRank());
			}
			if (hasDescription()) {
				// From field 16 on, the tag is at least (16 << 3) | 2 = 130, which needs two
				// varint bytes. computeStringSize counts those, so only the keyword shortcut above
				// assumes one byte.
				total += CodedOutputStreamMicro.computeStringSize(16, getDescription());
			}
			if (hasOwner()) {
				total += CodedOutputStreamMicro.computeMessageSize(17, getOwner());
			}
			if (hasPayload()) {
				total += CodedOutputStreamMicro.computeBytesSize(18, getPayload());
			}
			// The result is cached for getCachedSize. Every call recomputes the whole total.
			this.cachedSize = total;
			return total;
		}

		/**
		 * Null clears meta, so hasMeta is true only while meta is non-null.
		 */
		public Body2 setMeta(final Meta meta) {
			if (meta == null) {
				return clearMeta();
			}
			this.hasMeta = true;
			this.meta = meta;
			return this;
		}

		public Body2 setTitle(final String title) {
			this.hasTitle = true;
			this.title = title;
			return this;
		}

		public Body2 setRank(final int rank) {
			this.hasRank = true;
			this.rank = rank;
			return this;
		}

		/**
		 * The payload is stored as given, and hasPayload is set even for an empty byte string.
		 */
		public Body2 setPayload(final ByteStringMicro payload) {
			this.hasPayload = true;
			this.payload = payload;
			return this;
		}

		public Body2 setLevel(final int level) {
			this.hasLevel = true;
			this.level = level;
			return this;
		}

		public Body2 setRevision(final int revision) {
			this.hasRevision = true;
			this.revision = revision;
			return this;
		}

		/**
		 * A null batch is ignored. The index must name an element that already exists; set does
		 * not append.
		 */
		public Body2 setBatch(final int index, final Batch batch) {
			if (batch == null) {
				return this;
			}
			this.batches.set(index, batch);
			return this;
		}

		/**
		 * Same rule as setBatch: null is a no-op and the index must already exist.
		 */
		public Body2 setEntry(final int index, final Item entry) {
			if (entry == null) {
				return this;
			}
			this.entries.set(index, entry);
			return this;
		}

		public Body2 setSummary(final String summary) {
			this.hasSummary = true;
			this.summary = summary;
			return this;
		}

		public Body2 setDetail(final int index, final Detail detail) {
			if (detail == null) {
				return this;
			}
			this.details.set(index, detail);
			return this;
		}

		public Body2 setCell(final int index, final Cell cell) {
			if (cell == null) {
				return this;
			}
			this.cells.set(index, cell);
			return this;
		}

		public Body2 setLink(final int index, final Hyperlink link) {
			if (link == null) {
				return this;
			}
			this.links.set(index, link);
			return this;
		}

		public Body2 setGroup(final int index, final Group group) {
			if (group == null) {
				return this;
			}
			this.groups.set(index, group);
			return this;
		}

		public Body2 setTag(final int index, final Annotation tag) {
			if (tag == null) {
				return this;
			}
			this.tags.set(index, tag);
			return this;
		}

		public Body2 setDescription(final String description) {
			this.hasDescription = true;
			this.description = description;
			return this;
		}

		public String getSummary() {
			return this.summary;
		}

		public boolean hasOwner() {
			return this.hasOwner;
		}

		public boolean hasDescription() {
			return this.hasDescription;
		}

		public boolean hasRank() {
			return this.hasRank;
		}

		public boolean hasPayload() {
			return this.hasPayload;
		}

		public boolean hasSummary() {
			return this.hasSummary;
		}

		public boolean hasRevision() {
			return this.hasRevision;
		}

		public boolean hasLevel() {
			return this.hasLevel;
		}

		/**
		 * Null clears the owner instead of storing null.
		 */
		public Body2 setOwner(final Attachment owner) {
			if (owner == null) {
				return clearOwner();
			}
			this.hasOwner = true;
			this.owner = owner;
			return this;
		}

		public Body2 setLabel(final int index, final Label label) {
			if (label == null) {
				return this;
			}
			this.labels.set(index, label);
			return this;
		}

		public int getGroupCount() {
			return this.groups.size();
		}

		public boolean hasMeta() {
			return this.hasMeta;
		}

		/**
		 * Checks only entries, meta, batches and groups. Details, tags, cells, links, labels and
		 * owner are not inspected. Meta is checked only when its has flag is set, since it is null
		 * otherwise.
		 */
		public final boolean checkInitialized() {
			for (final Item entry : getEntryList()) {
				if (!entry.isInitialized()) {
					return false;
				}
			}
			if (hasMeta() && !getMeta().isInitialized()) {
				return false;
			}
			for (final Batch batch : getBatchList()) {
				// Batch exposes its check as allInitialized rather than isInitialized.
				if (!batch.allInitialized()) {
					return false;
				}
			}
			for (final Group group : getGroupList()) {
				if (!group.isInitialized()) {
					return false;
				}
			}
			return true;
		}
	}
}
