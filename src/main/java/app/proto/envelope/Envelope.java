/*
 * Defines a tree of micro-protobuf message classes. Envelope sits at the top with an optional
 * Header (field 1), Body2 (field 2) and label string (field 3), and Body2 and Header hold further
 * nested messages several levels deep. Most classes follow one pattern: public fields with has
 * flags, chaining setters that set the flag, clear methods that reset flag and value, and repeated
 * fields that start as the shared Collections.emptyList() and switch to an ArrayList on the first
 * add. Each mergeFrom reads wire tags until tag 0 and hands unknown tags to parseUnknownField.
 * getSerializedSize sums the present fields and caches the total for getCachedSize, writeTo emits
 * fields in ascending field number, and the completeness checks walk required flags and recurse
 * into nested messages.
 */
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

/**
 * Micro protobuf message with an optional header (field 1), body (field 2) and label (field 3).
 */
public final class Envelope extends MessageMicro {
	/**
	 * Field numbers match the tags that mergeFrom switches on. A tag is the field number shifted
	 * left three bits plus the wire type, so header (1) arrives as tag 10, body (2) as 18 and
	 * label (3) as 26, all with wire type 2 (length-delimited).
	 */
	public static final int BODY_FIELD_NUMBER = 2;
	public static final int HEADER_FIELD_NUMBER = 1;
	public static final int LABEL_FIELD_NUMBER = 3;
	/**
	 * Presence is tracked apart from the value. getSerializedSize and writeTo consult only these
	 * flags, so a value assigned straight to a public field without setting its flag is neither
	 * counted nor written.
	 */
	public boolean hasHeader;
	public boolean hasBody;
	public boolean hasLabel;
	/**
	 * header and body stay null until set. setHeader(null) and setBody(null) clear both the flag
	 * and the reference instead of storing null, so a true flag always comes with a non-null
	 * reference.
	 */
	public Header header = null;
	public Body2 body = null;
	public String label = "";
	/**
	 * -1 means the size has not been computed yet. getSerializedSize overwrites it on every call,
	 * and clear() is the only method here that puts it back to -1.
	 */
	public int cachedSize = -1;

	/**
	 * Parses a whole byte array through the inherited byte-array mergeFrom. That method returns
	 * the base message type, hence the cast. Malformed input surfaces as
	 * InvalidProtocolBufferMicroException.
	 */
	public static Envelope parseFrom(byte[] input) throws InvalidProtocolBufferMicroException {
		return (Envelope) new Envelope().mergeFrom(input);
	}

	/**
	 * Reads from an open stream until tag 0 or until parseUnknownField declines a tag, and returns
	 * the new Envelope either way.
	 */
	public static Envelope parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Envelope().mergeFrom(input);
	}

	public boolean hasHeader() {
		return hasHeader;
	}

	/**
	 * Resets all three fields and the size cache on this same object. A Header or Body2 that the
	 * caller obtained earlier through a getter is only detached, not cleared.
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

	public Header getHeader() {
		return header;
	}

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
	 * Only the body is checked. An absent body passes, and a present one must satisfy
	 * Body2.checkInitialized, which recurses into entries, meta, batches and groups. The header is
	 * never examined here, whatever it holds.
	 */
	public final boolean isInitialized() {
		return !hasBody() || getBody().checkInitialized();
	}

	@Override
	public Envelope mergeFrom(CodedInputStreamMicro input) throws IOException {
		// Dispatches through nested ifs: tag 10 builds a fresh Header, 18 a fresh Body2 and 26
		// reads the label, while anything else goes to parseUnknownField. A header or body that
		// appears twice replaces the earlier object instead of merging into it.
		while (true) {
			int tag = input.readTag();
			// Tag 0 marks the end of the input and ends parsing normally, returning what has been
			// filled in.
			if (tag == 0) {
				return this;
			}
			if (tag != 10) {
				if (tag != 18) {
					if (tag != 26) {
						// A false result from parseUnknownField also stops the loop, keeping the
						// fields read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						// A skipped unknown field leaves the known fields untouched, and reading
						// goes on with the next tag.
						continue;
					}
					// Reached only for tag 26. A later label simply overwrites an earlier one.
					setLabel(input.readString());
					continue;
				}
				// Reached only for tag 18. The body bytes are read as a length-delimited
				// sub-message into a new object, which then replaces any previous body.
				Body2 body = new Body2();
				input.readMessage(body);
				setBody(body);
				continue;
			}
			// Reached only for tag 10 (field 1, wire type 2). readMessage fills the new Header
			// from the length-prefixed bytes before setHeader attaches it.
			Header header = new Header();
			input.readMessage(header);
			setHeader(header);
		}
	}

	/**
	 * A null body is a request to clear rather than an error, so hasBody stays equal to body !=
	 * null.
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
	 * Null clears the header, as in setBody.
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
	 * There is no null check here, unlike setBody and setHeader: a null label is stored with the
	 * flag set.
	 */
	public Envelope setLabel(String label) {
		hasLabel = true;
		this.label = label;
		return this;
	}

	/**
	 * Returns the result of the last getSerializedSize, and computes it only while the cache is
	 * still negative. After fields change, call getSerializedSize again to refresh the stored
	 * value.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		// Example: a Header holding only kind = 3 serializes to 2 bytes (tag 8, value 3), so on
		// field 1 it costs 1 tag byte + 1 length byte + 2 = 4. A label "ab" adds 1 + 1 + 2 = 4,
		// for 8 in all.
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
		// Storing the total here is what lets getCachedSize return it later without recomputing.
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
	 * Body of an Envelope, and also the element type of Header's repeated field 6. It holds six
	 * repeated message lists (fields 1 to 6), revision, title, summary and meta (7 to 10),
	 * repeated batches and groups (11, 12), level (13), repeated keyword strings (14), and rank,
	 * description, owner and payload bytes (15 to 18).
	 */
	public static final class Body2 extends MessageMicro {
		/**
		 * REVISION_FIRST equals the default revision of 1 that both the field initializer and
		 * clearRevision use.
		 */
		public static final int REVISION_FIRST = 1;
		public static final int REVISION_SECOND = 2;
		/**
		 * These constants hold field numbers, not wire tags. mergeFrom matches the tags, for
		 * example 98 for groups (12 << 3 | 2).
		 */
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

		/**
		 * Only singular fields have has flags. Repeated fields count as present whenever their
		 * list is non-empty.
		 */
		public boolean hasTitle;
		public boolean hasRevision;
		public boolean hasSummary;
		public boolean hasMeta;
		public boolean hasLevel;
		public boolean hasOwner;
		public boolean hasRank;
		public boolean hasDescription;
		public boolean hasPayload;

		/**
		 * Every list starts as the shared immutable Collections.emptyList(). The add methods swap
		 * in a private ArrayList on the first add, so while a list is empty, add through them and
		 * not through the list a getter returns.
		 */
		public List<Item> entries = Collections.emptyList();
		public List<Detail> details = Collections.emptyList();
		public List<Annotation> tags = Collections.emptyList();
		public List<Cell> cells = Collections.emptyList();
		public List<Hyperlink> links = Collections.emptyList();
		public List<Label> labels = Collections.emptyList();

		/**
		 * revision defaults to 1, not 0, so getRevision returns 1 while hasRevision is false.
		 */
		public int revision = 1;
		public String title = "";
		public String summary = "";
		/**
		 * meta and owner stay null until set, and their setters clear on null, so the has flag and
		 * a non-null reference go together.
		 */
		public Meta meta = null;
		public List<Batch> batches = Collections.emptyList();
		public List<Group> groups = Collections.emptyList();
		public int level = 0;
		public List<String> keywords = Collections.emptyList();
		public int rank = 0;
		public String description = "";
		public Attachment owner = null;
		/**
		 * payload defaults to ByteStringMicro.EMPTY rather than null, so getPayload never returns
		 * null unless null is passed to setPayload.
		 */
		public ByteStringMicro payload = ByteStringMicro.EMPTY;
		/**
		 * -1 until getSerializedSize runs. Only clear() resets it, so edits made after a size
		 * computation leave a stale value here.
		 */
		public int cachedSize = -1;

		/**
		 * Parses from a stream into a new Body2.
		 */
		public static Body2 parseFrom(final CodedInputStreamMicro input) throws IOException {
			return new Body2().mergeFrom(input);
		}

		/**
		 * The byte-array mergeFrom is inherited and returns the base type, hence the cast.
		 */
		public static Body2 parseFrom(final byte[] input) throws InvalidProtocolBufferMicroException {
			return (Body2) new Body2().mergeFrom(input);
		}

		/**
		 * Null is skipped silently. The isEmpty test also fires for an ArrayList emptied through
		 * getGroupList, which is then replaced and detached from the caller's reference. A
		 * non-empty list is appended in place, so a list obtained earlier sees the new element.
		 */
		public Body2 addGroup(Group group) {
			if (group == null) {
				return this;
			}
			if (this.groups.isEmpty()) {
				this.groups = new ArrayList<Group>();
			}
			this.groups.add(group);
			return this;
		}

		/**
		 * Same null-skip and first-add swap as addGroup, for the labels list (field 6).
		 */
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
		 * throw null raises a NullPointerException, so a null keyword is rejected, not skipped as
		 * in the other add methods, and keywords stays unchanged.
		 */
		public Body2 addKeyword(String keyword) {
			if (keyword == null) {
				throw null;
			}
			if (this.keywords.isEmpty()) {
				this.keywords = new ArrayList<String>();
			}
			this.keywords.add(keyword);
			return this;
		}

		/**
		 * Null is skipped. The first add replaces the shared empty list with a private ArrayList.
		 */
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

		/**
		 * Used by mergeFrom for tag 10, so wire order becomes list order.
		 */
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

		/**
		 * Resets every field, including revision back to 1, then invalidates the size cache. Lists
		 * are replaced by the shared empty list, not emptied in place, so lists handed out earlier
		 * keep their elements.
		 */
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

		/**
		 * Replaces rather than empties, leaving any list obtained earlier through getLabelList
		 * intact.
		 */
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
		 * Resets to 1, the same default the field starts with, not to 0.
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
		 * The index must lie in 0 to getLabelCount() - 1. While the list is empty, any index
		 * throws IndexOutOfBoundsException.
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
		 * Returns the live list, not a copy. While it is empty it is the immutable shared list,
		 * and adding to it throws UnsupportedOperationException.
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

		/**
		 * Live list of keywords, in the order they were added or read.
		 */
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

		/**
		 * Returns 1 when revision was never set, because of the field default.
		 */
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

		/**
		 * Returns the cached total, computing it first only while cachedSize is negative.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				this.getSerializedSize();
			}
			return this.cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Sums each repeated element with its own tag through computeMessageSize, then each
			// singular field whose flag is set. Keywords are counted in two parts: their
			// length-prefixed bytes in keywordsSize, and one tag byte each afterwards, since (14
			// << 3) | 2 = 114 fits in one varint byte.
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
			// Example: revision 2 and title "x" add 2 + 3 = 5 bytes. Tag 56 and value 2 take one
			// byte each, and the title takes tag, length and one character.
			if (hasRevision()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getRevision());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getTitle());
			}
			if (hasSummary()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getSummary());
			}
			// A set meta costs its tag 82, a length prefix and its own serialized size.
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
			// Example: keywords "ab" and "c" give 3 + 2 = 5 data bytes, plus 2 tag bytes from the
			// line below, so 7.
			for (final String keyword : getKeywordList()) {
				keywordsSize += CodedOutputStreamMicro.computeStringSizeNoTag(keyword);
			}
			// every keyword also takes a one-byte tag
			int total = getKeywordList().size() * 1 + (size + keywordsSize);
			// Field 15 has tag 120 and fits in one byte. Fields 16 to 18 have tags 130, 138 and
			// 146, which take two varint bytes, and computeStringSize, computeMessageSize and
			// computeBytesSize include that.
			if (hasRank()) {
				total += CodedOutputStreamMicro.computeInt32Size(15, getRank());
			}
			if (hasDescription()) {
				total += CodedOutputStreamMicro.computeStringSize(16, getDescription());
			}
			if (hasOwner()) {
				total += CodedOutputStreamMicro.computeMessageSize(17, getOwner());
			}
			if (hasPayload()) {
				total += CodedOutputStreamMicro.computeBytesSize(18, getPayload());
			}
			// Caches the total for getCachedSize. The next call recomputes from scratch.
			this.cachedSize = total;
			return total;
		}

		/**
		 * Null clears meta and its flag instead of storing null.
		 */
		public Body2 setMeta(final Meta meta) {
			if (meta == null) {
				return clearMeta();
			}
			this.hasMeta = true;
			this.meta = meta;
			return this;
		}

		/**
		 * No null check: a null title is stored with hasTitle true.
		 */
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
		 * No null check here, unlike setMeta. The flag is set whatever is passed.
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

		/**
		 * Any int is accepted. REVISION_FIRST and REVISION_SECOND are not enforced.
		 */
		public Body2 setRevision(final int revision) {
			this.hasRevision = true;
			this.revision = revision;
			return this;
		}

		/**
		 * Replaces an existing element and skips null. The index must already exist, and while the
		 * list is the shared empty list, any call throws.
		 */
		public Body2 setBatch(final int index, final Batch batch) {
			if (batch == null) {
				return this;
			}
			this.batches.set(index, batch);
			return this;
		}

		/**
		 * Replaces entries at an existing index. Null is ignored and the list keeps its size.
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
		 * Null clears owner and its flag.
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
		 * Checks entries through Item.isInitialized, a set meta (which needs its code), batches
		 * through Batch.allInitialized, and groups. Tags, cells, links, labels, owner and payload
		 * are not examined. Returns false at the first failure and true for an empty body.
		 */
		public final boolean checkInitialized() {
			for (final Item entry : getEntryList()) {
				if (!entry.isInitialized()) {
					return false;
				}
			}
			// getMeta() is dereferenced only after hasMeta(), which implies a non-null meta
			// because setMeta(null) clears the flag.
			if (hasMeta() && !getMeta().isInitialized()) {
				return false;
			}
			for (final Batch batch : getBatchList()) {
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

		@Override
		public Body2 mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			// Switches on the wire tag. Message fields (wire type 2) build a fresh nested object
			// for each occurrence and append it or replace the singular value. Varint tags 56, 104
			// and 120 use readInt32, and strings and bytes use readString and readBytes. A
			// singular field that appears twice keeps the last value.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// Tag 10 is field 1 with wire type 2. Each occurrence appends one Item, so
					// wire order becomes list order.
					case 10: {
						Item item = new Item();
						input.readMessage(item);
						addEntry(item);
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
						addTag(annotation);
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
						addLink(hyperlink);
						continue;
					}
					// Tag 50 carries a Body2.Label. The local variable name does not change the
					// type read.
					case 50: {
						Label attachment = new Label();
						input.readMessage(attachment);
						addLabel(attachment);
						continue;
					}
					// Tag 56 is field 7 as a varint. It sets hasRevision even when the value
					// equals the default of 1.
					case 56: {
						setRevision(input.readInt32());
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
					// Tag 82 replaces meta with a freshly read Meta instead of merging into the
					// existing one.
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
						setLevel(input.readInt32());
						continue;
					}
					// Tag 114 is field 14, a repeated string. Each occurrence appends through
					// addKeyword.
					case 114: {
						addKeyword(input.readString());
						continue;
					}
					case 120: {
						setRank(input.readInt32());
						continue;
					}
					// Tag 130 is field 16 with wire type 2. From here on, tags exceed 127 and take
					// two bytes on the wire.
					case 130: {
						setDescription(input.readString());
						continue;
					}
					case 138: {
						Attachment owner = new Attachment();
						input.readMessage(owner);
						setOwner(owner);
						continue;
					}
					// Tag 146 is field 18, read as raw bytes into payload.
					case 146: {
						setPayload(input.readBytes());
						continue;
					}
					// Anything unmatched goes to parseUnknownField. A false result ends parsing
					// and returns the fields read so far.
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
		 * Null throws NullPointerException before the list is touched. The index must already
		 * exist.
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
		 * Writes in ascending field number and under the same flags that getSerializedSize counts,
		 * so the length prefixes computed by a parent match these bytes.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			for (Item item : getEntryList()) {
				output.writeMessage(1, item);
			}
			for (Detail detail : getDetailList()) {
				output.writeMessage(2, detail);
			}
			for (Annotation annotation : getTagList()) {
				output.writeMessage(3, annotation);
			}
			for (Cell cell : getCellList()) {
				output.writeMessage(4, cell);
			}
			for (Hyperlink hyperlink : getLinkList()) {
				output.writeMessage(5, hyperlink);
			}
			for (Label attachment : getLabelList()) {
				output.writeMessage(6, attachment);
			}
			if (hasRevision()) {
				output.writeInt32(7, getRevision());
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
			if (hasLevel()) {
				output.writeInt32(13, getLevel());
			}
			// Each keyword gets its own tag, which matches the one tag byte per keyword added in
			// getSerializedSize.
			for (String keyword : getKeywordList()) {
				output.writeString(14, keyword);
			}
			if (hasRank()) {
				output.writeInt32(15, getRank());
			}
			if (hasDescription()) {
				output.writeString(16, getDescription());
			}
			if (hasOwner()) {
				output.writeMessage(17, getOwner());
			}
			if (hasPayload()) {
				output.writeBytes(18, getPayload());
			}
		}

		/**
		 * Body2's owner (field 17): repeated Label2 items (field 1), an enabled bool (field 2) and
		 * a title (field 3). isInitialized returns true whatever the contents.
		 */
		public static final class Attachment extends MessageMicro {
			public static final int TITLE_FIELD_NUMBER = 3;
			public static final int ITEMS_FIELD_NUMBER = 1;
			public static final int ENABLED_FIELD_NUMBER = 2;
			public boolean hasEnabled;
			public boolean hasTitle;
			public List<Label2> items = Collections.emptyList();
			/**
			 * enabled defaults to false, and getEnabled cannot tell an explicit false from unset;
			 * hasEnabled can.
			 */
			public boolean enabled = false;
			public String title = "";
			/**
			 * Plays the same role as cachedSize in the other classes: -1 until getSerializedSize
			 * runs, and reset only by clear().
			 */
			public int memoizedSize = -1;

			public static Attachment parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Attachment().mergeFrom(input);
			}

			public static Attachment parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Attachment) new Attachment().mergeFrom(data);
			}

			public String getTitle() {
				return title;
			}

			/**
			 * Adds to items. Null is skipped, and the first add replaces the shared empty list.
			 */
			public Attachment addEntry(Label2 value) {
				if (value == null) {
					return this;
				}
				if (items.isEmpty()) {
					items = new ArrayList<Label2>();
				}
				items.add(value);
				return this;
			}

			/**
			 * Resets items, enabled and title, then invalidates memoizedSize.
			 */
			public final Attachment clear() {
				clearItems();
				clearEnabled();
				clearTitle();
				memoizedSize = -1;
				return this;
			}

			public Attachment clearItems() {
				items = Collections.emptyList();
				return this;
			}

			public Attachment clearTitle() {
				hasTitle = false;
				title = "";
				return this;
			}

			public Label2 getItem(int index) {
				return items.get(index);
			}

			public Attachment clearEnabled() {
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

			@Override
			public Attachment mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				// The default label sits before the cases in the source, but a switch matches
				// exact labels first, so only tags other than 0, 10, 16 and 26 reach
				// parseUnknownField. Tag 16 is field 2 as a varint, read with readBool.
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
							addEntry(value);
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

			public Attachment setTitle(String value) {
				hasTitle = true;
				title = value;
				return this;
			}

			/**
			 * Replaces an existing item. Null is skipped and the index must exist.
			 */
			public Attachment setItem(int index, Label2 value) {
				if (value == null) {
					return this;
				}
				items.set(index, value);
				return this;
			}

			public Attachment setEnabled(boolean value) {
				hasEnabled = true;
				enabled = value;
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
				// Example: two items of 3 bytes each cost 2 * (1 + 1 + 3) = 10, enabled true adds
				// 2 (tag 16 and one byte), and title "ab" adds 4, for 16.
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
		 * Element of Attachment.items: a kind int (field 1), text (field 2), description (field
		 * 3), repeated lines (field 4) and a flag bool (field 5). isInitialized returns true
		 * whatever the contents.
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
			/**
			 * Repeated strings with no has flag. An empty list means absent.
			 */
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
			 * A null value throws NullPointerException here, while Attachment.addItem and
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

			/**
			 * Clears all five fields and the size cache. lines is replaced, not emptied in place.
			 */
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

			@Override
			public Label2 mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				// Tag 8 is kind, 18 text, 26 description, 34 appends one line and 40 reads the
				// flag as a varint bool. Others go to parseUnknownField.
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
						// Each tag 34 adds one element through addLine, which throws on null.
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
			 * Null throws NullPointerException. The index must already exist in lines.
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
					int dataSize = 0;
					// Example: lines "x" and "yz" give 2 + 3 = 5 data bytes, plus 2 tag bytes of
					// 34 (field 4, wire type 2), so 7.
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
		 * Element of Body2.groups (field 12): repeated Body2.Label images (field 1) and a text
		 * (field 2). IMAGE_TAG and TEXT_TAG hold field numbers, while mergeFrom matches the wire
		 * tags 10 and 18.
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

			/**
			 * Null is skipped. The first add replaces the shared empty list with an ArrayList.
			 */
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

			/**
			 * Resets images and text, then the size cache.
			 */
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
			 * Returns false at the first image whose isInitialized fails. An empty list passes.
			 */
			public final boolean isInitialized() {
				for (Label element : getImages()) {
					if (!element.isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Group mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				// Tag 10 appends a freshly read Label to images, and tag 18 sets text. Unknown
				// tags are skipped until parseUnknownField returns false.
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

		/**
		 * Body2's meta (field 10): a code (field 1) that isInitialized requires, and repeated int
		 * values (field 2).
		 */
		public static final class Meta extends MessageMicro {
			public static final int VALUES_FIELD_NUMBER = 2;
			public static final int CODE_FIELD_NUMBER = 1;

			public boolean hasCode;
			/**
			 * code_ and values_ carry a trailing underscore. Their accessors are getCode and
			 * getValues.
			 */
			public int code_ = 0;
			/**
			 * Holds boxed Integers. The add and get methods box and unbox at the boundary.
			 */
			public List<Integer> values_ = Collections.emptyList();
			public int cachedSize = -1;

			public static Meta parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Meta().mergeFrom(input);
			}

			public static Meta parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Meta) new Meta().mergeFrom(data);
			}

			public boolean hasCode() {
				return hasCode;
			}

			/**
			 * There is no null case for a primitive int, which is boxed with Integer.valueOf. The
			 * first add replaces the shared empty list.
			 */
			public Meta addValues(int value) {
				if (values_.isEmpty()) {
					values_ = new ArrayList<Integer>();
				}
				values_.add(Integer.valueOf(value));

				return this;
			}

			public final Meta clear() {
				clearCode();
				clearValues();
				cachedSize = -1;
				return this;
			}

			public Meta clearCode() {
				hasCode = false;
				code_ = 0;
				return this;
			}

			public Meta clearValues() {
				values_ = Collections.emptyList();
				return this;
			}

			/**
			 * Unboxes the stored Integer. The index must lie in 0 to getValuesCount() - 1.
			 */
			public int getValues(int index) {
				return values_.get(index).intValue();
			}

			public int getCode() {
				return code_;
			}

			public int getValuesCount() {
				return values_.size();
			}

			public List<Integer> getValuesList() {
				return values_;
			}

			// A code is required for the message to be complete.
			public final boolean isInitialized() {
				// values are not consulted, so a message with a code and no values passes.
				if (!hasCode) {
					return false;
				}
				return true;
			}

			@Override
			public Meta mergeFrom(CodedInputStreamMicro input) throws IOException {
				// Tag 8 is field 1 and tag 16 is field 2, both varints, and each tag 16 adds one
				// value. Only the unpacked form is read as values. Tag 18 goes to
				// parseUnknownField like any other unmatched tag.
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
							setCode(input.readInt32());
							break;
						}
						case 16: {
							addValues(input.readInt32());
							break;
						}
					}
				}
			}

			public Meta setCode(int value) {
				hasCode = true;
				code_ = value;
				return this;
			}

			/**
			 * Autoboxes the value. The index must already exist, and any call throws while values
			 * is the shared empty list.
			 */
			public Meta setValues(int index, int value) {
				values_.set(index, value);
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
				// Example: code 5 with values 1 and 300 gives 2 + (1 + 2) + 2 = 7 bytes. 300 needs
				// a two-byte varint, and each value adds one byte for tag 16.
				int size = 0;
				if (hasCode()) {
					size += CodedOutputStreamMicro
						.computeInt32Size(1, getCode());
				}
				{
					int dataSize = 0;
					for (Integer element : getValuesList()) {
						dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
					}
					size += dataSize;
					size += 1 * getValuesList().size();
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasCode()) {
					output.writeInt32(1, getCode());
				}
				// Each value is written with its own tag, matching the per-value tag byte counted
				// above.
				for (Integer element : getValuesList()) {
					output.writeInt32(2, element);
				}
			}
		}
		/**
		 * Two optional strings, key (field 1) and value (field 2). isInitialized returns true
		 * whatever the contents.
		 */
		public static final class KeyValue extends MessageMicro {
			public static final int KEY_FIELD_NUMBER = 1;
			public static final int VALUE_FIELD_NUMBER = 2;

			public boolean hasKey;
			public boolean hasValue;
			public String key_ = "";
			public String value_ = "";
			public int cachedSize = -1;

			public static KeyValue parseFrom(CodedInputStreamMicro input) throws IOException {
				return new KeyValue().mergeFrom(input);
			}

			public static KeyValue parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (KeyValue) new KeyValue().mergeFrom(data);
			}

			@Override
			public KeyValue mergeFrom(CodedInputStreamMicro input) throws IOException {
				// Tag 10 sets the key and tag 18 the value. A repeat overwrites.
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
							setKey(input.readString());
							break;
						}
						case 18: {
							setValue(input.readString());
							break;
						}
					}
				}
			}

			public final KeyValue clear() {
				clearKey();
				clearValue();
				cachedSize = -1;
				return this;
			}

			public KeyValue clearValue() {
				hasValue = false;
				value_ = "";
				return this;
			}

			public KeyValue clearKey() {
				hasKey = false;
				key_ = "";
				return this;
			}

			public String getValue() {
				return value_;
			}

			public boolean hasValue() {
				return hasValue;
			}

			public String getKey() {
				return key_;
			}

			public boolean hasKey() {
				return hasKey;
			}

			public final boolean isInitialized() {
				return true;
			}

			public KeyValue setValue(String value) {
				hasValue = true;
				value_ = value;
				return this;
			}

			public KeyValue setKey(String value) {
				hasKey = true;
				key_ = value;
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
				// Example: key "k" and value "vv" cost 3 + 4 = 7 bytes.
				int size = 0;
				if (hasKey()) {
					size += CodedOutputStreamMicro
						.computeStringSize(1, getKey());
				}
				if (hasValue()) {
					size += CodedOutputStreamMicro
						.computeStringSize(2, getValue());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasKey()) {
					output.writeString(1, getKey());
				}
				if (hasValue()) {
					output.writeString(2, getValue());
				}
			}
		}
		/**
		 * Element of Body2.links (field 5): text (field 1), repeated Segments (field 2), a kind
		 * int (field 3) and a url (field 4). isInitialized returns true.
		 */
		public static final class Hyperlink extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			public static final int SEGMENTS_FIELD_NUMBER = 2;
			public static final int KIND_FIELD_NUMBER = 3;
			public static final int URL_FIELD_NUMBER = 4;

			public boolean hasText;
			public boolean hasKind;
			public boolean hasUrl;
			public String text_ = "";
			/**
			 * Segments in wire order. The first addSegments replaces the shared empty list.
			 */
			public List<Segment> segments_ = Collections.emptyList();
			public int kind_ = 0;
			public String url_ = "";
			public int cachedSize = -1;

			public static Hyperlink parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Hyperlink().mergeFrom(input);
			}

			public static Hyperlink parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Hyperlink) new Hyperlink().mergeFrom(data);
			}

			public Segment getSegments(int index) {
				return segments_.get(index);
			}

			/**
			 * Null is skipped. Segments are appended after any already present.
			 */
			public Hyperlink addSegments(Segment value) {
				if (value == null) {
					return this;
				}

				if (segments_.isEmpty()) {
					segments_ = new ArrayList<Segment>();
				}
				segments_.add(value);

				return this;
			}

			public final Hyperlink clear() {
				clearText();
				clearSegments();
				clearKind();
				clearUrl();
				cachedSize = -1;
				return this;
			}

			public Hyperlink clearKind() {
				hasKind = false;
				kind_ = 0;
				return this;
			}

			public Hyperlink clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public Hyperlink clearUrl() {
				hasUrl = false;
				url_ = "";
				return this;
			}

			public Hyperlink clearSegments() {
				segments_ = Collections.emptyList();
				return this;
			}

			public int getKind() {
				return kind_;
			}

			public String getText() {
				return text_;
			}

			public int getSegmentsCount() {
				return segments_.size();
			}

			public List<Segment> getSegmentsList() {
				return segments_;
			}

			public String getUrl() {
				return url_;
			}

			public boolean hasText() {
				return hasText;
			}

			public boolean hasKind() {
				return hasKind;
			}

			public boolean hasUrl() {
				return hasUrl;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Hyperlink mergeFrom(CodedInputStreamMicro input) throws IOException {
				// Tag 10 text, 18 one Segment, 24 kind as a varint, 34 url. Others are skipped
				// through parseUnknownField.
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
							setText(input.readString());
							break;
						}
						case 18: {
							Segment value = new Segment();
							input.readMessage(value);
							addSegments(value);
							break;
						}
						case 24: {
							setKind(input.readInt32());
							break;
						}
						case 34: {
							setUrl(input.readString());
							break;
						}
					}
				}
			}

			public Hyperlink setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public Hyperlink setKind(int value) {
				hasKind = true;
				kind_ = value;
				return this;
			}

			/**
			 * Replaces an existing segment. Null is skipped and the index must exist.
			 */
			public Hyperlink setSegments(int index, Segment value) {
				if (value == null) {
					return this;
				}
				segments_.set(index, value);
				return this;
			}

			public Hyperlink setUrl(String value) {
				hasUrl = true;
				url_ = value;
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
				// Example: text "a" (3), one 4-byte segment (1 + 1 + 4 = 6) and kind 2 (2) give 11
				// bytes.
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro
						.computeStringSize(1, getText());
				}
				for (Segment element : getSegmentsList()) {
					size += CodedOutputStreamMicro
						.computeMessageSize(2, element);
				}
				if (hasKind()) {
					size += CodedOutputStreamMicro
						.computeInt32Size(3, getKind());
				}
				if (hasUrl()) {
					size += CodedOutputStreamMicro
						.computeStringSize(4, getUrl());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				for (Segment element : getSegmentsList()) {
					output.writeMessage(2, element);
				}
				if (hasKind()) {
					output.writeInt32(3, getKind());
				}
				if (hasUrl()) {
					output.writeString(4, getUrl());
				}
			}

			/**
			 * Element of Hyperlink.segments_: start and end ints (fields 1 and 2), repeated
			 * Attributes (field 3) and a content string (field 4).
			 */
			public static final class Segment extends MessageMicro {
				public static final int START_FIELD_NUMBER = 1;
				public static final int END_FIELD_NUMBER = 2;
				public static final int ATTRIBUTES_FIELD_NUMBER = 3;
				public static final int CONTENT_FIELD_NUMBER = 4;

				public boolean hasStart;
				public boolean hasEnd;
				public boolean hasContent;
				public int start_ = 0;
				public int end_ = 0;
				public List<Attribute> attributes_ = Collections.emptyList();
				public String content_ = "";
				public int cachedSize = -1;

				public static Segment parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Segment().mergeFrom(input);
				}

				public static Segment parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (Segment) new Segment().mergeFrom(data);
				}

				public String getContent() {
					return content_;
				}

				/**
				 * Null is skipped. The first add replaces the shared empty list with an ArrayList.
				 */
				public Segment addAttributes(Attribute value) {
					if (value == null) {
						return this;
					}

					if (attributes_.isEmpty()) {
						attributes_ = new ArrayList<Attribute>();
					}
					attributes_.add(value);

					return this;
				}

				/**
				 * Clears start, end, attributes and content, then the cache.
				 */
				public final Segment clear() {
					clearStart();
					clearEnd();
					clearAttributes();
					clearContent();
					cachedSize = -1;
					return this;
				}

				public Segment clearStart() {
					hasStart = false;
					start_ = 0;
					return this;
				}

				public Segment clearEnd() {
					hasEnd = false;
					end_ = 0;
					return this;
				}

				public Segment clearAttributes() {
					attributes_ = Collections.emptyList();
					return this;
				}

				public Segment clearContent() {
					hasContent = false;
					content_ = "";
					return this;
				}

				public int getStart() {
					return start_;
				}

				public int getEnd() {
					return end_;
				}

				public Attribute getAttributes(int index) {
					return attributes_.get(index);
				}

				public int getAttributesCount() {
					return attributes_.size();
				}

				public List<Attribute> getAttributesList() {
					return attributes_;
				}

				public boolean hasEnd() {
					return hasEnd;
				}

				public boolean hasStart() {
					return hasStart;
				}

				public boolean hasContent() {
					return hasContent;
				}

				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Segment mergeFrom(CodedInputStreamMicro input) throws IOException {
					// Tags 8 and 16 are varints for start and end, 26 appends an Attribute and 34
					// sets content.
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
								setStart(input.readInt32());
								break;
							}
							case 16: {
								setEnd(input.readInt32());
								break;
							}
							case 26: {
								Attribute value = new Attribute();
								input.readMessage(value);
								addAttributes(value);
								break;
							}
							case 34: {
								setContent(input.readString());
								break;
							}
						}
					}
				}

				public Segment setEnd(int value) {
					hasEnd = true;
					end_ = value;
					return this;
				}

				public Segment setStart(int value) {
					hasStart = true;
					start_ = value;
					return this;
				}

				public Segment setContent(String value) {
					hasContent = true;
					content_ = value;
					return this;
				}

				public Segment setAttributes(int index, Attribute value) {
					if (value == null) {
						return this;
					}
					attributes_.set(index, value);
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
					// Example: start 0 and end 5 cost 2 + 2 = 4 bytes. A zero start still counts
					// once hasStart is true.
					int size = 0;
					if (hasStart()) {
						size += CodedOutputStreamMicro
							.computeInt32Size(1, getStart());
					}
					if (hasEnd()) {
						size += CodedOutputStreamMicro
							.computeInt32Size(2, getEnd());
					}
					for (Attribute element : getAttributesList()) {
						size += CodedOutputStreamMicro
							.computeMessageSize(3, element);
					}
					if (hasContent()) {
						size += CodedOutputStreamMicro
							.computeStringSize(4, getContent());
					}
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasStart()) {
						output.writeInt32(1, getStart());
					}
					if (hasEnd()) {
						output.writeInt32(2, getEnd());
					}
					for (Attribute element : getAttributesList()) {
						output.writeMessage(3, element);
					}
					if (hasContent()) {
						output.writeString(4, getContent());
					}
				}

				/**
				 * Pair of optional ints, type (field 1) and value (field 2), inside a Segment.
				 */
				public static final class Attribute extends MessageMicro {
					public static final int TYPE_FIELD_NUMBER = 1;
					public static final int VALUE_FIELD_NUMBER = 2;

					public boolean hasType;
					public boolean hasValue;
					public int type_ = 0;
					public int value_ = 0;
					public int cachedSize = -1;

					public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
						return new Attribute().mergeFrom(input);
					}

					public static Attribute parseFrom(byte[] data)
							throws InvalidProtocolBufferMicroException {
						return (Attribute) new Attribute().mergeFrom(data);
					}

					@Override
					public Attribute mergeFrom(CodedInputStreamMicro input) throws IOException {
						// Tag 8 sets type and tag 16 sets value. Anything else is skipped or ends
						// parsing.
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
									setType(input.readInt32());
									break;
								}
								case 16: {
									setValue(input.readInt32());
									break;
								}
							}
						}
					}

					public final Attribute clear() {
						clearType();
						clearValue();
						cachedSize = -1;
						return this;
					}

					public Attribute clearType() {
						hasType = false;
						type_ = 0;
						return this;
					}

					public Attribute clearValue() {
						hasValue = false;
						value_ = 0;
						return this;
					}

					public int getType() {
						return type_;
					}

					public boolean hasType() {
						return hasType;
					}

					public int getValue() {
						return value_;
					}

					public boolean hasValue() {
						return hasValue;
					}

					public final boolean isInitialized() {
						return true;
					}

					public Attribute setType(int value) {
						hasType = true;
						type_ = value;
						return this;
					}

					public Attribute setValue(int value) {
						hasValue = true;
						value_ = value;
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
						// Example: type 1 and value 300 cost 2 + 3 = 5 bytes, because 300 needs
						// two varint bytes.
						int size = 0;
						if (hasType()) {
							size += CodedOutputStreamMicro
								.computeInt32Size(1, getType());
						}
						if (hasValue()) {
							size += CodedOutputStreamMicro
								.computeInt32Size(2, getValue());
						}
						cachedSize = size;
						return size;
					}

					@Override
					public void writeTo(CodedOutputStreamMicro output) throws IOException {
						if (hasType()) {
							output.writeInt32(1, getType());
						}
						if (hasValue()) {
							output.writeInt32(2, getValue());
						}
					}
				}
			}
		}
		/**
		 * Single optional text (field 1). It is used for Body2.labels (field 6) and for
		 * Body2.Group images.
		 */
		public static final class Label extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;

			public boolean hasText;
			public String text_ = "";
			public int cachedSize = -1;

			public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Label().mergeFrom(input);
			}

			public static Label parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Label) new Label().mergeFrom(data);
			}

			public Label setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public final Label clear() {
				clearText();
				cachedSize = -1;
				return this;
			}

			public Label clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			@Override
			public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
				// Only tag 10 is read. Any other tag goes to parseUnknownField.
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
							setText(input.readString());
							break;
						}
					}
				}
			}

			public final boolean isInitialized() {
				return true;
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
				// Example: text "abc" costs 1 tag + 1 length + 3 = 5 bytes. An unset text costs
				// nothing.
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro
						.computeStringSize(1, getText());
				}
				cachedSize = size;
				return size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
			}
		}

		/**
		 * Element of Body2.tags (field 3): two repeated int lists, tagList (field 1) and hintList
		 * (field 2), with no has flags. It declares isComplete rather than isInitialized.
		 */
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
				return (Annotation) new Annotation().mergeFrom(data);
			}

			/**
			 * Unboxes the stored Integer. The index must exist in hintList.
			 */
			public int getHint(int index) {
				return hintList.get(index);
			}

			/**
			 * Boxes the value into a raw ArrayList created on the first add.
			 */
			public Annotation addTag(int value) {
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
			 * Replaces both lists and invalidates cachedSize, which is declared further down. Java
			 * field order does not matter for this.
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

			public final boolean isComplete() {
				return true;
			}

			public Annotation mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				// Tag 8 appends to tagList and tag 16 to hintList, one value per tag. The default
				// case continues when parseUnknownField returns true and returns otherwise.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 8:
						addTag(input.readInt32());
						break;
					case 16:
						addHint(input.readInt32());
						break;
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}

			}

			/**
			 * Autoboxes the value. The index must already exist in tagList.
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
			 * Cache for getCachedSize, -1 until the size is computed.
			 */
			public int cachedSize = -1;

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				// Example: tags 1 and -1 give 1 + 10 data bytes, since a negative int32 takes ten,
				// plus 2 tag bytes, so 13. Hints are then added the same way.
				int dataSize = 0;
				for (int element : getTagList()) {
					dataSize += CodedOutputStreamMicro
							.computeInt32SizeNoTag(element);
				}
				int size = dataSize;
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
			 * Writes all tags, then all hints, each value under its own tag.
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
		/**
		 * Element of Body2.details (field 2) and Item.details (field 28). It holds offset, count,
		 * note, label, index, title and name (fields 1 to 7), repeated sint32 lineIds (8), summary
		 * and level (9, 10), repeated Ranges (11), and size and rank (12, 13).
		 */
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
			/**
			 * Line ids use sint32 (zigzag) encoding on the wire, so small negative ids stay short.
			 */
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

			/**
			 * Boxes into a raw ArrayList created on the first add. Duplicates are kept.
			 */
			public Detail addLineId(int value) {
				if (lineIds.isEmpty()) {
					lineIds = new ArrayList();
				}
				lineIds.add(value);
				return this;
			}

			/**
			 * Clears all thirteen fields in its own order, then sets cachedSize to -1.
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
			 * Tag 64 is field 8 as a varint read with readSInt32, which undoes the zigzag mapping.
			 * writeTo uses writeSInt32 to match. Others are plain int32 or strings.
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
					// Each tag 64 appends one id. Reading it as a plain int32 would change
					// negative values.
					case 64:
						addLineId(input.readSInt32());
						break;
					case 74:
						setSummary(input.readString());
						break;
					case 80:
						setLevel(input.readInt32());
						break;
					// Case 90 declares localRange in the switch's shared scope. A fresh Range is
					// read for each occurrence.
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
					// Unknown tags continue the loop when skipped and return the message
					// otherwise.
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}

			}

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

			/**
			 * Autoboxes the value. The index must already exist in lineIds.
			 */
			public Detail setLineId(int index, int value) {
				lineIds.set(index, value);
				return this;
			}

			/**
			 * Null is skipped. The first add replaces the shared empty list.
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

			public int getSerializedSize() {
				// Sums flagged singular fields in field order, with lineIds and ranges in between.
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
				// Each id is folded into dataSize by TextHelper.addSInt32Size, and one tag byte
				// per id is added below, since 8 << 3 = 64 fits in one byte.
				for (int element : getLineIds()) {
					dataSize = TextHelper.addSInt32Size(element, dataSize);
				}
				size += dataSize;
				size += 1 * getLineIds().size();
				if (hasSummary()) {
					size += CodedOutputStreamMicro.computeStringSize(9,
							getSummary());
				}
				if (hasLevel()) {
					size += CodedOutputStreamMicro.computeInt32Size(10,
							getLevel());
				}
				// Each Range costs tag 90, a length prefix and its own size.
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
				// Writes ids with writeSInt32 so they read back through readSInt32.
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
			 * Element of Detail.ranges: end (field 1) and start (field 2). TAG_END and TAG_START
			 * hold these field numbers, so end comes first on the wire.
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

				/**
				 * Clears both fields and memoizedSize, which is declared further down.
				 */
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
					// Tag 8 sets end and tag 16 sets start, following the field numbers above.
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

				public int memoizedSize = -1;

				public int getCachedSize() {
					if (memoizedSize < 0) {
						getSerializedSize();
					}
					return memoizedSize;
				}

				public int getSerializedSize() {
					// Example: end 10 and start 2 cost 2 + 2 = 4 bytes.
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

		/**
		 * Element of Body2.batches (field 11): four repeated lists, Marker items (field 1), Stop
		 * nodes (2), Record links (3) and Entry extras (4). TAG_ constants hold field numbers, and
		 * there are no singular fields.
		 */
		public static final class Batch extends MessageMicro {
			public static final int TAG_EXTRAS = 4;
			public static final int TAG_ITEMS = 1;
			public static final int TAG_NODES = 2;
			public static final int TAG_LINKS = 3;
			public List<Marker> items = Collections.emptyList();
			public List<Stop> nodes = Collections.emptyList();
			public List<Record> links = Collections.emptyList();
			public List<Entry> extras = Collections.emptyList();
			public int cachedSize = -1;

			public static Batch parseFrom(CodedInputStreamMicro micro) throws IOException {
				return new Batch().mergeFrom(micro);
			}

			public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Batch) new Batch().mergeFrom(data);
			}

			/**
			 * Replaces links with the shared empty list.
			 */
			public Batch clearLink() {
				links = Collections.emptyList();
				return this;
			}

			// repeated-add accessors; the shared empty list is replaced on first add
			public Batch addExtra(Entry entry) {
				if (entry == null) {
					return this;
				}
				if (extras.isEmpty()) {
					extras = new ArrayList<>();
				}
				extras.add(entry);
				return this;
			}

			/**
			 * Null is skipped. The first add replaces the shared empty list.
			 */
			public Batch addItem(Marker marker) {
				if (marker == null) {
					return this;
				}
				if (items.isEmpty()) {
					items = new ArrayList<>();
				}
				items.add(marker);
				return this;
			}

			public Batch addNode(Stop stop) {
				if (stop == null) {
					return this;
				}
				if (nodes.isEmpty()) {
					nodes = new ArrayList<>();
				}
				nodes.add(stop);
				return this;
			}

			public Batch addLink(Record record) {
				if (record == null) {
					return this;
				}
				if (links.isEmpty()) {
					links = new ArrayList<>();
				}
				links.add(record);
				return this;
			}

			public Batch clearExtra() {
				extras = Collections.emptyList();
				return this;
			}

			/**
			 * Resets all four lists and invalidates cachedSize.
			 */
			public final Batch clear() {
				clearItem();
				clearNode();
				clearLink();
				clearExtra();
				cachedSize = -1;
				return this;
			}

			public Batch clearItem() {
				items = Collections.emptyList();
				return this;
			}

			public Batch clearNode() {
				nodes = Collections.emptyList();
				return this;
			}

			public Entry getExtra(int index) {
				return extras.get(index);
			}

			public int getExtraCount() {
				return extras.size();
			}

			public List<Entry> getExtraList() {
				return extras;
			}

			public int getItemCount() {
				return items.size();
			}

			public Marker getItem(int index) {
				return items.get(index);
			}

			public List<Marker> getItemList() {
				return items;
			}

			public Stop getNode(int index) {
				return nodes.get(index);
			}

			public List<Stop> getNodeList() {
				return nodes;
			}

			public int getNodeCount() {
				return nodes.size();
			}

			public Record getLink(int index) {
				return links.get(index);
			}

			public List<Record> getLinkList() {
				return links;
			}

			public int getLinkCount() {
				return links.size();
			}

			/**
			 * Returns false at the first incomplete element. Markers and stops use isComplete, and
			 * records and extras use isInitialized. An empty batch passes.
			 */
			public final boolean allInitialized() {
				for (Marker marker : getItemList()) {
					if (!marker.isComplete()) {
						return false;
					}
				}
				for (Stop stop : getNodeList()) {
					if (!stop.isComplete()) {
						return false;
					}
				}
				for (Record record : getLinkList()) {
					if (!record.isInitialized()) {
						return false;
					}
				}
				for (Entry entry : getExtraList()) {
					if (!entry.isInitialized()) {
						return false;
					}
				}
				return true;
			}

			// Reads fields until the end tag; unknown fields are skipped.
			@Override
			public Batch mergeFrom(CodedInputStreamMicro micro) throws IOException {
				// Nested ifs check 10, 18, 26 and 34 in turn. Each reads one length-delimited
				// message, appends it to items, nodes, links or extras, and continues.
				while (true) {
					int readTag = micro.readTag();
					if (readTag == 0) {
						return this;
					}
					if (readTag != 10) {
						if (readTag != 18) {
							if (readTag != 26) {
								if (readTag != 34) {
									if (!parseUnknownField(micro, readTag)) {
										return this;
									}
									continue;
								}
								// Reached only for tag 34 (field 4).
								Entry entry = new Entry();
								micro.readMessage(entry);
								addExtra(entry);
								continue;
							}
							Record record = new Record();
							micro.readMessage(record);
							addLink(record);
							continue;
						}
						Stop stop = new Stop();
						micro.readMessage(stop);
						addNode(stop);
						continue;
					}
					// Reached only for tag 10 (field 1). A fresh Marker for each occurrence keeps
					// the list elements separate.
					Marker marker = new Marker();
					micro.readMessage(marker);
					addItem(marker);
				}
			}

			/**
			 * Replaces an existing extra. Null is skipped and the index must exist.
			 */
			public Batch setExtra(int index, Entry entry) {
				if (entry == null) {
					return this;
				}
				extras.set(index, entry);
				return this;
			}

			public Batch setItem(int index, Marker marker) {
				if (marker == null) {
					return this;
				}
				items.set(index, marker);
				return this;
			}

			public Batch setLink(int index, Record record) {
				if (record == null) {
					return this;
				}
				links.set(index, record);
				return this;
			}

			public Batch setNode(int index, Stop stop) {
				if (stop == null) {
					return this;
				}
				nodes.set(index, stop);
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
				// Each element costs its one-byte tag, a length prefix and its own size. Example:
				// two 5-byte markers give 2 * 7 = 14.
				int i = 0;
				for (Marker marker : getItemList()) {
					i += CodedOutputStreamMicro.computeMessageSize(1, marker);
				}
				for (Stop stop : getNodeList()) {
					i += CodedOutputStreamMicro.computeMessageSize(2, stop);
				}
				for (Record record : getLinkList()) {
					i += CodedOutputStreamMicro.computeMessageSize(3, record);
				}
				for (Entry entry : getExtraList()) {
					i += CodedOutputStreamMicro.computeMessageSize(4, entry);
				}
				cachedSize = i;
				return i;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro micro) throws IOException {
				for (Marker marker : getItemList()) {
					micro.writeMessage(1, marker);
				}
				for (Stop stop : getNodeList()) {
					micro.writeMessage(2, stop);
				}
				for (Record record : getLinkList()) {
					micro.writeMessage(3, record);
				}
				for (Entry entry : getExtraList()) {
					micro.writeMessage(4, entry);
				}
			}

			/**
			 * Element of Batch.extras: name (field 1), code (2), value (3), a LatLng location (4)
			 * and count (5). isInitialized requires all five.
			 */
			public static final class Entry extends MessageMicro {
				public static final int NAME_FIELD_NUMBER = 1;
				public static final int VALUE_FIELD_NUMBER = 3;
				public static final int CODE_FIELD_NUMBER = 2;
				public static final int LOCATION_FIELD_NUMBER = 4;
				public static final int COUNT_FIELD_NUMBER = 5;
				public boolean hasCount;
				public boolean hasName;
				public boolean hasCode;
				public boolean hasValue;
				public boolean hasLocation;
				public String name = "";
				public int code = 0;
				public int value = 0;
				/**
				 * null until set. setLocation(null) clears rather than stores.
				 */
				public LatLng location = null;
				public int count = 0;
				public int cachedSize = -1;

				public static Entry parseFrom(final CodedInputStreamMicro input) throws IOException {
					return new Entry().mergeFrom(input);
				}

				/**
				 * Byte-array parse, named parseFromBytes here. It casts the inherited mergeFrom
				 * result.
				 */
				public static Entry parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
					return (Entry) new Entry().mergeFrom(data);
				}

				public int getCode() {
					return code;
				}

				/**
				 * Clears all five fields, location back to null, then the cache.
				 */
				public final Entry clear() {
					clearName();
					clearCode();
					clearValue();
					clearLocation();
					clearCount();
					this.cachedSize = -1;
					return this;
				}

				public Entry clearCount() {
					this.hasCount = false;
					this.count = 0;
					return this;
				}

				public Entry clearName() {
					this.hasName = false;
					this.name = "";
					return this;
				}

				public Entry clearCode() {
					this.hasCode = false;
					this.code = 0;
					return this;
				}

				public Entry clearLocation() {
					this.hasLocation = false;
					this.location = null;
					return this;
				}

				public Entry clearValue() {
					this.hasValue = false;
					this.value = 0;
					return this;
				}

				public int getCount() {
					return count;
				}

				public String getName() {
					return name;
				}

				public int getValue() {
					return value;
				}

				public LatLng getLocation() {
					return location;
				}

				public boolean hasCount() {
					return this.hasCount;
				}

				public boolean hasCode() {
					return this.hasCode;
				}

				public boolean hasName() {
					return this.hasName;
				}

				public boolean hasValue() {
					return this.hasValue;
				}

				public boolean hasLocation() {
					return this.hasLocation;
				}

				@Override
				public Entry mergeFrom(final CodedInputStreamMicro input) throws IOException {
					// Tag 10 name, 16 code, 24 value, 34 location, 40 count. Anything else goes to
					// parseUnknownField.
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							case 10: {
								setName(input.readString());
								break;
							}
							case 16: {
								setCode(input.readInt32());
								break;
							}
							case 24: {
								setValue(input.readInt32());
								break;
							}
							// A fresh LatLng is read for each field 4, so a repeated field 4 replaces the
							// earlier location instead of merging into it.
							case 34: {
								final LatLng value = new LatLng();
								input.readMessage(value);
								setLocation(value);
								break;
							}
							case 40: {
								setCount(input.readInt32());
								break;
							}
							default: {
								if (!parseUnknownField(input, tag)) return this;
								break;
							}
						}
					}
				}

				// every field is required, and the nested location must be complete too
				public final boolean isInitialized() {
					if (!this.hasName) return false;
					if (!this.hasCode) return false;
					if (!this.hasValue) return false;
					if (!this.hasLocation) return false;
					if (!this.hasCount) return false;
					// Reached only with hasLocation true, so getLocation() is non-null here, and
					// the LatLng must have both coordinates.
					if (!getLocation().isInitialized()) return false;
					return true;
				}

				public Entry setValue(final int value) {
					this.hasValue = true;
					this.value = value;
					return this;
				}

				public Entry setCount(final int value) {
					this.hasCount = true;
					this.count = value;
					return this;
				}

				public Entry setName(final String value) {
					this.hasName = true;
					this.name = value;
					return this;
				}

				public Entry setCode(final int value) {
					this.hasCode = true;
					this.code = value;
					return this;
				}

				/**
				 * Null clears location and its flag.
				 */
				public Entry setLocation(final LatLng value) {
					if (value == null) return clearLocation();
					this.hasLocation = true;
					this.location = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: name "a" (3), code 1 (2), value 2 (2), a location with both
					// coordinates (1 + 1 + 18 = 20) and count 0 (2) give 29 bytes.
					int size = 0;
					if (hasName()) {
						size += CodedOutputStreamMicro.computeStringSize(1, getName());
					}
					if (hasCode()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
					}
					if (hasValue()) {
						size += CodedOutputStreamMicro.computeInt32Size(3, getValue());
					}
					if (hasLocation()) {
						size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
					}
					if (hasCount()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, getCount());
					}
					this.cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(final CodedOutputStreamMicro output) throws IOException {
					if (hasName()) {
						output.writeString(1, getName());
					}
					if (hasCode()) {
						output.writeInt32(2, getCode());
					}
					if (hasValue()) {
						output.writeInt32(3, getValue());
					}
					if (hasLocation()) {
						output.writeMessage(4, getLocation());
					}
					if (hasCount()) {
						output.writeInt32(5, getCount());
					}
				}
			}
			/**
			 * Four optional ints, left, top, right and bottom (fields 1 to 4). isInitialized
			 * returns true. The byte-array parser is named parseFromBytes.
			 */
			public static final class Bounds extends MessageMicro {
				public static final int LEFT_FIELD_NUMBER = 1;
				public static final int TOP_FIELD_NUMBER = 2;
				public static final int RIGHT_FIELD_NUMBER = 3;
				public static final int BOTTOM_FIELD_NUMBER = 4;
				public boolean hasLeft;
				public boolean hasTop;
				public boolean hasRight;
				public boolean hasBottom;
				public int left = 0;
				public int top = 0;
				public int right = 0;
				public int bottom = 0;
				public int cachedSize = -1;

				public static Bounds parseFrom(final CodedInputStreamMicro input) throws IOException {
					return new Bounds().mergeFrom(input);
				}

				public static Bounds parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
					return (Bounds) new Bounds().mergeFrom(data);
				}

				public int getLeft() {
					return left;
				}

				public final Bounds clear() {
					clearLeft();
					clearTop();
					clearRight();
					clearBottom();
					this.cachedSize = -1;
					return this;
				}

				public Bounds clearTop() {
					this.hasTop = false;
					this.top = 0;
					return this;
				}

				public Bounds clearBottom() {
					this.hasBottom = false;
					this.bottom = 0;
					return this;
				}

				public Bounds clearRight() {
					this.hasRight = false;
					this.right = 0;
					return this;
				}

				public int getTop() {
					return top;
				}

				public Bounds clearLeft() {
					this.hasLeft = false;
					this.left = 0;
					return this;
				}

				public int getBottom() {
					return bottom;
				}

				public int getRight() {
					return right;
				}

				public boolean hasTop() {
					return this.hasTop;
				}

				public boolean hasBottom() {
					return this.hasBottom;
				}

				public boolean hasRight() {
					return this.hasRight;
				}

				// all fields are optional
				public final boolean isInitialized() {
					return true;
				}

				public boolean hasLeft() {
					return this.hasLeft;
				}

				@Override
				public Bounds mergeFrom(final CodedInputStreamMicro input) throws IOException {
					// Tags 8, 16, 24 and 32 are the four fields as varints. Others are skipped or
					// end parsing.
					while (true) {
						final int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							case 8: {
								setLeft(input.readInt32());
								break;
							}
							case 16: {
								setTop(input.readInt32());
								break;
							}
							case 24: {
								setRight(input.readInt32());
								break;
							}
							case 32: {
								setBottom(input.readInt32());
								break;
							}
							default: {
								if (!parseUnknownField(input, tag)) return this;
								break;
							}
						}
					}
				}

				public Bounds setTop(final int value) {
					this.hasTop = true;
					this.top = value;
					return this;
				}

				public Bounds setBottom(final int value) {
					this.hasBottom = true;
					this.bottom = value;
					return this;
				}

				public Bounds setLeft(final int value) {
					this.hasLeft = true;
					this.left = value;
					return this;
				}

				public Bounds setRight(final int value) {
					this.hasRight = true;
					this.right = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: left -1 alone costs 1 + 10 = 11 bytes, because a negative int32 is
					// sign-extended to ten varint bytes.
					int size = 0;
					if (hasLeft()) {
						size += CodedOutputStreamMicro.computeInt32Size(1, getLeft());
					}
					if (hasTop()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getTop());
					}
					if (hasRight()) {
						size += CodedOutputStreamMicro.computeInt32Size(3, getRight());
					}
					if (hasBottom()) {
						size += CodedOutputStreamMicro.computeInt32Size(4, getBottom());
					}
					this.cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(final CodedOutputStreamMicro output) throws IOException {
					if (hasLeft()) {
						output.writeInt32(1, getLeft());
					}
					if (hasTop()) {
						output.writeInt32(2, getTop());
					}
					if (hasRight()) {
						output.writeInt32(3, getRight());
					}
					if (hasBottom()) {
						output.writeInt32(4, getBottom());
					}
				}
			}
			/**
			 * Element of Batch.items: name (field 1), count (2), rank (3), score (4), weight (5)
			 * and a Coordinate detail (6). Its presence flags are named nameSet and so on,
			 * declared with the values at the bottom of the class.
			 */
			public static final class Marker extends MessageMicro {
				public static final int nameFieldNumber = 1;
				public static final int countFieldNumber = 2;
				public static final int rankFieldNumber = 3;
				public static final int scoreFieldNumber = 4;
				public static final int weightFieldNumber = 5;
				public static final int detailFieldNumber = 6;

				public int getCount() { return count; }

				/**
				 * Clears all six fields, detail back to null, then cachedSize.
				 */
				public final Marker clear() {
					clearName();
					clearCount();
					clearRank();
					clearScore();
					clearWeight();
					clearDetail();
					cachedSize = -1;
					return this;
				}

				public Marker clearRank() { rankSet = false; rank = 0; return this; }
				public Marker clearCount() { countSet = false; count = 0; return this; }
				public Marker clearName() { nameSet = false; name = ""; return this; }
				public Marker clearDetail() { detailSet = false; detail = null; return this; }
				public Marker clearScore() { scoreSet = false; score = 0; return this; }
				public Marker clearWeight() { weightSet = false; weight = 0; return this; }

				public int getRank() { return rank; }
				public String getName() { return name; }
				public int getScore() { return score; }
				public Coordinate getDetail() { return detail; }
				public boolean hasRank() { return rankSet; }
				public int getWeight() { return weight; }
				public boolean hasCount() { return countSet; }
				public boolean hasName() { return nameSet; }
				public boolean hasDetail() { return detailSet; }
				public boolean hasScore() { return scoreSet; }
				public boolean hasWeight() { return weightSet; }

				public Marker setRank(int value) { rankSet = true; rank = value; return this; }

				// Weight is optional; the detail coordinate must itself be complete.
				public final boolean isComplete() {
					if (!nameSet) return false;
					if (!countSet) return false;
					if (!rankSet) return false;
					if (!scoreSet) return false;
					if (!detailSet) return false;
					// detailSet true implies a non-null detail, since setDetail(null) clears
					// instead of storing null. The Coordinate needs both latitude and longitude.
					if (!getDetail().isComplete()) return false;
					return true;
				}

				public Marker setName(String value) { nameSet = true; name = value; return this; }
				public Marker setCount(int value) { countSet = true; count = value; return this; }
				public Marker setScore(int value) { scoreSet = true; score = value; return this; }
				public Marker setWeight(int value) { weightSet = true; weight = value; return this; }
				/**
				 * Null clears detail and detailSet.
				 */
				public Marker setDetail(Coordinate value) {
					if (value == null) return clearDetail();
					detailSet = true;
					detail = value;
					return this;
				}

				/**
				 * An if-chain over tags 10, 16, 24, 32, 40 and 50. Only tag 50 reads a nested
				 * message. An unmatched tag that parseUnknownField declines ends parsing.
				 */
				@Override public Marker mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						if (tag == 0) return this;
						if (tag == 10) setName(input.readString());
						else if (tag == 16) setCount(input.readInt32());
						else if (tag == 24) setRank(input.readInt32());
						else if (tag == 32) setScore(input.readInt32());
						else if (tag == 40) setWeight(input.readInt32());
						else if (tag == 50) {
							Coordinate coordinate = new Coordinate();
							input.readMessage(coordinate);
							setDetail(coordinate);
						} else if (!parseUnknownField(input, tag)) return this;
					}
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) getSerializedSize();
					return cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: name "ab" (4), count 1 (2) and a detail with both coordinates (1 +
					// 1 + 18 = 20) give 26 bytes.
					int size = hasName() ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
					if (hasCount()) size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
					if (hasRank()) size += CodedOutputStreamMicro.computeInt32Size(3, getRank());
					if (hasScore()) size += CodedOutputStreamMicro.computeInt32Size(4, getScore());
					if (hasWeight()) size += CodedOutputStreamMicro.computeInt32Size(5, getWeight());
					if (hasDetail()) size += CodedOutputStreamMicro.computeMessageSize(6, getDetail());
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasName()) output.writeString(1, getName());
					if (hasCount()) output.writeInt32(2, getCount());
					if (hasRank()) output.writeInt32(3, getRank());
					if (hasScore()) output.writeInt32(4, getScore());
					if (hasWeight()) output.writeInt32(5, getWeight());
					if (hasDetail()) output.writeMessage(6, getDetail());
				}

				public static Marker parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Marker().mergeFrom(input);
				}

				public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Marker) new Marker().mergeFrom(data);
				}

				public boolean countSet;
				public boolean scoreSet;
				public boolean nameSet;
				public boolean rankSet;
				public boolean weightSet;
				public boolean detailSet;
				/**
				 * -1 until getSerializedSize runs.
				 */
				public int cachedSize = -1;
				public String name = "";
				public int count = 0;
				public int rank = 0;
				public int score = 0;
				public int weight = 0;
				public Coordinate detail = null;
			}
			/**
			 * Two doubles, latitude (field 1) and longitude (field 2), both required by
			 * isComplete. Tags 9 and 17 use wire type 1, fixed 64 bits.
			 */
			public static final class Coordinate extends MessageMicro {
				public static final int latitudeFieldNumber = 1;
				public static final int longitudeFieldNumber = 2;

				public final Coordinate clear() {
					clearLatitude();
					clearLongitude();
					cachedSize = -1;
					return this;
				}

				public Coordinate clearLatitude() { latitudeSet = false; latitude = 0.0; return this; }
				public Coordinate clearLongitude() { longitudeSet = false; longitude = 0.0; return this; }
				public double getLatitude() { return latitude; }
				public boolean hasLatitude() { return latitudeSet; }
				public double getLongitude() { return longitude; }
				public boolean hasLongitude() { return longitudeSet; }

				public final boolean isComplete() {
					if (!latitudeSet) return false;
					if (!longitudeSet) return false;
					return true;
				}

				public Coordinate setLatitude(double value) { latitudeSet = true; latitude = value; return this; }
				public Coordinate setLongitude(double value) { longitudeSet = true; longitude = value; return this; }

				/**
				 * Tag 9 is field 1 and tag 17 is field 2, each an 8-byte double.
				 */
				@Override public Coordinate mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						if (tag == 0) return this;
						if (tag == 9) setLatitude(input.readDouble());
						else if (tag == 17) setLongitude(input.readDouble());
						else if (!parseUnknownField(input, tag)) return this;
					}
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) getSerializedSize();
					return cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// A set double always costs 1 tag byte + 8 data bytes, so both fields give 18.
					int size = hasLatitude() ? CodedOutputStreamMicro.computeDoubleSize(1, getLatitude()) + 0 : 0;
					if (hasLongitude()) size += CodedOutputStreamMicro.computeDoubleSize(2, getLongitude());
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasLatitude()) output.writeDouble(1, getLatitude());
					if (hasLongitude()) output.writeDouble(2, getLongitude());
				}

				public static Coordinate parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Coordinate().mergeFrom(input);
				}

				public static Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Coordinate) new Coordinate().mergeFrom(data);
				}

				public boolean latitudeSet;
				public boolean longitudeSet;
				public int cachedSize = -1;
				public double latitude = 0.0;
				public double longitude = 0.0;
			}
			/**
			 * Element of Batch.nodes: name (field 1), level (2), address (3), note (4), code (5),
			 * and three Coordinates, entrance, origin and exit (6 to 8). isComplete requires all
			 * but address and note.
			 */
			public static final class Stop extends MessageMicro {
				public static final int nameFieldNumber = 1;
				public static final int levelFieldNumber = 2;
				public static final int addressFieldNumber = 3;
				public static final int noteFieldNumber = 4;
				public static final int codeFieldNumber = 5;
				public static final int entranceFieldNumber = 6;
				public static final int originFieldNumber = 7;
				public static final int exitFieldNumber = 8;

				public static Stop parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Stop) new Stop().mergeFrom(data);
				}

				public static Stop parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Stop().mergeFrom(input);
				}

				public Stop clearOrigin() { originSet = false; origin = null; return this; }

				/**
				 * Clears all eight fields, the three coordinates back to null, then cachedSize.
				 */
				public final Stop clear() {
					clearName();
					clearLevel();
					clearAddress();
					clearNote();
					clearCode();
					clearEntrance();
					clearOrigin();
					clearExit();
					cachedSize = -1;
					return this;
				}

				public Stop clearCode() { codeSet = false; code = 0; return this; }
				public Stop clearExit() { exitSet = false; exit = null; return this; }
				public Stop clearEntrance() { entranceSet = false; entrance = null; return this; }
				public Stop clearName() { nameSet = false; name = ""; return this; }
				public Stop clearAddress() { addressSet = false; address = ""; return this; }
				public Stop clearLevel() { levelSet = false; level = 0; return this; }
				public Stop clearNote() { noteSet = false; note = ""; return this; }

				public int getCode() { return code; }
				public Coordinate getExit() { return exit; }
				public Coordinate getEntrance() { return entrance; }
				public String getName() { return name; }
				public String getAddress() { return address; }
				public int getLevel() { return level; }
				public String getNote() { return note; }
				public boolean hasCode() { return codeSet; }
				public Coordinate getOrigin() { return origin; }
				public boolean hasExit() { return exitSet; }
				public boolean hasNote() { return noteSet; }
				public boolean hasAddress() { return addressSet; }
				public boolean hasEntrance() { return entranceSet; }
				public boolean hasName() { return nameSet; }
				public boolean hasLevel() { return levelSet; }

				// Address and note are optional; all three coordinates must themselves be complete.
				public final boolean isComplete() {
					if (!nameSet) return false;
					if (!levelSet) return false;
					if (!codeSet) return false;
					if (!entranceSet) return false;
					if (!originSet) return false;
					if (!exitSet) return false;
					// Each coordinate is dereferenced only after its flag check above, and the
					// setters clear rather than store null, so none is null here.
					if (!getEntrance().isComplete()) return false;
					if (!getOrigin().isComplete()) return false;
					if (!getExit().isComplete()) return false;
					return true;
				}

				public boolean hasOrigin() { return originSet; }

				/**
				 * An if-chain over the eight tags. Tags 50, 58 and 66 each read a fresh
				 * Coordinate, which replaces any earlier one.
				 */
				@Override public Stop mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						if (tag == 0) return this;
						if (tag == 10) setName(input.readString());
						else if (tag == 16) setLevel(input.readInt32());
						else if (tag == 26) setAddress(input.readString());
						else if (tag == 34) setNote(input.readString());
						else if (tag == 40) setCode(input.readInt32());
						else if (tag == 50) {
							Coordinate entrance = new Coordinate();
							input.readMessage(entrance);
							setEntrance(entrance);
						} else if (tag == 58) {
							Coordinate origin = new Coordinate();
							input.readMessage(origin);
							setOrigin(origin);
						} else if (tag == 66) {
							Coordinate exit = new Coordinate();
							input.readMessage(exit);
							setExit(exit);
						} else if (!parseUnknownField(input, tag)) return this;
					}
				}

				public Stop setCode(int value) { codeSet = true; code = value; return this; }
				/**
				 * Null clears exit and exitSet. entrance and origin behave the same.
				 */
				public Stop setExit(Coordinate value) {
					if (value == null) return clearExit();
					exitSet = true;
					exit = value;
					return this;
				}
				public Stop setLevel(int value) { levelSet = true; level = value; return this; }
				public Stop setEntrance(Coordinate value) {
					if (value == null) return clearEntrance();
					entranceSet = true;
					entrance = value;
					return this;
				}
				public Stop setAddress(String value) { addressSet = true; address = value; return this; }
				public Stop setName(String value) { nameSet = true; name = value; return this; }
				public Stop setNote(String value) { noteSet = true; note = value; return this; }
				public Stop setOrigin(Coordinate value) {
					if (value == null) return clearOrigin();
					originSet = true;
					origin = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) getSerializedSize();
					return cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: name "a" (3), level 1 (2) and one coordinate with both values (1 +
					// 1 + 18 = 20) give 25 bytes. Each further coordinate adds another 20.
					int size = hasName() ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
					if (hasLevel()) size += CodedOutputStreamMicro.computeInt32Size(2, getLevel());
					if (hasAddress()) size += CodedOutputStreamMicro.computeStringSize(3, getAddress());
					if (hasNote()) size += CodedOutputStreamMicro.computeStringSize(4, getNote());
					if (hasCode()) size += CodedOutputStreamMicro.computeInt32Size(5, getCode());
					if (hasEntrance()) size += CodedOutputStreamMicro.computeMessageSize(6, getEntrance());
					if (hasOrigin()) size += CodedOutputStreamMicro.computeMessageSize(7, getOrigin());
					if (hasExit()) size += CodedOutputStreamMicro.computeMessageSize(8, getExit());
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasName()) output.writeString(1, getName());
					if (hasLevel()) output.writeInt32(2, getLevel());
					if (hasAddress()) output.writeString(3, getAddress());
					if (hasNote()) output.writeString(4, getNote());
					if (hasCode()) output.writeInt32(5, getCode());
					if (hasEntrance()) output.writeMessage(6, getEntrance());
					if (hasOrigin()) output.writeMessage(7, getOrigin());
					if (hasExit()) output.writeMessage(8, getExit());
				}

				public boolean codeSet;
				public boolean nameSet;
				public boolean levelSet;
				public boolean addressSet;
				public boolean noteSet;
				public boolean entranceSet;
				public boolean originSet;
				public boolean exitSet;
				public int cachedSize = -1;
				public String name = "";
				public int level = 0;
				public String address = "";
				public String note = "";
				public int code = 0;
				public Coordinate entrance = null;
				public Coordinate origin = null;
				public Coordinate exit = null;
			}

			/**
			 * A record of Batch (field 3). Its fields are not known here.
			 */
			public static final class Record extends OpaqueMessage {
				/**
				 * Returns true whatever the record holds, so a record never makes
				 * Batch.allInitialized fail.
				 */
				public final boolean isInitialized() {
					return true;
				}
			}
		}

		/**
		 * Two required doubles, latitude (field 1) and longitude (field 2). It is used by
		 * Batch.Entry, Cell.Attribute, Cell.Item.Detail, Item's Route and Info, and Item2's Badge
		 * and Label. Its members come after the methods that use them, grouped by field.
		 */
		public static final class LatLng extends MessageMicro {
			public static LatLng parseFrom(final CodedInputStreamMicro input)
					throws java.io.IOException {
				return new LatLng().mergeFrom(input);
			}

			public static LatLng parseFrom(final byte[] data)
					throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
				return (LatLng) new LatLng().mergeFrom(data);
			}

			/**
			 * Requires both flags. The values themselves are not range-checked.
			 */
			public final boolean isInitialized() {
				if (!hasLatitude) return false;
				if (!hasLongitude) return false;
				return true;
			}

			/**
			 * Another name of isInitialized, which Item2's Badge and Label call.
			 */
			public final boolean isComplete() {
				return isInitialized();
			}

			public int cachedSize = -1;
			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// getSerializedSize sets cachedSize
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public LatLng mergeFrom(
							final CodedInputStreamMicro input)
							throws java.io.IOException {
				// Tags 9 and 17 read 8-byte doubles. Others go to parseUnknownField.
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
						case 9: {
							setLatitude(input.readDouble());
							break;
						}
						case 17: {
							setLongitude(input.readDouble());
							break;
						}
					}
				}
			}


			@Override
			public void writeTo(final CodedOutputStreamMicro output)
					throws java.io.IOException {
				if (hasLatitude()) {
					output.writeDouble(1, getLatitude());
				}
				if (hasLongitude()) {
					output.writeDouble(2, getLongitude());
				}
			}

			@Override
			public int getSerializedSize() {
				// Example: with both set, 2 * (1 + 8) = 18 bytes. With latitude only, 9.
				int size = 0;
				if (hasLatitude()) {
					size += CodedOutputStreamMicro.computeDoubleSize(1, getLatitude());
				}
				if (hasLongitude()) {
					size += CodedOutputStreamMicro.computeDoubleSize(2, getLongitude());
				}
				cachedSize = size;
				return size;
			}

			public static final int FIELD_LATITUDE = 1;
			public boolean hasLatitude;
			public double latitude = 0.0;
			public boolean hasLatitude() { return hasLatitude; }
			public double getLatitude() { return latitude; }
			public LatLng setLatitude(double value) {
				hasLatitude = true;
				latitude = value;
				return this;
			}
			public LatLng clearLatitude() {
				hasLatitude = false;
				latitude = 0.0;
				return this;
			}

			public static final int FIELD_LONGITUDE = 2;
			public boolean hasLongitude;
			public double longitude = 0.0;
			public boolean hasLongitude() { return hasLongitude; }
			public double getLongitude() { return longitude; }
			public LatLng setLongitude(double value) {
				hasLongitude = true;
				longitude = value;
				return this;
			}
			public LatLng clearLongitude() {
				hasLongitude = false;
				longitude = 0.0;
				return this;
			}
			/**
			 * Resets the cache and both fields. The order of the three steps does not affect the
			 * result.
			 */
			public final LatLng clearAll() {
				cachedSize = -1;
				clearLatitude();
				clearLongitude();
				return this;
			}
		}

		/**
		 * Element of Body2.entries (field 1) and Header1.Group2.items: 33 fields. Alongside
		 * singular strings and ints with has flags, it holds repeated entries (3), values (18),
		 * attributes (25), cells (27), details (28), secondaryAttributes (30) and notes (33), plus
		 * message fields rect, style, badge, group, extra and link.
		 */
		public static final class Item extends MessageMicro {
			/**
			 * Constants cover only some of the 33 field numbers. mergeFrom and writeTo use the
			 * numbers directly.
			 */
			public static final int NOTES_FIELD_NUMBER = 33;
			public static final int TEXT14_FIELD_NUMBER = 14;
			public static final int TEXT8_FIELD_NUMBER = 8;
			public static final int TEXT16_FIELD_NUMBER = 16;
			public static final int LINK_FIELD_NUMBER = 32;
			public static final int CODE_FIELD_NUMBER = 1;
			public static final int TEXT5_FIELD_NUMBER = 5;
			public static final int NUMBER4_FIELD_NUMBER = 4;
			public static final int TEXT2_FIELD_NUMBER = 2;
			public static final int TEXT13_FIELD_NUMBER = 13;
			/**
			 * One flag per singular field. Repeated fields have none and count when their list is
			 * non-empty.
			 */
			public boolean hasCode;
			public boolean hasText2;
			public boolean hasNumber4;
			public boolean hasText5;
			public boolean hasStatus;
			public boolean hasNumber7;
			public boolean hasText8;
			public boolean hasLimit;
			public boolean hasTitle;
			public boolean hasText13;
			public boolean hasRect;
			public boolean hasStyle;
			public boolean hasText14;
			public boolean hasText15;
			public boolean hasText16;
			public boolean hasText19;
			public boolean hasText17;
			public boolean hasNumber20;
			public boolean hasText21;
			public boolean hasNumber22;
			public boolean hasBadge;
			public boolean hasNumber24;
			public boolean hasExtra;
			public boolean hasText31;
			public boolean hasLink;
			public boolean hasGroup;
			public String code = "";
			public String text2 = "";
			/**
			 * Item.Entry elements, not Batch.Entry.
			 */
			public List<Entry> entries = Collections.emptyList();
			public int number4 = 0;
			public String text5 = "";
			public int status = 0;
			public int number7 = 0;
			public String text8 = "";
			public int limit = 0;
			public String title = "";
			public Rect rect = null;
			public Style style = null;
			public String text13 = "";
			public String text14 = "";
			public String text15 = "";
			public String text16 = "";
			public String text17 = "";
			public List<String> values = Collections.emptyList();
			public String text19 = "";
			public int number20 = 0;
			public String text21 = "";
			public int number22 = 0;
			public Badge badge = null;
			public int number24 = 0;
			public List<Attribute> attributes = Collections.emptyList();
			/**
			 * group is a Body2.Group, and badge, extra, link and the notes are Item's own nested
			 * types.
			 */
			public Group group = null;
			public List<Cell> cells = Collections.emptyList();
			public List<Detail> details = Collections.emptyList();
			public Extra extra = null;
			public List<Attribute> secondaryAttributes = Collections.emptyList();
			public String text31 = "";
			public Link link = null;
			public List<Note> notes = Collections.emptyList();

			@Override
			public Item mergeFrom(CodedInputStreamMicro micro) throws IOException {
				while (true) {
					int readTag = micro.readTag();
					switch (readTag) {
						case 0:
							return this;
						case 10:
							{
								setCode(micro.readString());
								continue;
							}
						case 18:
							{
								setText2(micro.readString());
								continue;
							}
						case 26:
							{
								Entry entry = new Entry();
								micro.readMessage(entry);
								addEntry(entry);
								continue;
							}
						case 32:
							{
								setNumber4(micro.readInt32());
								continue;
							}
						case 42:
							{
								setText5(micro.readString());
								continue;
							}
						case 48:
							{
								setStatus(micro.readInt32());
								continue;
							}
						case 56:
							{
								setNumber7(micro.readInt32());
								continue;
							}
						case 66:
							{
								setText8(micro.readString());
								continue;
							}
						case 72:
							{
								setLimit(micro.readInt32());
								continue;
							}
						case 82:
							{
								setTitle(micro.readString());
								continue;
							}
						case 90:
							{
								Rect rectMessage = new Rect();
								micro.readMessage(rectMessage);
								setRect(rectMessage);
								continue;
							}
						case 98:
							{
								Style styleMessage = new Style();
								micro.readMessage(styleMessage);
								setStyle(styleMessage);
								continue;
							}
						case 106:
							{
								setText13(micro.readString());
								continue;
							}
						case 114:
							{
								setText14(micro.readString());
								continue;
							}
						case 122:
							{
								setText15(micro.readString());
								continue;
							}
						// From tag 130 (field 16) on, tags exceed 127 and take two bytes on the
						// wire.
						case 130:
							{
								setText16(micro.readString());
								continue;
							}
						case 138:
							{
								setText17(micro.readString());
								continue;
							}
						// Tag 146 is field 18. Each occurrence appends one string through
						// addValue, which rejects null.
						case 146:
							{
								addValue(micro.readString());
								continue;
							}
						case 154:
							{
								setText19(micro.readString());
								continue;
							}
						case 160:
							{
								setNumber20(micro.readInt32());
								continue;
							}
						case 170:
							{
								setText21(micro.readString());
								continue;
							}
						case 176:
							{
								setNumber22(micro.readInt32());
								continue;
							}
						case 186:
							{
								Badge badgeMessage = new Badge();
								micro.readMessage(badgeMessage);
								setBadge(badgeMessage);
								continue;
							}
						case 192:
							{
								setNumber24(micro.readInt32());
								continue;
							}
						// Tags 202 and 242 both carry Item.Attribute messages, into attributes and
						// secondaryAttributes. The field number alone decides the list.
						case 202:
							{
								Attribute attribute = new Attribute();
								micro.readMessage(attribute);
								addAttribute(attribute);
								continue;
							}
						case 210:
							{
								Group groupMessage = new Group();
								micro.readMessage(groupMessage);
								setGroup(groupMessage);
								continue;
							}
						case 218:
							{
								Cell cell = new Cell();
								micro.readMessage(cell);
								addCell(cell);
								continue;
							}
						case 226:
							{
								Detail detail = new Detail();
								micro.readMessage(detail);
								addDetail(detail);
								continue;
							}
						case 234:
							{
								Extra extraMessage = new Extra();
								micro.readMessage(extraMessage);
								setExtra(extraMessage);
								continue;
							}
						case 242:
							{
								Attribute attribute = new Attribute();
								micro.readMessage(attribute);
								addSecondaryAttribute(attribute);
								continue;
							}
						case 250:
							{
								setText31(micro.readString());
								continue;
							}
						case 258:
							{
								Link linkMessage = new Link();
								micro.readMessage(linkMessage);
								setLink(linkMessage);
								continue;
							}
						case 266:
							{
								Note note = new Note();
								micro.readMessage(note);
								addNote(note);
								continue;
							}
						// An unmatched tag is skipped when parseUnknownField returns true.
						// Otherwise parsing stops and returns this.
						default:
							if (!parseUnknownField(micro, readTag)) {
								return this;
							}
							continue;
					}
				}
			}

			public Item setNumber24(int i) {
				hasNumber24 = true;
				number24 = i;
				return this;
			}

			/**
			 * Replaces an existing entry. Null is skipped, and the index must lie in 0 to
			 * getEntryCount() - 1.
			 */
			public Item setEntry(int i, Entry entry) {
				if (entry == null) {
					return this;
				}
				entries.set(i, entry);
				return this;
			}

			public Item setNumber22(int i) {
				hasNumber22 = true;
				number22 = i;
				return this;
			}

			public Item setDetail(int i, Detail detail) {
				if (detail == null) {
					return this;
				}
				details.set(i, detail);
				return this;
			}

			public Item setNumber20(int i) {
				hasNumber20 = true;
				number20 = i;
				return this;
			}

			/**
			 * Null clears badge and hasBadge instead of storing null. setLink, setGroup, setExtra,
			 * setStyle and setRect behave the same.
			 */
			public Item setBadge(Badge value) {
				if (value == null) {
					return clearBadge();
				}
				hasBadge = true;
				badge = value;
				return this;
			}

			public Item setText2(String s) {
				hasText2 = true;
				text2 = s;
				return this;
			}

			public Item setNumber7(int i) {
				hasNumber7 = true;
				number7 = i;
				return this;
			}

			public Item setLimit(int i) {
				hasLimit = true;
				limit = i;
				return this;
			}

			public Item setSecondaryAttribute(int i, Attribute attribute) {
				if (attribute == null) {
					return this;
				}
				secondaryAttributes.set(i, attribute);
				return this;
			}

			public Item setAttribute(int i, Attribute attribute) {
				if (attribute == null) {
					return this;
				}
				attributes.set(i, attribute);
				return this;
			}

			public Item setLink(Link value) {
				if (value == null) {
					return clearLink();
				}
				hasLink = true;
				link = value;
				return this;
			}

			public boolean hasText16() {
				return hasText16;
			}

			public Item setText16(String s) {
				hasText16 = true;
				text16 = s;
				return this;
			}

			public Item setText5(String s) {
				hasText5 = true;
				text5 = s;
				return this;
			}

			public Item setGroup(Group value) {
				if (value == null) {
					return clearGroup();
				}
				hasGroup = true;
				group = value;
				return this;
			}

			public Item setText31(String s) {
				hasText31 = true;
				text31 = s;
				return this;
			}

			public int getStatus() {
				return status;
			}

			public Item setText13(String s) {
				hasText13 = true;
				text13 = s;
				return this;
			}

			public Item setText14(String s) {
				hasText14 = true;
				text14 = s;
				return this;
			}

			public Item setTitle(String s) {
				hasTitle = true;
				title = s;
				return this;
			}

			/**
			 * throw null raises NullPointerException, so null is rejected here, not skipped. The
			 * index must already exist.
			 */
			public Item setValue(int i, String s) {
				if (s == null) {
					throw null;
				}
				values.set(i, s);
				return this;
			}

			public Item setText17(String s) {
				hasText17 = true;
				text17 = s;
				return this;
			}

			public Item setText21(String s) {
				hasText21 = true;
				text21 = s;
				return this;
			}

			public Item setExtra(Extra value) {
				if (value == null) {
					return clearExtra();
				}
				hasExtra = true;
				extra = value;
				return this;
			}

			public Item setStyle(Style value) {
				if (value == null) {
					return clearStyle();
				}
				hasStyle = true;
				style = value;
				return this;
			}

			public Item setText19(String s) {
				hasText19 = true;
				text19 = s;
				return this;
			}

			public Item setStatus(int i) {
				hasStatus = true;
				status = i;
				return this;
			}

			public Item setCode(String s) {
				hasCode = true;
				code = s;
				return this;
			}

			public Item setNumber4(int i) {
				hasNumber4 = true;
				number4 = i;
				return this;
			}

			public Item setNote(int i, Note note) {
				if (note == null) {
					return this;
				}
				notes.set(i, note);
				return this;
			}

			public Item setText15(String s) {
				hasText15 = true;
				text15 = s;
				return this;
			}

			public Item setRect(Rect value) {
				if (value == null) {
					return clearRect();
				}
				hasRect = true;
				rect = value;
				return this;
			}

			public Item setText8(String s) {
				hasText8 = true;
				text8 = s;
				return this;
			}

			public Badge getBadge() {
				return badge;
			}

			public List<Attribute> getAttributeList() {
				return attributes;
			}

			public Link getLink() {
				return link;
			}

			public int getNumber24() {
				return number24;
			}

			public String getText16() {
				return text16;
			}

			public Group getGroup() {
				return group;
			}

			public List<Cell> getCellList() {
				return cells;
			}

			public Cell getCell(int i) {
				return cells.get(i);
			}

			public String getText19() {
				return text19;
			}

			public Extra getExtra() {
				return extra;
			}

			public String getText17() {
				return text17;
			}

			public String getText21() {
				return text21;
			}

			public Item setCell(int i, Cell cell) {
				if (cell == null) {
					return this;
				}
				cells.set(i, cell);
				return this;
			}

			public Attribute getAttribute(int i) {
				return attributes.get(i);
			}

			public String getText31() {
				return text31;
			}

			public String getText13() {
				return text13;
			}

			public String getText14() {
				return text14;
			}

			public int getCellCount() {
				return cells.size();
			}

			public String getTitle() {
				return title;
			}

			public int getAttributeCount() {
				return attributes.size();
			}

			@Override
			public void writeTo(CodedOutputStreamMicro micro) throws IOException {
				if (hasCode()) {
					micro.writeString(1, getCode());
				}
				if (hasText2()) {
					micro.writeString(2, getText2());
				}
				for (Entry entry : getEntryList()) {
					micro.writeMessage(3, entry);
				}
				if (hasNumber4()) {
					micro.writeInt32(4, getNumber4());
				}
				if (hasText5()) {
					micro.writeString(5, getText5());
				}
				if (hasStatus()) {
					micro.writeInt32(6, getStatus());
				}
				if (hasNumber7()) {
					micro.writeInt32(7, getNumber7());
				}
				if (hasText8()) {
					micro.writeString(8, getText8());
				}
				if (hasLimit()) {
					micro.writeInt32(9, getLimit());
				}
				if (hasTitle()) {
					micro.writeString(10, getTitle());
				}
				if (hasRect()) {
					micro.writeMessage(11, getRect());
				}
				if (hasStyle()) {
					micro.writeMessage(12, getStyle());
				}
				if (hasText13()) {
					micro.writeString(13, getText13());
				}
				if (hasText14()) {
					micro.writeString(14, getText14());
				}
				if (hasText15()) {
					micro.writeString(15, getText15());
				}
				if (hasText16()) {
					micro.writeString(16, getText16());
				}
				if (hasText17()) {
					micro.writeString(17, getText17());
				}
				// Each value gets its own two-byte tag 146, matching the two bytes per element
				// counted in getSerializedSize.
				for (String s : getValueList()) {
					micro.writeString(18, s);
				}
				if (hasText19()) {
					micro.writeString(19, getText19());
				}
				if (hasNumber20()) {
					micro.writeInt32(20, getNumber20());
				}
				if (hasText21()) {
					micro.writeString(21, getText21());
				}
				if (hasNumber22()) {
					micro.writeInt32(22, getNumber22());
				}
				if (hasBadge()) {
					micro.writeMessage(23, getBadge());
				}
				if (hasNumber24()) {
					micro.writeInt32(24, getNumber24());
				}
				for (Attribute attribute : getAttributeList()) {
					micro.writeMessage(25, attribute);
				}
				if (hasGroup()) {
					micro.writeMessage(26, getGroup());
				}
				for (Cell cell : getCellList()) {
					micro.writeMessage(27, cell);
				}
				for (Detail detail : getDetailList()) {
					micro.writeMessage(28, detail);
				}
				if (hasExtra()) {
					micro.writeMessage(29, getExtra());
				}
				for (Attribute attribute : getSecondaryAttributeList()) {
					micro.writeMessage(30, attribute);
				}
				if (hasText31()) {
					micro.writeString(31, getText31());
				}
				if (hasLink()) {
					micro.writeMessage(32, getLink());
				}
				for (Note note : getNoteList()) {
					micro.writeMessage(33, note);
				}
			}

			/**
			 * Element of Item.entries (field 3): level (field 1), total (2), repeated Limit
			 * children (3), text (4), an Entry.Group owner (5) and a Payload info (6). isValid
			 * returns true.
			 */
			public static final class Entry extends MessageMicro {
				public static final int FIELD_NAME = 2;
				public static final int FIELD_ID = 1;
				public static final int FIELD_SIZE = 3;
				public static final int FIELD_FLAGS = 4;
				public static final int FIELD_STATE = 5;
				public static final int FIELD_EXTRA = 6;
				public boolean hasInfo;
				public boolean hasKind;
				public boolean hasOwner;
				public boolean hasTotal;
				public boolean hasText;
				public String text = "";
				public List<Limit> children = Collections.emptyList();
				public Group owner = null;
				public int kind = 0;
				public int total = 0;
				public Payload info = null;
				public int cachedSize = -1;

				/**
				 * The level accessors all work on kind and hasKind. There is no separate level
				 * field.
				 */
				public Entry clearLevel() {
					this.hasKind = false;
					this.kind = 0;
					return this;
				}

				public boolean hasLevel() {
					return this.hasKind;
				}

				public int getLevel() {
					return this.kind;
				}

				public Entry setLevel(int value) {
					this.hasKind = true;
					this.kind = value;
					return this;
				}

				public Entry clearTotal() {
					this.hasTotal = false;
					this.total = 0;
					return this;
				}

				public boolean hasTotal() {
					return this.hasTotal;
				}

				public int getTotal() {
					return this.total;
				}

				public Entry setTotal(int value) {
					this.hasTotal = true;
					this.total = value;
					return this;
				}

				public Entry clearInfo() {
					this.hasInfo = false;
					this.info = null;
					return this;
				}

				public boolean hasInfo() {
					return this.hasInfo;
				}

				public Payload getInfo() {
					return this.info;
				}

				/**
				 * Null clears info and hasInfo. setOwner treats null the same way.
				 */
				public Entry setInfo(Payload value) {
					if (value == null) {
						return clearInfo();
					}
					this.hasInfo = true;
					this.info = value;
					return this;
				}

				public Entry clearOwner() {
					this.hasOwner = false;
					this.owner = null;
					return this;
				}

				public boolean hasOwner() {
					return this.hasOwner;
				}

				public Group getOwner() {
					return this.owner;
				}

				public Entry setOwner(Group value) {
					if (value == null) {
						return clearOwner();
					}
					this.hasOwner = true;
					this.owner = value;
					return this;
				}

				public Entry clearText() {
					this.hasText = false;
					this.text = "";
					return this;
				}

				public boolean hasText() {
					return this.hasText;
				}

				public String getText() {
					return this.text;
				}

				public Entry setText(String value) {
					this.hasText = true;
					this.text = value;
					return this;
				}

				public Entry clearChildren() {
					this.children = Collections.emptyList();
					return this;
				}

				public List<Limit> getChildren() {
					return this.children;
				}

				public int getChildCount() {
					return this.children.size();
				}

				public Limit getChild(int index) {
					return this.children.get(index);
				}

				/**
				 * Replaces an existing child. Null is skipped and the index must exist.
				 */
				public Entry setChild(int index, Limit value) {
					if (value == null) {
						return this;
					}
					this.children.set(index, value);
					return this;
				}

				public Entry addChild(Limit value) {
					if (value == null) {
						return this;
					}
					// the shared empty list is immutable, so switch to a real list on first add
					if (this.children.isEmpty()) {
						this.children = new ArrayList<>();
					}
					this.children.add(value);
					return this;
				}

				/**
				 * Clears all six fields, children replaced by the shared empty list, then
				 * cachedSize.
				 */
				public final Entry clearAll() {
					clearLevel();
					clearTotal();
					clearInfo();
					clearOwner();
					clearText();
					clearChildren();
					this.cachedSize = -1;
					return this;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getSerializedSize() {
					// Example: level 1 (2), one Limit with min 1 and max 2 (1 + 1 + 4 = 6) and
					// text "a" (3) give 11 bytes.
					int size = 0;
					if (hasLevel()) {
						size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLevel());
					}
					if (hasTotal()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getTotal());
					}
					for (Limit element : getChildren()) {
						size += CodedOutputStreamMicro.computeMessageSize(3, element);
					}
					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(4, getText());
					}
					if (hasOwner()) {
						size += CodedOutputStreamMicro.computeMessageSize(5, getOwner());
					}
					if (hasInfo()) {
						size += CodedOutputStreamMicro.computeMessageSize(6, getInfo());
					}
					this.cachedSize = size;
					return size;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasLevel()) {
						output.writeInt32(1, getLevel());
					}
					if (hasTotal()) {
						output.writeInt32(2, getTotal());
					}
					for (Limit element : getChildren()) {
						output.writeMessage(3, element);
					}
					if (hasText()) {
						output.writeString(4, getText());
					}
					if (hasOwner()) {
						output.writeMessage(5, getOwner());
					}
					if (hasInfo()) {
						output.writeMessage(6, getInfo());
					}
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public Entry mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							case 8:
								setLevel(input.readInt32());
								break;
							case 16:
								setTotal(input.readInt32());
								break;
							case 26:
								Limit value = new Limit();
								input.readMessage(value);
								addChild(value);
								break;
							case 34:
								setText(input.readString());
								break;
							case 42:
								Group value2 = new Group();
								input.readMessage(value2);
								setOwner(value2);
								break;
							case 50:
								Payload value3 = new Payload();
								input.readMessage(value3);
								setInfo(value3);
								break;
							default:
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
						}
					}
				}

				public final boolean isValid() {
					return true;
				}

				public static Entry parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Entry().mergeFrom(input);
				}

				public static Entry parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Entry) new Entry().mergeFrom(data);
				}

				/**
				 * Payload wire layout: field 1 is an int32 mode, field 2 a string text, field 3 a
				 * repeated Range. Group uses the same layout, so bytes written by one parse
				 * as the other.
				 */
				public static final class Payload extends MessageMicro {
					/**
					 * TAG_ONE to TAG_THREE are the field numbers of mode, text and ranges. The
					 * wire tags matched in mergeFrom are 8, 18 and 26.
					 */
					public static final int TAG_TWO = 2;
					public static final int TAG_THREE = 3;
					public static final int TAG_ONE = 1;
					public boolean hasMode;
					public boolean hasText;
					public List<Range> ranges = Collections.emptyList();
					public int mode = 0;
					public String text = "";
					public int memoizedSize = -1;

					public static Payload parseFrom(CodedInputStreamMicro board) throws IOException {
						return new Payload().mergeFrom(board);
					}

					public static Payload parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
						return (Payload) new Payload().mergeFrom(bytes);
					}

					public int getMode() {
						return mode;
					}

					/**
					 * Null is skipped. The first add replaces the shared empty list.
					 */
					public Payload addRange(Range value) {
						if (value == null) {
							return this;
						}
						if (ranges.isEmpty()) {
							ranges = new ArrayList<>();
						}
						ranges.add(value);
						return this;
					}

					/**
					 * Clears ranges, mode and text, then memoizedSize.
					 */
					public final Payload clearFields() {
						clearRanges();
						clearMode();
						clearText();
						memoizedSize = -1;
						return this;
					}

					public Payload clearRanges() {
						ranges = Collections.emptyList();
						return this;
					}

					public Payload clearMode() {
						hasMode = false;
						mode = 0;
						return this;
					}

					public Range getRange(int index) {
						return ranges.get(index);
					}

					public Payload clearText() {
						hasText = false;
						text = "";
						return this;
					}

					public int getRangeCount() {
						return ranges.size();
					}

					public List<Range> getRangeList() {
						return ranges;
					}

					public String getText() {
						return text;
					}

					public boolean hasMode() {
						return hasMode;
					}

					public boolean hasText() {
						return hasText;
					}

					public final boolean isComplete() {
						return true;
					}

					@Override
					public Payload mergeFrom(CodedInputStreamMicro board) throws IOException {
						while (true) {
							int tag = board.readTag();
							switch (tag) {
								case 0:
									return this;
								case 8:
									setMode(board.readInt32());
									break;
								case 18:
									setText(board.readString());
									break;
								case 26:
									Range range = new Range();
									board.readMessage(range);
									addRange(range);
									break;
								default:
									if (parseUnknownField(board, tag)) {
										break;
									} else {
										return this;
									}
							}
						}
					}

					public Payload setMode(int value) {
						hasMode = true;
						mode = value;
						return this;
					}

					public Payload setRange(int index, Range value) {
						if (value == null) {
							return this;
						}
						ranges.set(index, value);
						return this;
					}

					public Payload setText(String value) {
						hasText = true;
						text = value;
						return this;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getCachedSize() {
						if (memoizedSize < 0) {
							getSerializedSize();
						}
						return memoizedSize;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getSerializedSize() {
						// Example: mode 1 (2), text "" (tag + zero length = 2) and one Range with
						// start 0 (1 + 1 + 2 = 4) give 8 bytes. An empty text still counts once
						// its flag is set.
						int size = 0;
						if (hasMode()) {
							size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMode());
						}
						if (hasText()) {
							size += CodedOutputStreamMicro.computeStringSize(2, getText());
						}
						for (Range element : getRangeList()) {
							size += CodedOutputStreamMicro.computeMessageSize(3, element);
						}
						memoizedSize = size;
						return size;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public void writeTo(CodedOutputStreamMicro board) throws IOException {
						if (hasMode()) {
							board.writeInt32(1, getMode());
						}
						if (hasText()) {
							board.writeString(2, getText());
						}
						for (Range element : getRangeList()) {
							board.writeMessage(3, element);
						}
					}

					/**
					 * Element of Payload.ranges: start (field 1) and end (field 2). Unlike
					 * Body2.Detail.Range, start comes first here.
					 */
					public static final class Range extends MessageMicro {
						public static final int TAG_START = 1;
						public static final int TAG_END = 2;
						public boolean hasStart;
						public boolean hasEnd;
						public int start = 0;
						public int end = 0;
						public int memoizedSize = -1;

						public static Range parseFrom(CodedInputStreamMicro board) throws IOException {
							return new Range().mergeFrom(board);
						}

						public static Range parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
							return (Range) new Range().mergeFrom(bytes);
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public Range mergeFrom(CodedInputStreamMicro board) throws IOException {
							// Tag 8 sets start and tag 16 sets end.
							while (true) {
								int tag = board.readTag();
								switch (tag) {
									case 0:
										return this;
									case 8:
										setStart(board.readInt32());
										break;
									case 16:
										setEnd(board.readInt32());
										break;
									default:
										if (parseUnknownField(board, tag)) {
											break;
										} else {
											return this;
										}
								}
							}
						}

						public final Range clearFields() {
							clearStart();
							clearEnd();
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

						@Override // com.google.protobuf.micro.MessageMicro
						public int getCachedSize() {
							if (memoizedSize < 0) {
								getSerializedSize();
							}
							return memoizedSize;
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public int getSerializedSize() {
							// Example: start 3 and end 300 cost 2 + 3 = 5 bytes.
							int size = 0;
							if (hasStart()) {
								size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStart());
							}
							if (hasEnd()) {
								size += CodedOutputStreamMicro.computeInt32Size(2, getEnd());
							}
							memoizedSize = size;
							return size;
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public void writeTo(CodedOutputStreamMicro board) throws IOException {
							if (hasStart()) {
								board.writeInt32(1, getStart());
							}
							if (hasEnd()) {
								board.writeInt32(2, getEnd());
							}
						}
					}
				}
				/**
				 * Owner of an Item.Entry (field 5): mode (field 1), text (field 2) and repeated
				 * Counters (field 3). It does not enforce any required field.
				 */
				public static final class Group extends MessageMicro {
					public static final int TAG_TWO = 2;
					public static final int TAG_THREE = 3;
					public static final int TAG_ONE = 1;
					public boolean hasMode;
					public boolean hasText;
					public List<Counter> counters = Collections.emptyList();
					public int mode = 0;
					public String text = "";
					public int memoizedSize = -1;

					public static Group parseFrom(CodedInputStreamMicro board) throws IOException {
						return new Group().mergeFrom(board);
					}

					public static Group parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
						return (Group) new Group().mergeFrom(bytes);
					}

					public int getMode() {
						return mode;
					}

					/**
					 * Null is skipped. The first add replaces the shared empty list.
					 */
					public Group addCounter(Counter value) {
						if (value == null) {
							return this;
						}
						if (counters.isEmpty()) {
							counters = new ArrayList<>();
						}
						counters.add(value);
						return this;
					}

					public final Group clearFields() {
						clearCounters();
						clearMode();
						clearText();
						memoizedSize = -1;
						return this;
					}

					public Group clearCounters() {
						counters = Collections.emptyList();
						return this;
					}

					public Group clearMode() {
						hasMode = false;
						mode = 0;
						return this;
					}

					public Counter getCounter(int index) {
						return counters.get(index);
					}

					public Group clearText() {
						hasText = false;
						text = "";
						return this;
					}

					public int getCounterCount() {
						return counters.size();
					}

					public List<Counter> getCounterList() {
						return counters;
					}

					public String getText() {
						return text;
					}

					public boolean hasMode() {
						return hasMode;
					}

					public boolean hasText() {
						return hasText;
					}

					public final boolean isComplete() {
						return true;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public Group mergeFrom(CodedInputStreamMicro board) throws IOException {
						// Same dispatch as Payload, with tag 26 reading a Counter instead of a
						// Range.
						while (true) {
							int tag = board.readTag();
							switch (tag) {
								case 0:
									return this;
								case 8:
									setMode(board.readInt32());
									break;
								case 18:
									setText(board.readString());
									break;
								case 26:
									Counter counter = new Counter();
									board.readMessage(counter);
									addCounter(counter);
									break;
								default:
									if (parseUnknownField(board, tag)) {
										break;
									} else {
										return this;
									}
							}
						}
					}

					public Group setMode(int value) {
						hasMode = true;
						mode = value;
						return this;
					}

					public Group setCounter(int index, Counter value) {
						if (value == null) {
							return this;
						}
						counters.set(index, value);
						return this;
					}

					public Group setText(String value) {
						hasText = true;
						text = value;
						return this;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getCachedSize() {
						if (memoizedSize < 0) {
							getSerializedSize();
						}
						return memoizedSize;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getSerializedSize() {
						// Example: mode 2 (2) and two Counters of 2 bytes each (2 * (1 + 1 + 2) =
						// 8) give 10 bytes.
						int size = 0;
						if (hasMode()) {
							size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMode());
						}
						if (hasText()) {
							size += CodedOutputStreamMicro.computeStringSize(2, getText());
						}
						for (Counter element : getCounterList()) {
							size += CodedOutputStreamMicro.computeMessageSize(3, element);
						}
						memoizedSize = size;
						return size;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public void writeTo(CodedOutputStreamMicro board) throws IOException {
						if (hasMode()) {
							board.writeInt32(1, getMode());
						}
						if (hasText()) {
							board.writeString(2, getText());
						}
						for (Counter element : getCounterList()) {
							board.writeMessage(3, element);
						}
					}

					/**
					 * Element of Entry.Group.counters: count (field 1) and limit (field 2).
					 */
					public static final class Counter extends MessageMicro {
						public static final int TAG_COUNT = 1;
						public static final int TAG_LIMIT = 2;
						public boolean hasCount;
						public boolean hasLimit;
						public int count = 0;
						public int limit = 0;
						public int memoizedSize = -1;

						public static Counter parseFrom(CodedInputStreamMicro board) throws IOException {
							return new Counter().mergeFrom(board);
						}

						public static Counter parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
							return (Counter) new Counter().mergeFrom(bytes);
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public Counter mergeFrom(CodedInputStreamMicro board) throws IOException {
							// Tag 8 count, tag 16 limit. Others go to parseUnknownField.
							while (true) {
								int tag = board.readTag();
								switch (tag) {
									case 0:
										return this;
									case 8:
										setCount(board.readInt32());
										break;
									case 16:
										setLimit(board.readInt32());
										break;
									default:
										if (parseUnknownField(board, tag)) {
											break;
										} else {
											return this;
										}
								}
							}
						}

						public final Counter clearFields() {
							clearCount();
							clearLimit();
							memoizedSize = -1;
							return this;
						}

						public Counter clearLimit() {
							hasLimit = false;
							limit = 0;
							return this;
						}

						public Counter clearCount() {
							hasCount = false;
							count = 0;
							return this;
						}

						public int getLimit() {
							return limit;
						}

						public boolean hasLimit() {
							return hasLimit;
						}

						public int getCount() {
							return count;
						}

						public boolean hasCount() {
							return hasCount;
						}

						public final boolean isComplete() {
							return true;
						}

						public Counter setLimit(int value) {
							hasLimit = true;
							limit = value;
							return this;
						}

						public Counter setCount(int value) {
							hasCount = true;
							count = value;
							return this;
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public int getCachedSize() {
							if (memoizedSize < 0) {
								getSerializedSize();
							}
							return memoizedSize;
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public int getSerializedSize() {
							// Example: count 1 and limit 128 cost 2 + 3 = 5 bytes, since 128 needs
							// two varint bytes.
							int size = 0;
							if (hasCount()) {
								size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCount());
							}
							if (hasLimit()) {
								size += CodedOutputStreamMicro.computeInt32Size(2, getLimit());
							}
							memoizedSize = size;
							return size;
						}

						@Override // com.google.protobuf.micro.MessageMicro
						public void writeTo(CodedOutputStreamMicro board) throws IOException {
							if (hasCount()) {
								board.writeInt32(1, getCount());
							}
							if (hasLimit()) {
								board.writeInt32(2, getLimit());
							}
						}
					}
				}
				/**
				 * Element of Item.Entry.children: min (field 1) and max (field 2). Nothing checks
				 * that min is at most max.
				 */
				public static final class Limit extends MessageMicro {
					public static final int TAG_MIN = 1;
					public static final int TAG_MAX = 2;
					public boolean hasMin;
					public boolean hasMax;
					public int min = 0;
					public int max = 0;
					public int memoizedSize = -1;

					public static Limit parseFrom(CodedInputStreamMicro board) throws IOException {
						return new Limit().mergeFrom(board);
					}

					public static Limit parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
						return (Limit) new Limit().mergeFrom(bytes);
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public Limit mergeFrom(CodedInputStreamMicro board) throws IOException {
						// Tag 8 sets min and tag 16 sets max.
						while (true) {
							int tag = board.readTag();
							switch (tag) {
								case 0:
									return this;
								case 8:
									setMin(board.readInt32());
									break;
								case 16:
									setMax(board.readInt32());
									break;
								default:
									if (parseUnknownField(board, tag)) {
										break;
									} else {
										return this;
									}
							}
						}
					}

					public final Limit clearFields() {
						clearMin();
						clearMax();
						memoizedSize = -1;
						return this;
					}

					public Limit clearMin() {
						hasMin = false;
						min = 0;
						return this;
					}

					public Limit clearMax() {
						hasMax = false;
						max = 0;
						return this;
					}

					public int getMin() {
						return min;
					}

					public boolean hasMin() {
						return hasMin;
					}

					public int getMax() {
						return max;
					}

					public boolean hasMax() {
						return hasMax;
					}

					public final boolean isComplete() {
						return true;
					}

					public Limit setMin(int value) {
						hasMin = true;
						min = value;
						return this;
					}

					public Limit setMax(int value) {
						hasMax = true;
						max = value;
						return this;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getCachedSize() {
						if (memoizedSize < 0) {
							getSerializedSize();
						}
						return memoizedSize;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public int getSerializedSize() {
						// Example: min 0 and max 1 cost 2 + 2 = 4 bytes. A zero min still counts
						// once hasMin is true.
						int size = 0;
						if (hasMin()) {
							size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMin());
						}
						if (hasMax()) {
							size += CodedOutputStreamMicro.computeInt32Size(2, getMax());
						}
						memoizedSize = size;
						return size;
					}

					@Override // com.google.protobuf.micro.MessageMicro
					public void writeTo(CodedOutputStreamMicro board) throws IOException {
						if (hasMin()) {
							board.writeInt32(1, getMin());
						}
						if (hasMax()) {
							board.writeInt32(2, getMax());
						}
					}
				}
			}
			/**
			 * Item's rect (field 11): type (field 1) and value (field 2). isValid returns true.
			 */
			public static final class Rect extends MessageMicro {
				public static final int TAG_TYPE = 1;
				public static final int TAG_VALUE = 2;
				public int type = 0;
				public int value = 0;
				public boolean hasType = false;
				public boolean hasValue = false;
				public int cachedSize = -1;

				public Rect clearType() {
					this.hasType = false;
					this.type = 0;
					return this;
				}

				public boolean hasType() {
					return this.hasType;
				}

				public int getType() {
					return this.type;
				}

				public Rect setType(int value) {
					this.hasType = true;
					this.type = value;
					return this;
				}

				public Rect clearValue() {
					this.hasValue = false;
					this.value = 0;
					return this;
				}

				public boolean hasValue() {
					return this.hasValue;
				}

				public int getValue() {
					return this.value;
				}

				public Rect setValue(int value) {
					this.hasValue = true;
					this.value = value;
					return this;
				}

				/**
				 * Clears both fields and then the cache.
				 */
				public final Rect clearAll() {
					clearType();
					clearValue();
					this.cachedSize = -1;
					return this;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getSerializedSize() {
					// Example: type 1 and value 2 cost 4 bytes. Unset fields cost nothing.
					int size = 0;
					if (hasType()) {
						size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
					}
					if (hasValue()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getValue());
					}
					this.cachedSize = size;
					return size;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasType()) {
						output.writeInt32(1, getType());
					}
					if (hasValue()) {
						output.writeInt32(2, getValue());
					}
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public Rect mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							case 8:
								setType(input.readInt32());
								break;
							case 16:
								setValue(input.readInt32());
								break;
							default:
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
						}
					}
				}

				public static Rect parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Rect().mergeFrom(input);
				}

				public static Rect parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Rect) new Rect().mergeFrom(data);
				}

				public final boolean isValid() {
					return true;
				}
			}

			/**
			 * -1 until getSerializedSize runs. clear() is the only method that resets it.
			 */
			public int cachedSize = -1;
			/**
			 * The byte-array mergeFrom is inherited from MessageMicro and returns the base number4,
			 * hence the cast. Malformed bytes throw InvalidProtocolBufferMicroException.
			 */
			public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Item) new Item().mergeFrom(data);
			}
			/**
			 * Reads a new Item from the stream through the overriding mergeFrom.
			 */
			public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Item().mergeFrom(input);
			}
			/**
			 * Replaces the list with the shared empty list rather than emptying it in place, so a
			 * list earlier returned by getDetailList keeps its elements.
			 */
			public Item clearDetails() {
				details = Collections.emptyList();
				return this;
			}
			public Item addDetail(Detail link) {
				if (link == null) {
					return this;
				}
				// Lists start as the shared immutable Collections.emptyList(), and adding to it
				// throws UnsupportedOperationException. The first add therefore swaps in a private
				// ArrayList. While a list is empty, add through these methods, never through
				// getDetailList().add(...).
				if (details.isEmpty()) {
					details = new ArrayList<>();
				}
				details.add(link);
				return this;
			}
			/**
			 * Unlike the other add methods, a null tag is not skipped: throw null raises a
			 * NullPointerException and leaves values unchanged.
			 */
			public Item addValue(String tag) {
				if (tag == null) {
					throw null;
				}
				if (values.isEmpty()) {
					values = new ArrayList<>();
				}
				values.add(tag);
				return this;
			}
			/**
			 * Null is ignored, as in addDetail.
			 */
			public Item addEntry(Entry attribute) {
				if (attribute == null) {
					return this;
				}
				if (entries.isEmpty()) {
					entries = new ArrayList<>();
				}
				entries.add(attribute);
				return this;
			}
			/**
			 * Null is ignored, as in addDetail.
			 */
			public Item addSecondaryAttribute(Attribute entry) {
				if (entry == null) {
					return this;
				}
				if (secondaryAttributes.isEmpty()) {
					secondaryAttributes = new ArrayList<>();
				}
				secondaryAttributes.add(entry);
				return this;
			}
			/**
			 * Null is ignored, as in addDetail.
			 */
			public Item addCell(Cell content) {
				if (content == null) {
					return this;
				}
				if (cells.isEmpty()) {
					cells = new ArrayList<>();
				}
				cells.add(content);
				return this;
			}
			/**
			 * Null is ignored, as in addDetail.
			 */
			public Item addAttribute(Attribute entry) {
				if (entry == null) {
					return this;
				}
				if (attributes.isEmpty()) {
					attributes = new ArrayList<>();
				}
				attributes.add(entry);
				return this;
			}
			/**
			 * Null is ignored, as in addDetail.
			 */
			public Item addNote(Note env) {
				if (env == null) {
					return this;
				}
				if (notes.isEmpty()) {
					notes = new ArrayList<>();
				}
				notes.add(env);
				return this;
			}
			/**
			 * Resets all 33 fields in field-number order, then invalidates cachedSize. Lists are
			 * replaced, not emptied in place.
			 */
			public final Item clear() {
				clearCode();
				clearText2();
				clearEntries();
				clearNumber4();
				clearText5();
				clearStatus();
				clearNumber7();
				clearText8();
				clearLimit();
				clearTitle();
				clearRect();
				clearStyle();
				clearText13();
				clearText14();
				clearText15();
				clearText16();
				clearText17();
				clearValues();
				clearText19();
				clearNumber20();
				clearText21();
				clearNumber22();
				clearBadge();
				clearNumber24();
				clearAttributes();
				clearGroup();
				clearCells();
				clearDetails();
				clearExtra();
				clearSecondaryAttributes();
				clearText31();
				clearLink();
				clearNotes();
				cachedSize = -1;
				return this;
			}
			/**
			 * Clears style and its flag. The other single clear methods reset one field in the
			 * same way.
			 */
			public Item clearStyle() {
				hasStyle = false;
				style = null;
				return this;
			}
			public Item clearLimit() {
				hasLimit = false;
				limit = 0;
				return this;
			}
			public Item clearCode() {
				hasCode = false;
				code = "";
				return this;
			}
			/**
			 * Replaces values with the shared empty list. Lists obtained earlier keep their
			 * strings.
			 */
			public Item clearValues() {
				values = Collections.emptyList();
				return this;
			}
			public Item clearBadge() {
				hasBadge = false;
				badge = null;
				return this;
			}
			public Item clearNumber22() {
				hasNumber22 = false;
				number22 = 0;
				return this;
			}
			public Item clearNumber20() {
				hasNumber20 = false;
				number20 = 0;
				return this;
			}
			public Item clearNumber7() {
				hasNumber7 = false;
				number7 = 0;
				return this;
			}
			public Item clearEntries() {
				entries = Collections.emptyList();
				return this;
			}
			public Item clearText5() {
				hasText5 = false;
				text5 = "";
				return this;
			}
			public Item clearNumber24() {
				hasNumber24 = false;
				number24 = 0;
				return this;
			}
			public Item clearSecondaryAttributes() {
				secondaryAttributes = Collections.emptyList();
				return this;
			}
			public Item clearText2() {
				hasText2 = false;
				text2 = "";
				return this;
			}
			public Item clearAttributes() {
				attributes = Collections.emptyList();
				return this;
			}
			public Item clearLink() {
				hasLink = false;
				link = null;
				return this;
			}
			public Item clearCells() {
				cells = Collections.emptyList();
				return this;
			}
			public Item clearText16() {
				hasText16 = false;
				text16 = "";
				return this;
			}
			public Item clearGroup() {
				hasGroup = false;
				group = null;
				return this;
			}
			public Item clearText13() {
				hasText13 = false;
				text13 = "";
				return this;
			}
			public Item clearText31() {
				hasText31 = false;
				text31 = "";
				return this;
			}
			public Item clearText14() {
				hasText14 = false;
				text14 = "";
				return this;
			}
			public Item clearText17() {
				hasText17 = false;
				text17 = "";
				return this;
			}
			/**
			 * Throws IndexOutOfBoundsException for an index outside 0 to getDetailCount() - 1,
			 * which covers any index while the list is empty.
			 */
			public Detail getDetail(int index) {
				return details.get(index);
			}
			public Item clearText19() {
				hasText19 = false;
				text19 = "";
				return this;
			}
			public Item clearText21() {
				hasText21 = false;
				text21 = "";
				return this;
			}
			public Item clearExtra() {
				hasExtra = false;
				extra = null;
				return this;
			}
			public Item clearTitle() {
				hasTitle = false;
				title = "";
				return this;
			}
			public Item clearStatus() {
				hasStatus = false;
				status = 0;
				return this;
			}
			public Item clearNumber4() {
				hasNumber4 = false;
				number4 = 0;
				return this;
			}
			public Item clearText15() {
				hasText15 = false;
				text15 = "";
				return this;
			}
			public Item clearNotes() {
				notes = Collections.emptyList();
				return this;
			}
			public Item clearText8() {
				hasText8 = false;
				text8 = "";
				return this;
			}
			public Item clearRect() {
				hasRect = false;
				rect = null;
				return this;
			}
			public int getLimit() {
				return limit;
			}
			/**
			 * Returns the live list. Edits through it bypass addDetail's null check.
			 */
			public List<Detail> getDetailList() {
				return details;
			}
			public int getDetailCount() {
				return details.size();
			}
			public Style getStyle() {
				return style;
			}
			public String getCode() {
				return code;
			}
			public String getValue(int index) {
				return values.get(index);
			}
			public int getValueCount() {
				return values.size();
			}
			/**
			 * Live list of field 18 strings in wire order.
			 */
			public List<String> getValueList() {
				return values;
			}
			public int getNumber22() {
				return number22;
			}
			public int getNumber20() {
				return number20;
			}
			public Entry getEntry(int index) {
				return entries.get(index);
			}
			public int getEntryCount() {
				return entries.size();
			}
			public List<Entry> getEntryList() {
				return entries;
			}
			public int getNumber7() {
				return number7;
			}
			public String getText5() {
				return text5;
			}
			public Attribute getSecondaryAttribute(int index) {
				return secondaryAttributes.get(index);
			}
			public String getText2() {
				return text2;
			}
			public int getSecondaryAttributeCount() {
				return secondaryAttributes.size();
			}
			public List<Attribute> getSecondaryAttributeList() {
				return secondaryAttributes;
			}
			/**
			 * A negative cachedSize means the size was never computed, so the first call fills it
			 * through getSerializedSize. After that the stored text5 is returned as is. The add
			 * methods and the single-field clear methods leave it untouched, and only clear() sets
			 * it back to -1. Call getSerializedSize after changing the message to refresh it.
			 */
			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}
			/**
			 * Recomputes from scratch on every call and stores the result in cachedSize. A
			 * singular field counts only when its has flag is true, so a text5 assigned to the
			 * public field without setting the flag adds nothing. Repeated fields have no flag,
			 * and every element counts. Fields are summed in ascending field number, 1 through 33.
			 */
			@Override
			public int getSerializedSize() {
				// nameSet only captures hasCode() once. It is the presence of field 1.
				boolean nameSet = hasCode();
				int tagsDataSize = 0;
				int size;
				if (nameSet) {
					// Example: code "abc" costs 5 bytes: one tag byte, one length byte and three
					// bytes of UTF-8.
					size = CodedOutputStreamMicro.computeStringSize(1, getCode()) + 0;
				} else {
					size = 0;
				}
				if (hasText2()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getText2());
				}
				// Each Item.Entry costs tag 26, a length prefix and its own serialized size.
				for (Entry attribute : getEntryList()) {
					size += CodedOutputStreamMicro.computeMessageSize(3, attribute);
				}
				// Example: number4 = 3 on field 4 costs 2 bytes, one tag byte (4 << 3 = 32) and one
				// text5 byte.
				if (hasNumber4()) {
					size += CodedOutputStreamMicro.computeInt32Size(4, getNumber4());
				}
				if (hasText5()) {
					size += CodedOutputStreamMicro.computeStringSize(5, getText5());
				}
				if (hasStatus()) {
					size += CodedOutputStreamMicro.computeInt32Size(6, getStatus());
				}
				if (hasNumber7()) {
					size += CodedOutputStreamMicro.computeInt32Size(7, getNumber7());
				}
				if (hasText8()) {
					size += CodedOutputStreamMicro.computeStringSize(8, getText8());
				}
				if (hasLimit()) {
					size += CodedOutputStreamMicro.computeInt32Size(9, getLimit());
				}
				if (hasTitle()) {
					size += CodedOutputStreamMicro.computeStringSize(10, getTitle());
				}
				// A nested message costs its tag, a length prefix and its own serialized size.
				// Example: a 10-byte Rect on field 11 costs 1 + 1 + 10 = 12.
				if (hasRect()) {
					size += CodedOutputStreamMicro.computeMessageSize(11, getRect());
				}
				if (hasStyle()) {
					size += CodedOutputStreamMicro.computeMessageSize(12, getStyle());
				}
				if (hasText13()) {
					size += CodedOutputStreamMicro.computeStringSize(13, getText13());
				}
				if (hasText14()) {
					size += CodedOutputStreamMicro.computeStringSize(14, getText14());
				}
				if (hasText15()) {
					size += CodedOutputStreamMicro.computeStringSize(15, getText15());
				}
				if (hasText16()) {
					size += CodedOutputStreamMicro.computeStringSize(16, getText16());
				}
				if (hasText17()) {
					size += CodedOutputStreamMicro.computeStringSize(17, getText17());
				}
				// This loop adds only each string's length prefix and bytes. The tag is added once
				// per element afterwards, two bytes each, because field 18 with wire number4 2 gives
				// (18 << 3) | 2 = 146, which is above 127 and needs a two-byte varint. Example:
				// values "ab" and "" give 3 + 1 = 4 data bytes, plus 2 * 2 = 4 tag bytes, so 8 in
				// all.
				for (String tag : getValueList()) {
					tagsDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(tag);
				}
				// every element of the repeated field 18 carries a two-byte tag
				int totalSize = getValueList().size() * 2 + (size + tagsDataSize);
				if (hasText19()) {
					totalSize += CodedOutputStreamMicro.computeStringSize(19, getText19());
				}
				// Example: number20 = -1 costs 12 bytes. The tag 20 << 3 = 160 needs two bytes, and a
				// negative int32 is sign-extended to a 10-byte varint.
				if (hasNumber20()) {
					totalSize += CodedOutputStreamMicro.computeInt32Size(20, getNumber20());
				}
				if (hasText21()) {
					totalSize += CodedOutputStreamMicro.computeStringSize(21, getText21());
				}
				if (hasNumber22()) {
					totalSize += CodedOutputStreamMicro.computeInt32Size(22, getNumber22());
				}
				if (hasBadge()) {
					// Example: a 200-byte Badge on field 23 costs 2 + 2 + 200 = 204, because both
					// the tag and the length 200 need two varint bytes.
					totalSize += CodedOutputStreamMicro.computeMessageSize(23, getBadge());
				}
				if (hasNumber24()) {
					totalSize += CodedOutputStreamMicro.computeInt32Size(24, getNumber24());
				}
				// Field 25 onwards have two-byte tags, which computeMessageSize includes.
				for (Attribute entry : getAttributeList()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(25, entry);
				}
				if (hasGroup()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(26, getGroup());
				}
				for (Cell content : getCellList()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(27, content);
				}
				for (Detail link : getDetailList()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(28, link);
				}
				if (hasExtra()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(29, getExtra());
				}
				for (Attribute entry : getSecondaryAttributeList()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(30, entry);
				}
				if (hasText31()) {
					totalSize += CodedOutputStreamMicro.computeStringSize(31, getText31());
				}
				if (hasLink()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(32, getLink());
				}
				for (Note env : getNoteList()) {
					totalSize += CodedOutputStreamMicro.computeMessageSize(33, env);
				}
				// Caches the total for getCachedSize and returns it.
				cachedSize = totalSize;
				return totalSize;
			}
			public boolean hasNumber20() {
				return hasNumber20;
			}
			public List<Note> getNoteList() {
				return notes;
			}
			public int getNumber4() {
				return number4;
			}
			public Note getNote(int index) {
				return notes.get(index);
			}
			public int getNoteCount() {
				return notes.size();
			}
			public String getText8() {
				return text8;
			}
			public String getText15() {
				return text15;
			}
			public Rect getRect() {
				return rect;
			}
			public boolean hasStyle() {
				return hasStyle;
			}
			public boolean hasLimit() {
				return hasLimit;
			}
			public boolean hasBadge() {
				return hasBadge;
			}
			public boolean hasNumber22() {
				return hasNumber22;
			}
			public boolean hasGroup() {
				return hasGroup;
			}
			public boolean hasLink() {
				return hasLink;
			}
			public boolean hasNumber7() {
				return hasNumber7;
			}
			public boolean hasNumber24() {
				return hasNumber24;
			}
			public boolean hasText13() {
				return hasText13;
			}
			public boolean hasText31() {
				return hasText31;
			}
			public boolean hasText14() {
				return hasText14;
			}
			public boolean hasText17() {
				return hasText17;
			}
			public boolean hasExtra() {
				return hasExtra;
			}
			public boolean hasText21() {
				return hasText21;
			}
			public boolean hasTitle() {
				return hasTitle;
			}
			public boolean hasCode() {
				return hasCode;
			}
			public boolean hasText15() {
				return hasText15;
			}
			public boolean hasText19() {
				return hasText19;
			}
			public boolean hasStatus() {
				return hasStatus;
			}
			public boolean hasNumber4() {
				return hasNumber4;
			}
			public boolean hasText2() {
				return hasText2;
			}
			public boolean hasText8() {
				return hasText8;
			}
			public boolean hasRect() {
				return hasRect;
			}
			// Checks that every set nested message is itself complete.
			public final boolean isInitialized() {
				// Only badge, group, cells, details and extra are checked. Rect, style, link,
				// entries, attributes, secondaryAttributes and notes are not examined here.
				if (hasBadge() && !getBadge().isInitialized()) {
					return false;
				}
				if (hasGroup() && !getGroup().isInitialized()) {
					return false;
				}
				for (Cell content : getCellList()) {
					if (!content.isInitialized()) {
						return false;
					}
				}
				for (Detail link : getDetailList()) {
					if (!link.isComplete()) {
						return false;
					}
				}
				// Passes when extra is absent, and otherwise requires extra itself to be
				// initialized.
				return !hasExtra() || getExtra().isInitialized();
			}
			public boolean hasText5() {
				return hasText5;
			}

			/**
			 * Three optional fields, key (field 1), value (field 2) and flag (field 3), with
			 * presence in hasKey, hasValue and extraFlag. The constructor sets the defaults.
			 * isInitialized returns true.
			 */
			public static final class Attribute2 extends MessageMicro {
				public static final int VALUE_FIELD = 2;
				public static final int KEY_FIELD = 1;
				public int cachedSize;
				public static final int FLAG_FIELD = 3;
				public boolean extraFlag;
				public boolean hasKey;
				public String key;
				public boolean hasValue;
				public String value;
				public boolean flag;

				public static Attribute2 fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Attribute2)new Attribute2().mergeFrom(data);
				}

				public static Attribute2 fromStream(CodedInputStreamMicro input) throws IOException {
					return new Attribute2().mergeFrom(input);
				}

				public Attribute2() {
					super();
					this.cachedSize = -1;
					this.key = "";
					this.value = "";
					this.flag =false;
				}

				/**
				 * Reports presence of the flag field. isFlag returns its value.
				 */
				public boolean hasExtra() {
					return this.extraFlag;
				}

				/**
				 * Chains the three clear calls, then resets the cache.
				 */
				public final Attribute2 clear() {
					this.clearKey().clearValue().clearExtra();
					this.cachedSize = -1;
					return this;
				}

				public Attribute2 clearKey() {
					this.hasKey = false;
					this.key = "";
					return this;
				}

				public Attribute2 clearValue() {
					this.hasValue = false;
					this.value = "";
					return this;
				}

				public Attribute2 clearExtra() {
					this.extraFlag = false;
					this.flag = false;
					return this;
				}

				public boolean isFlag() {
					return this.flag;
				}

				public String getValue() {
					return this.value;
				}

				public String getKey() {
					return this.key;
				}

				public boolean hasValueFlag() {
					return this.hasValue;
				}

				public boolean hasKeyFlag() {
					return this.hasKey;
				}

				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Attribute2 mergeFrom(CodedInputStreamMicro input) throws IOException {
					// Tag 10 key, 18 value, 24 flag as a varint bool. The default case has no
					// break, but it is the last label, so control leaves the switch and loops.
					while(true) {
						int tag = input.readTag();
						switch(tag) {
							case 0:
								return this;
							case 10:
								this.setKey(input.readString());
								break;
							case 18:
								this.setValue(input.readString());
								break;
							case 24:
								this.setFlag(input.readBool());
								break;
							default:
								if(!this.parseUnknownField(input, tag)) {
									return this;
								}
						}
					}

				}


				public Attribute2 setValue(String value) {
					this.hasValue = true;
					this.value = value;
					return this;
				}

				public Attribute2 setFlag(boolean flag) {
					this.extraFlag = true;
					this.flag = flag;
					return this;
				}

				public Attribute2 setKey(String key) {
					this.hasKey = true;
					this.key = key;
					return this;
				}

				@Override
				public int getCachedSize() {
					if(this.cachedSize < 0) {
						this.getSerializedSize();
					}

					return this.cachedSize;
				}


				@Override
				public int getSerializedSize() {
					// Example: key "k" (3), value "v" (3) and flag true (2) give 8 bytes.
					int size = 0;
					if(this.hasKeyFlag()) {
						size += CodedOutputStreamMicro.computeStringSize(1, this.getKey());
					}

					if(this.hasValueFlag()) {
						size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
					}

					if(this.hasExtra()) {
						size += CodedOutputStreamMicro.computeBoolSize(3, this.isFlag());
					}

					this.cachedSize = size;
					return size;
				}


				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if(this.hasKeyFlag()) {
						output.writeString(1, this.getKey());
					}

					if(this.hasValueFlag()) {
						output.writeString(2, this.getValue());
					}

					if(this.hasExtra()) {
						output.writeBool(3, this.isFlag());
					}

				}

			}
			/**
			 * A single optional int score (field 1). The constructor sets cachedSize to -1.
			 */
			public static final class Score extends MessageMicro {
				public static final int VALUE_FIELD = 1;
				public int cachedSize;
				public boolean scoreSet;
				public int score;

				public static Score fromStream(CodedInputStreamMicro input) throws IOException {
					return new Score().mergeFrom(input);
				}

				public static Score fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Score)(new Score()).mergeFrom(data);
				}

				public Score() {
					super();
					this.cachedSize = -1;
					this.score = 0;
				}

				public Score setScore(int value) {
					this.scoreSet = true;
					this.score = value;
					return this;
				}

				public final Score clear() {
					this.clearScore();
					this.cachedSize = -1;
					return this;
				}

				public Score clearScore() {
					this.scoreSet = false;
					this.score = 0;
					return this;
				}

				public int getScore() {
					return this.score;
				}

				public boolean hasScore() {
					return this.scoreSet;
				}

				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Score mergeFrom(CodedInputStreamMicro in) throws IOException {
					// Tag 8 sets score. Any other tag goes to parseUnknownField.
					while(true) {
						int tag = in.readTag();
						switch(tag) {
							case 0:
								return this;
							case 8:
								this.setScore(in.readInt32());
								break;
							default:
								if(!this.parseUnknownField(in, tag)) {
									return this;
								}
						}
					}
				}

				@Override
				public int getCachedSize() {
					if(this.cachedSize < 0) {
						this.getSerializedSize();
					}

					return this.cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: score 300 costs 1 + 2 = 3 bytes, and score -1 costs 11.
					int size = 0;
					if(this.hasScore()) {
						size += CodedOutputStreamMicro.computeInt32Size(1, this.getScore());
					}

					this.cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					if(this.hasScore()) {
						out.writeInt32(1, this.getScore());
					}

				}
			}
			/**
			 * Name (field 1), a LatLng location (field 2), address (field 3) and level (field 4).
			 * The constructor supplies the defaults.
			 */
			public static final class Route extends MessageMicro {
				public boolean locationSet;
				public int level;
				public String address;
				public LatLng location;
				public boolean levelSet;
				public boolean nameSet;
				public String name;
				public boolean addressSet;
				public int cachedSize;
				public static final int NAME_FIELD = 1;
				public static final int LOCATION_FIELD = 2;
				public static final int ADDRESS_FIELD = 3;
				public static final int LEVEL_FIELD = 4;

				public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
					return (new Route()).mergeFrom(input);
				}

				public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Route)(new Route()).mergeFrom(data);
				}

				public Route() {
					super();
					this.cachedSize = -1;
					this.name = "";
					this.location = null;
					this.address = "";
					this.level = 0;
				}

				public String getName() {
					return this.name;
				}

				/**
				 * Chains four clear calls and resets the cache.
				 */
				public final Route clear() {
					this.clearName().clearLocation().clearAddress().clearLevel();
					this.cachedSize = -1;
					return this;
				}

				public Route clearName() {
					this.nameSet = false;
					this.name = "";
					return this;
				}

				public Route clearLocation() {
					this.locationSet = false;
					this.location = null;
					return this;
				}

				public Route clearAddress() {
					this.addressSet = false;
					this.address = "";
					return this;
				}

				public Route clearLevel() {
					this.levelSet = false;
					this.level = 0;
					return this;
				}

				public String getAddress() {
					return this.address;
				}

				public int getLevel() {
					return this.level;
				}

				public LatLng getLocation() {
					return this.location;
				}

				public boolean hasLevel() {
					return this.levelSet;
				}

				public boolean hasAddress() {
					return this.addressSet;
				}

				public boolean hasLocation() {
					return this.locationSet;
				}

				public boolean hasName() {
					return this.nameSet;
				}

				public final boolean isInitialized() {
					// Parses as (hasLocation() && !getLocation().isInitialized()) ? false : true,
					// because && binds tighter than ?:. Only a set but incomplete location fails.
					return this.hasLocation() && !this.getLocation().isInitialized()?false:true;
				}

				@Override
				public Route mergeFrom(CodedInputStreamMicro in) throws IOException {
					while(true) {
						int tag = in.readTag();
						switch(tag) {
							case 0:
								return this;
							case 10:
								this.setName(in.readString());
								break;
							case 18:
								LatLng location = new LatLng();
								in.readMessage(location);
								this.setLocation(location);
								break;
							case 26:
								this.setAddress(in.readString());
								break;
							case 32:
								this.setLevel(in.readInt32());
								break;
							default:
								if(!this.parseUnknownField(in, tag)) {
									return this;
								}
						}
					}
				}

				public Route setLevel(int value) {
					this.levelSet = true;
					this.level = value;
					return this;
				}

				public Route setAddress(String value) {
					this.addressSet = true;
					this.address = value;
					return this;
				}

				public Route setName(String value) {
					this.nameSet = true;
					this.name = value;
					return this;
				}

				/**
				 * Null clears location and locationSet.
				 */
				public Route setLocation(LatLng value) {
					if(value == null) {
						return this.clearLocation();
					} else {
						this.locationSet = true;
						this.location = value;
						return this;
					}
				}

				@Override
				public int getCachedSize() {
					if(this.cachedSize < 0) {
						this.getSerializedSize();
					}

					return this.cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: name "a" (3) and a location with both coordinates (1 + 1 + 18 = 20)
					// give 23 bytes.
					int size = 0;
					if(this.hasName()) {
						size += CodedOutputStreamMicro.computeStringSize(1, this.getName());
					}

					if(this.hasLocation()) {
						size += CodedOutputStreamMicro.computeMessageSize(2, this.getLocation());
					}

					if(this.hasAddress()) {
						size += CodedOutputStreamMicro.computeStringSize(3, this.getAddress());
					}

					if(this.hasLevel()) {
						size += CodedOutputStreamMicro.computeInt32Size(4, this.getLevel());
					}

					this.cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					if(this.hasName()) {
						out.writeString(1, this.getName());
					}

					if(this.hasLocation()) {
						out.writeMessage(2, this.getLocation());
					}

					if(this.hasAddress()) {
						out.writeString(3, this.getAddress());
					}

					if(this.hasLevel()) {
						out.writeInt32(4, this.getLevel());
					}

				}
			}
			/**
			 * type (field 1), id (field 2), a LatLng detail (field 3), size (4), count (5) and
			 * limit (6). Flags, values and constants are declared in mixed order, and the
			 * constructor sets the defaults.
			 */
			public static final class Info extends MessageMicro {
				public static final int TYPE_FIELD = 1;
				public boolean countSet;
				public int id;
				public static final int ID_FIELD = 2;
				public boolean typeSet;

				public static final int DETAIL_FIELD = 3;
				public LatLng detail;
				public int count;
				public int cachedSize;
				public boolean sizeSet;

				public static final int SIZE_FIELD = 4;
				public int type;
				public static final int COUNT_FIELD = 5;
				public boolean limitSet;
				public boolean detailSet;
				public int limit;
				public int size;
				public static final int LIMIT_FIELD = 6;
				public boolean idSet;

				public static Info parseFrom(CodedInputStreamMicro input) throws IOException {
					return (new Info()).mergeFrom(input);
				}

				public static Info parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Info)(new Info()).mergeFrom(data);
				}

				public Info() {
					super();
					this.cachedSize = -1;
					this.count = 0;
					this.type = 0;
					this.id = 0;
					this.detail = null;
					this.size = 0;
					this.limit = 0;
				}

				public int getCount() {
					return this.count;
				}

				/**
				 * Chains the six clear calls and resets the cache.
				 */
				public final Info clear() {
					this.clearType().clearId().clearDetail().clearSize().clearCount().clearLimit();
					this.cachedSize = -1;
					return this;
				}

				public Info clearCount() {
					this.countSet = false;
					this.count = 0;
					return this;
				}

				public Info clearType() {
					this.typeSet = false;
					this.type = 0;
					return this;
				}

				public Info clearId() {
					this.idSet = false;
					this.id = 0;
					return this;
				}

				public Info clearDetail() {
					this.detailSet = false;
					this.detail = null;
					return this;
				}

				public Info clearSize() {
					this.sizeSet = false;
					this.size = 0;
					return this;
				}

				public Info clearLimit() {
					this.limitSet = false;
					this.limit = 0;
					return this;
				}

				public int getId() {
					return this.id;
				}

				public LatLng getDetail() {
					return this.detail;
				}

				public int getSize() {
					return this.size;
				}

				public int getLimit() {
					return this.limit;
				}

				public int getType() {
					return this.type;
				}

				public boolean hasCount() {
					return this.countSet;
				}

				public boolean hasId() {
					return this.idSet;
				}

				public boolean hasDetail() {
					return this.detailSet;
				}

				public boolean hasSize() {
					return this.sizeSet;
				}

				public boolean hasType() {
					return this.typeSet;
				}

				public boolean hasLimit() {
					return this.limitSet;
				}

				public final boolean isInitialized() {
					// Same precedence as in Route: fails only when detail is set and its
					// isInitialized is false.
					return this.hasDetail() && !this.getDetail().isInitialized()?false:true;
				}

				@Override
				public Info mergeFrom(CodedInputStreamMicro input) throws IOException {
					while(true) {
						int tag = input.readTag();
						switch(tag) {
							case 0:
								return this;
							case 8:
								this.setType(input.readInt32());
								break;
							case 16:
								this.setId(input.readInt32());
								break;
							case 26:
								LatLng result = new LatLng();
								input.readMessage(result);
								this.setDetail(result);
								break;
							case 32:
								this.setSize(input.readInt32());
								break;
							case 40:
								this.setCount(input.readInt32());
								break;
							case 48:
								this.setLimit(input.readInt32());
								break;
							default:
								if(!this.parseUnknownField(input, tag)) {
									return this;
								}
						}
					}
				}

				public Info setId(int value) {
					this.idSet = true;
					this.id = value;
					return this;
				}

				public Info setSize(int value) {
					this.sizeSet = true;
					this.size = value;
					return this;
				}

				/**
				 * Null clears detail and detailSet.
				 */
				public Info setDetail(LatLng value) {
					if(value == null) {
						return this.clearDetail();
					} else {
						this.detailSet = true;
						this.detail = value;
						return this;
					}
				}

				public Info setLimit(int value) {
					this.limitSet = true;
					this.limit = value;
					return this;
				}

				public Info setType(int value) {
					this.typeSet = true;
					this.type = value;
					return this;
				}

				public Info setCount(int value) {
					this.countSet = true;
					this.count = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if(this.cachedSize < 0) {
						this.getSerializedSize();
					}

					return this.cachedSize;
				}

				@Override
				public int getSerializedSize() {
					// Example: type 1, id 2 and count 3 cost 2 bytes each, 6 in all.
					int size = 0;
					if(this.hasType()) {
						size += CodedOutputStreamMicro.computeInt32Size(1, this.getType());
					}

					if(this.hasId()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, this.getId());
					}

					if(this.hasDetail()) {
						size += CodedOutputStreamMicro.computeMessageSize(3, this.getDetail());
					}

					if(this.hasSize()) {
						size += CodedOutputStreamMicro.computeInt32Size(4, this.getSize());
					}

					if(this.hasCount()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, this.getCount());
					}

					if(this.hasLimit()) {
						size += CodedOutputStreamMicro.computeInt32Size(6, this.getLimit());
					}

					this.cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if(this.hasType()) {
						output.writeInt32(1, this.getType());
					}

					if(this.hasId()) {
						output.writeInt32(2, this.getId());
					}

					if(this.hasDetail()) {
						output.writeMessage(3, this.getDetail());
					}

					if(this.hasSize()) {
						output.writeInt32(4, this.getSize());
					}

					if(this.hasCount()) {
						output.writeInt32(5, this.getCount());
					}

					if(this.hasLimit()) {
						output.writeInt32(6, this.getLimit());
					}

				}
			}

			/**
			 * The badge of Item (field 23). Its fields are not known here.
			 */
			public static final class Badge extends OpaqueMessage {
				/**
				 * Returns true whatever the badge holds, so a set badge never fails
				 * Item.isInitialized.
				 */
				public final boolean isInitialized() {
					return true;
				}
}
			/**
			 * An attribute of Item (fields 25 and 30). Its fields are not known here.
			 */
			public static final class Attribute extends OpaqueMessage {}
			/**
			 * The extra of Item (field 29). Its fields are not known here.
			 */
			public static final class Extra extends OpaqueMessage {
				/**
				 * Returns true whatever the contents, so a set extra passes the last check of
				 * Item.isInitialized.
				 */
				public final boolean isInitialized() {
					return true;
				}
}
			/**
			 * The link of Item (field 32). Its fields are not known here.
			 */
			public static final class Link extends OpaqueMessage {}
			/**
			 * A note of Item (field 33). Its fields are not known here.
			 */
			public static final class Note extends OpaqueMessage {}

			/**
			 * kind (field 1) and data bytes (field 2). isValid returns true. The byte-array parser
			 * is named parseFromBytes.
			 */
			public static final class Blob extends MessageMicro {
				public static final int TAG_KIND = 1;
				public static final int TAG_DATA = 2;
				public int kind = 0;
				/**
				 * Defaults to ByteStringMicro.EMPTY, and clearData restores it.
				 */
				public ByteStringMicro data = ByteStringMicro.EMPTY;
				public boolean hasKind = false;
				public boolean hasData = false;
				public int cachedSize = -1;

				public Blob clearKind() {
					this.hasKind = false;
					this.kind = 0;
					return this;
				}

				public boolean hasKind() {
					return this.hasKind;
				}

				public int getKind() {
					return this.kind;
				}

				public Blob setKind(int value) {
					this.hasKind = true;
					this.kind = value;
					return this;
				}

				public Blob clearData() {
					this.hasData = false;
					this.data = ByteStringMicro.EMPTY;
					return this;
				}

				public boolean hasData() {
					return this.hasData;
				}

				public ByteStringMicro getData() {
					return this.data;
				}

				public Blob setData(ByteStringMicro value) {
					this.hasData = true;
					this.data = value;
					return this;
				}

				public final Blob clearAll() {
					clearKind();
					clearData();
					this.cachedSize = -1;
					return this;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getSerializedSize() {
					// Example: kind 1 (2) and three data bytes (1 + 1 + 3 = 5) give 7 bytes.
					int size = 0;
					if (hasKind()) {
						size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getKind());
					}
					if (hasData()) {
						size += CodedOutputStreamMicro.computeBytesSize(2, getData());
					}
					this.cachedSize = size;
					return size;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					if (hasKind()) {
						output.writeInt32(1, getKind());
					}
					if (hasData()) {
						output.writeBytes(2, getData());
					}
				}

				@Override // com.google.protobuf.micro.MessageMicro
				public Blob mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								return this;
							case 8:
								setKind(input.readInt32());
								break;
							case 18:
								setData(input.readBytes());
								break;
							default:
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
						}
					}
				}

				public static Blob parseFrom(CodedInputStreamMicro input) throws IOException {
					return new Blob().mergeFrom(input);
				}

				public static Blob parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Blob) new Blob().mergeFrom(data);
				}

				public final boolean isValid() {
					return true;
				}
			}
		}

		/**
		 * A cell of Body2 (field 4) and of Item (field 27). Its own fields are not known here; it holds
		 * Attribute and Item.
		 */
		public static final class Cell extends OpaqueMessage {
			/**
			 * Returns true whatever the cell holds, so cells never fail Body2 or Item checks that
			 * call this.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * level (field 1), a 64-bit number (field 2), a LatLng nested (field 3), extra (4),
			 * key (5), text (6) and a 64-bit stamp (7). Its size cache is named sizeCache.
			 */
			public static final class Attribute extends MessageMicro {
				// Field numbers of this message.
				public static final int TAG_LEVEL = 1;
				public static final int TAG_NUMBER = 2;
				public static final int TAG_NESTED = 3;
				public static final int TAG_EXTRA = 4;
				public static final int TAG_KEY = 5;
				public static final int TAG_TEXT = 6;
				public static final int TAG_STAMP = 7;

				public boolean hasLevel;
				public int level = 0;
				public boolean hasNumber;
				public long number = 0L;
				public boolean hasNested;
				public LatLng nested = null;
				public boolean hasExtra;
				public int extra = 0;
				public boolean hasKey;
				public int key = 0;
				public boolean hasText;
				public String text = "";
				public boolean hasStamp;
				public long stamp = 0L;

				public int sizeCache = -1;

				public Attribute clearLevel() {
					hasLevel = false;
					level = 0;
					return this;
				}

				public Attribute clearNumber() {
					hasNumber = false;
					number = 0L;
					return this;
				}

				public Attribute clearNested() {
					hasNested = false;
					nested = null;
					return this;
				}

				public Attribute clearExtra() {
					hasExtra = false;
					extra = 0;
					return this;
				}

				public Attribute clearKey() {
					hasKey = false;
					key = 0;
					return this;
				}

				public Attribute clearText() {
					hasText = false;
					text = "";
					return this;
				}

				public Attribute clearStamp() {
					hasStamp = false;
					stamp = 0L;
					return this;
				}

				/**
				 * Clears all seven fields, nested back to null, then sizeCache.
				 */
				public final Attribute clear() {
					clearLevel();
					clearNumber();
					clearNested();
					clearExtra();
					clearKey();
					clearText();
					clearStamp();
					sizeCache = -1;
					return this;
				}

				public int getLevel() {
					return level;
				}

				public long getNumber() {
					return number;
				}

				public LatLng getNested() {
					return nested;
				}

				public int getExtra() {
					return extra;
				}

				public int getKey() {
					return key;
				}

				public String getText() {
					return text;
				}

				public long getStamp() {
					return stamp;
				}

				public boolean hasLevel() {
					return hasLevel;
				}

				public boolean hasNumber() {
					return hasNumber;
				}

				public boolean hasNested() {
					return hasNested;
				}

				public boolean hasExtra() {
					return hasExtra;
				}

				public boolean hasKey() {
					return hasKey;
				}

				public boolean hasText() {
					return hasText;
				}

				public boolean hasStamp() {
					return hasStamp;
				}

				/**
				 * Passes when nested is absent, and otherwise requires both coordinates.
				 */
				public final boolean isComplete() {
					return !hasNested() || getNested().isComplete();
				}

				public Attribute setLevel(int value) {
					hasLevel = true;
					level = value;
					return this;
				}

				public Attribute setNumber(long value) {
					hasNumber = true;
					number = value;
					return this;
				}

				/**
				 * Null clears nested and hasNested.
				 */
				public Attribute setNested(LatLng value) {
					if (value == null) {
						return clearNested();
					}
					hasNested = true;
					nested = value;
					return this;
				}

				public Attribute setExtra(int value) {
					hasExtra = true;
					extra = value;
					return this;
				}

				public Attribute setKey(int value) {
					hasKey = true;
					key = value;
					return this;
				}

				public Attribute setText(String value) {
					hasText = true;
					text = value;
					return this;
				}

				public Attribute setStamp(long value) {
					hasStamp = true;
					stamp = value;
					return this;
				}

				@Override
				public int getCachedSize() {
					if (sizeCache < 0) {
						// getSerializedSize sets sizeCache
						getSerializedSize();
					}
					return sizeCache;
				}

				@Override
				public int getSerializedSize() {
					// Example: number 1 costs 2 bytes and stamp -1 costs 1 + 10 = 11. Int64 values
					// use up to ten varint bytes.
					int size = 0;
					if (hasLevel()) {
						size += CodedOutputStreamMicro.computeInt32Size(1, getLevel());
					}

					if (hasNumber()) {
						size += CodedOutputStreamMicro.computeInt64Size(2, getNumber());
					}

					if (hasNested()) {
						size += CodedOutputStreamMicro.computeMessageSize(3, getNested());
					}

					if (hasExtra()) {
						size += CodedOutputStreamMicro.computeInt32Size(4, getExtra());
					}

					if (hasKey()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, getKey());
					}

					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(6, getText());
					}

					if (hasStamp()) {
						size += CodedOutputStreamMicro.computeInt64Size(7, getStamp());
					}

					sizeCache = size;
					return size;
				}

				public static Attribute parseFrom(CodedInputStreamMicro in) throws IOException {
					return new Attribute().mergeFrom(in);
				}

				public static Attribute parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Attribute) new Attribute().mergeFrom(data);
				}

				@Override
				public Attribute mergeFrom(CodedInputStreamMicro in) throws IOException {
					int tag;
					while ((tag = in.readTag()) != 0) {
						switch (tag) {
							case 8:
								setLevel(in.readInt32());
								break;
							case 16:
								setNumber(in.readInt64());
								break;
							case 26:
								Body2.LatLng subBuilderTag03 = new Body2.LatLng();
								in.readMessage(subBuilderTag03);
								setNested(subBuilderTag03);
								break;
							case 32:
								setExtra(in.readInt32());
								break;
							case 40:
								setKey(in.readInt32());
								break;
							case 50:
								setText(in.readString());
								break;
							case 56:
								setStamp(in.readInt64());
								break;
							default:
								if (!parseUnknownField(in, tag)) {
									return this;
								}
								break;
						}
					}
					return this;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					if (hasLevel()) {
						out.writeInt32(1, getLevel());
					}

					if (hasNumber()) {
						out.writeInt64(2, getNumber());
					}

					if (hasNested()) {
						out.writeMessage(3, getNested());
					}

					if (hasExtra()) {
						out.writeInt32(4, getExtra());
					}

					if (hasKey()) {
						out.writeInt32(5, getKey());
					}

					if (hasText()) {
						out.writeString(6, getText());
					}

					if (hasStamp()) {
						out.writeInt64(7, getStamp());
					}

				}
			}

			/**
			 * Repeated Detail entries (field 1), its only field. isComplete checks each entry.
			 */
			public static final class Item extends MessageMicro {
				// Field number of the repeated entries.
				public static final int TAG_ENTRIES = 1;
				public List<Item.Detail> entries = Collections.emptyList();
				public int cachedSize = -1;

				public static Item parseFrom(CodedInputStreamMicro in) throws IOException {
					return new Item().mergeFrom(in);
				}

				public static Item parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Item) new Item().mergeFrom(data);
				}

				/**
				 * Null is skipped. The first add replaces the shared empty list.
				 */
				public Item addItem(Item.Detail value) {
					if (value == null) {
						return this;
					}
					if (entries.isEmpty()) {
						entries = new ArrayList<>();
					}
					entries.add(value);
					return this;
				}

				public final Item clear() {
					clearItems();
					cachedSize = -1;
					return this;
				}

				public Item clearItems() {
					entries = Collections.emptyList();
					return this;
				}

				public Item.Detail getItem(int index) {
					return entries.get(index);
				}

				public List<Item.Detail> getItemList() {
					return entries;
				}

				public int getItemCount() {
					return entries.size();
				}

				public final boolean isComplete() {
					// Returns false at the first entry with an incomplete location. An empty list
					// passes.
					for (Item.Detail element : getItemList()) {
						if (!element.isComplete()) {
							return false;
						}
					}
					return true;
				}

				public Item setItem(int index, Item.Detail value) {
					if (value == null) {
						return this;
					}
					entries.set(index, value);
					return this;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						// getSerializedSize sets cachedSize
						getSerializedSize();
					}
					return cachedSize;
				}

				@Override
				public int getSerializedSize() {
					int size = 0;
					// Example: two 4-byte details cost 2 * (1 + 1 + 4) = 12.
					for (Item.Detail element : getItemList()) {
						size += CodedOutputStreamMicro.computeMessageSize(1, element);
					}

					cachedSize = size;
					return size;
				}

				@Override
				public Item mergeFrom(CodedInputStreamMicro in) throws IOException {
					int tag;
					// Only tag 10 is read, appending a fresh Detail each time.
					while ((tag = in.readTag()) != 0) {
						switch (tag) {
							case 10: {
								Item.Detail subBuilder = new Item.Detail();
								in.readMessage(subBuilder);
								addItem(subBuilder);
								break;
							}
							default: {
								if (!parseUnknownField(in, tag)) {
									return this;
								}
								break;
							}
						}
					}
					return this;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					for (Item.Detail element : getItemList()) {
						out.writeMessage(1, element);
					}

				}

				/**
				 * kind (field 1), value (field 2), label (field 3) and a LatLng location (field
				 * 4).
				 */
				public static final class Detail extends MessageMicro {
					// Field numbers of this message.
					public static final int TAG_KIND = 1;
					public static final int TAG_VALUE = 2;
					public static final int TAG_LABEL = 3;
					public static final int TAG_LOCATION = 4;
					public boolean hasKind;
					public boolean hasValue;
					public boolean hasLabel;
					public boolean hasLocation;
					public int kind = 0;
					public int value = 0;
					public String label = "";
					public Body2.LatLng location = null;
					public int cachedSize = -1;

					public static Detail parseFrom(CodedInputStreamMicro in) throws IOException {
						return new Detail().mergeFrom(in);
					}

					public static Detail parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
						return (Detail) new Detail().mergeFrom(data);
					}

					public int getKind() {
						return kind;
					}

					public final Detail clear() {
						clearKind();
						clearValue();
						clearLabel();
						clearLocation();
						cachedSize = -1;
						return this;
					}

					public Detail clearLabel() {
						hasLabel = false;
						label = "";
						return this;
					}

					public Detail clearValue() {
						hasValue = false;
						value = 0;
						return this;
					}

					public Detail clearLocation() {
						hasLocation = false;
						location = null;
						return this;
					}

					public String getLabel() {
						return label;
					}

					public Detail clearKind() {
						hasKind = false;
						kind = 0;
						return this;
					}

					public int getValue() {
						return value;
					}

					public Body2.LatLng getLocation() {
						return location;
					}

					public boolean hasLabel() {
						return hasLabel;
					}

					public boolean hasValue() {
						return hasValue;
					}

					public boolean hasLocation() {
						return hasLocation;
					}

					public final boolean isComplete() {
						return !hasLocation() || getLocation().isComplete();
					}

					public boolean hasKind() {
						return hasKind;
					}

					public Detail setLabel(String text) {
						hasLabel = true;
						label = text;
						return this;
					}

					public Detail setValue(int number) {
						hasValue = true;
						value = number;
						return this;
					}

					public Detail setKind(int number) {
						hasKind = true;
						kind = number;
						return this;
					}

					/**
					 * Null clears location and its flag.
					 */
					public Detail setLocation(Body2.LatLng latLng) {
						if (latLng == null) {
							return clearLocation();
						}
						hasLocation = true;
						location = latLng;
						return this;
					}

					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							// getSerializedSize sets cachedSize
							getSerializedSize();
						}
						return cachedSize;
					}

					@Override
					public int getSerializedSize() {
						// Example: kind 1 (2) and label "ab" (4) give 6 bytes.
						int size = 0;
						if (hasKind()) {
							size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
						}

						if (hasValue()) {
							size += CodedOutputStreamMicro.computeInt32Size(2, getValue());
						}

						if (hasLabel()) {
							size += CodedOutputStreamMicro.computeStringSize(3, getLabel());
						}

						if (hasLocation()) {
							size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
						}

						cachedSize = size;
						return size;
					}

					@Override
					public Detail mergeFrom(CodedInputStreamMicro in) throws IOException {
						int tag;
						// Tags 8 and 16 are varints, 26 a string and 34 a fresh LatLng.
						while ((tag = in.readTag()) != 0) {
							switch (tag) {
								case 8:
									setKind(in.readInt32());
									break;
								case 16:
									setValue(in.readInt32());
									break;
								case 26:
									setLabel(in.readString());
									break;
								case 34: {
									Body2.LatLng subBuilder = new Body2.LatLng();
									in.readMessage(subBuilder);
									setLocation(subBuilder);
									break;
								}
								default: {
									if (!parseUnknownField(in, tag)) {
										return this;
									}
									break;
								}
							}
						}
						return this;
					}

					@Override
					public void writeTo(CodedOutputStreamMicro out) throws IOException {
						if (hasKind()) {
							out.writeInt32(1, getKind());
						}

						if (hasValue()) {
							out.writeInt32(2, getValue());
						}

						if (hasLabel()) {
							out.writeString(3, getLabel());
						}

						if (hasLocation()) {
							out.writeMessage(4, getLocation());
						}
					}
				}
			}
}

		/**
		 * Item2 holds Badge and Label. Its own fields are not known here.
		 */
		public static final class Item2 extends OpaqueMessage {
			/**
			 * type (field 1), a LatLng body (field 2), label (field 3) and value (field 4). Its
			 * completeness check is named isBodyInitialized.
			 */
			public static final class Badge extends MessageMicro {
				public static final int TYPE_FIELD_NUMBER = 1;
				public static final int BODY_FIELD_NUMBER = 2;
				public static final int LABEL_FIELD_NUMBER = 3;
				public static final int VALUE_FIELD_NUMBER = 4;
				public boolean hasType;
				public boolean hasBody;
				public boolean hasLabel;
				public boolean hasValue;
				public int type = 0;
				public LatLng body = null;
				public String label = "";
				public String value = "";
				public int cachedSize = -1;

				public static Badge parseFrom(CodedInputStreamMicro micro) throws IOException {
					return new Badge().mergeFrom(micro);
				}

				public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Badge) new Badge().mergeFrom(data);
				}

				public boolean hasLabel() {
					return hasLabel;
				}

				/**
				 * Clears the four fields, body back to null, then the cache.
				 */
				public final Badge clear() {
					clearType();
					clearBody();
					clearLabel();
					clearValue();
					cachedSize = -1;
					return this;
				}

				public Badge clearLabel() {
					hasLabel = false;
					label = "";
					return this;
				}

				public Badge clearBody() {
					hasBody = false;
					body = null;
					return this;
				}

				public Badge clearValue() {
					hasValue = false;
					value = "";
					return this;
				}

				public String getLabel() {
					return label;
				}

				public Badge clearType() {
					hasType = false;
					type = 0;
					return this;
				}

				public LatLng getBody() {
					return body;
				}

				public String getValue() {
					return value;
				}

				public boolean hasBody() {
					return hasBody;
				}

				public boolean hasValue() {
					return hasValue;
				}

				public boolean hasType() {
					return hasType;
				}

				// Reads fields until the end tag; unknown fields are skipped.
				@Override
				public Badge mergeFrom(CodedInputStreamMicro micro) throws IOException {
					// Nested ifs test 8, 18, 26 and 34. Only 18 reads a nested LatLng, and
					// unmatched tags go to parseUnknownField.
					while (true) {
						int readTag = micro.readTag();
						if (readTag == 0) {
							return this;
						}
						if (readTag != 8) {
							if (readTag != 18) {
								if (readTag != 26) {
									if (readTag != 34) {
										if (!parseUnknownField(micro, readTag)) {
											return this;
										}
										continue;
									}
									setValue(micro.readString());
									continue;
								}
								setLabel(micro.readString());
								continue;
							}
							LatLng latLng = new LatLng();
							micro.readMessage(latLng);
							setBody(latLng);
							continue;
						}
						setType(micro.readInt32());
					}
				}

				/**
				 * Passes when body is absent, and otherwise requires both coordinates.
				 */
				public final boolean isBodyInitialized() {
					return !hasBody() || getBody().isComplete();
				}

				/**
				 * Null clears body and hasBody.
				 */
				public Badge setBody(LatLng latLng) {
					if (latLng == null) {
						return clearBody();
					}
					hasBody = true;
					body = latLng;
					return this;
				}

				public Badge setLabel(String s) {
					hasLabel = true;
					label = s;
					return this;
				}

				public Badge setValue(String s) {
					hasValue = true;
					value = s;
					return this;
				}

				public Badge setType(int i) {
					hasType = true;
					type = i;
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
					boolean typePresent = hasType();
					int i = 0;
					if (typePresent) {
						i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
					}
					if (hasBody()) {
						i += CodedOutputStreamMicro.computeMessageSize(2, getBody());
					}
					if (hasLabel()) {
						i += CodedOutputStreamMicro.computeStringSize(3, getLabel());
					}
					if (hasValue()) {
						i += CodedOutputStreamMicro.computeStringSize(4, getValue());
					}
					cachedSize = i;
					return i;
				}

				public int getType() {
					return type;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro micro) throws IOException {
					if (hasType()) {
						micro.writeInt32(1, getType());
					}
					if (hasBody()) {
						micro.writeMessage(2, getBody());
					}
					if (hasLabel()) {
						micro.writeString(3, getLabel());
					}
					if (hasValue()) {
						micro.writeString(4, getValue());
					}
				}
			}

			/**
			 * id (field 1), text (field 2), a LatLng location (field 3), description (4), link
			 * (5), style (6), order (7) and count (8). Its completeness check is
			 * isLocationInitialized.
			 */
			public static final class Label extends MessageMicro {
				public static final int ID_FIELD_NUMBER = 1;
				public static final int TEXT_FIELD_NUMBER = 2;
				public static final int ORDER_FIELD_NUMBER = 7;
				public static final int DESCRIPTION_FIELD_NUMBER = 4;
				public static final int LOCATION_FIELD_NUMBER = 3;
				public static final int LINK_FIELD_NUMBER = 5;
				public static final int STYLE_FIELD_NUMBER = 6;
				public static final int COUNT_FIELD_NUMBER = 8;
				public boolean hasLink;
				public boolean hasId;
				public boolean hasText;
				public boolean hasLocation;
				public boolean hasDescription;
				public boolean hasStyle;
				public boolean hasOrder;
				public boolean hasCount;
				public String id = "";
				public String text = "";
				public LatLng location = null;
				public String description = "";
				public String link = "";
				public int style = 0;
				public int order = 0;
				public int count = 0;
				public int cachedSize = -1;

				public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Label) new Label().mergeFrom(data);
				}

				public static Label parseFrom(CodedInputStreamMicro micro) throws IOException {
					return new Label().mergeFrom(micro);
				}

				public Label clearDescription() {
					hasDescription = false;
					description = "";
					return this;
				}

				/**
				 * Clears all eight fields, location back to null, then cachedSize.
				 */
				public final Label clear() {
					clearId();
					clearText();
					clearLocation();
					clearDescription();
					clearLink();
					clearStyle();
					clearOrder();
					clearCount();
					cachedSize = -1;
					return this;
				}

				public Label clearCount() {
					hasCount = false;
					count = 0;
					return this;
				}

				public Label clearOrder() {
					hasOrder = false;
					order = 0;
					return this;
				}

				public Label clearId() {
					hasId = false;
					id = "";
					return this;
				}

				public Label clearLink() {
					hasLink = false;
					link = "";
					return this;
				}

				public Label clearStyle() {
					hasStyle = false;
					style = 0;
					return this;
				}

				public Label clearText() {
					hasText = false;
					text = "";
					return this;
				}

				public Label clearLocation() {
					hasLocation = false;
					location = null;
					return this;
				}

				public int getCount() {
					return count;
				}

				public int getOrder() {
					return order;
				}

				public String getId() {
					return id;
				}

				public String getLink() {
					return link;
				}

				public int getStyle() {
					return style;
				}

				public String getText() {
					return text;
				}

				public LatLng getLocation() {
					return location;
				}

				public boolean hasCount() {
					return hasCount;
				}

				public String getDescription() {
					return description;
				}

				public boolean hasOrder() {
					return hasOrder;
				}

				public boolean hasLocation() {
					return hasLocation;
				}

				public boolean hasStyle() {
					return hasStyle;
				}

				public boolean hasId() {
					return hasId;
				}

				public boolean hasLink() {
					return hasLink;
				}

				public boolean hasText() {
					return hasText;
				}

				public final boolean isLocationInitialized() {
					return !hasLocation() || getLocation().isComplete();
				}

				public boolean hasDescription() {
					return hasDescription;
				}

				// Reads fields until the end tag; unknown fields are skipped.
				@Override
				public Label mergeFrom(CodedInputStreamMicro micro) throws IOException {
					// Nested ifs test the eight tags in field order. The innermost handles count
					// (64), and any tag not listed reaches parseUnknownField.
					while (true) {
						int readTag = micro.readTag();
						if (readTag == 0) {
							return this;
						}
						if (readTag != 10) {
							if (readTag != 18) {
								if (readTag != 26) {
									if (readTag != 34) {
										if (readTag != 42) {
											if (readTag != 48) {
												if (readTag != 56) {
													if (readTag != 64) {
														if (!parseUnknownField(micro, readTag)) {
															return this;
														}
														continue;
													}
													setCount(micro.readInt32());
													continue;
												}
												setOrder(micro.readInt32());
												continue;
											}
											setStyle(micro.readInt32());
											continue;
										}
										setLink(micro.readString());
										continue;
									}
									setDescription(micro.readString());
									continue;
								}
								LatLng latLng = new LatLng();
								micro.readMessage(latLng);
								setLocation(latLng);
								continue;
							}
							setText(micro.readString());
							continue;
						}
						setId(micro.readString());
					}
				}

				public Label setCount(int i) {
					hasCount = true;
					count = i;
					return this;
				}

				public Label setOrder(int i) {
					hasOrder = true;
					order = i;
					return this;
				}

				public Label setText(String s) {
					hasText = true;
					text = s;
					return this;
				}

				public Label setId(String s) {
					hasId = true;
					id = s;
					return this;
				}

				public Label setStyle(int i) {
					hasStyle = true;
					style = i;
					return this;
				}

				public Label setLink(String s) {
					hasLink = true;
					link = s;
					return this;
				}

				/**
				 * Null clears location and hasLocation.
				 */
				public Label setLocation(LatLng latLng) {
					if (latLng == null) {
						return clearLocation();
					}
					hasLocation = true;
					location = latLng;
					return this;
				}

				public Label setDescription(String s) {
					hasDescription = true;
					description = s;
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
					// Example: id "a" (3) and order 5 (2) give 5 bytes.
					boolean idPresent = hasId();
					int i = 0;
					if (idPresent) {
						i = 0 + CodedOutputStreamMicro.computeStringSize(1, getId());
					}
					if (hasText()) {
						i += CodedOutputStreamMicro.computeStringSize(2, getText());
					}
					if (hasLocation()) {
						i += CodedOutputStreamMicro.computeMessageSize(3, getLocation());
					}
					if (hasDescription()) {
						i += CodedOutputStreamMicro.computeStringSize(4, getDescription());
					}
					if (hasLink()) {
						i += CodedOutputStreamMicro.computeStringSize(5, getLink());
					}
					if (hasStyle()) {
						i += CodedOutputStreamMicro.computeInt32Size(6, getStyle());
					}
					if (hasOrder()) {
						i += CodedOutputStreamMicro.computeInt32Size(7, getOrder());
					}
					if (hasCount()) {
						i += CodedOutputStreamMicro.computeInt32Size(8, getCount());
					}
					cachedSize = i;
					return i;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro micro) throws IOException {
					if (hasId()) {
						micro.writeString(1, getId());
					}
					if (hasText()) {
						micro.writeString(2, getText());
					}
					if (hasLocation()) {
						micro.writeMessage(3, getLocation());
					}
					if (hasDescription()) {
						micro.writeString(4, getDescription());
					}
					if (hasLink()) {
						micro.writeString(5, getLink());
					}
					if (hasStyle()) {
						micro.writeInt32(6, getStyle());
					}
					if (hasOrder()) {
						micro.writeInt32(7, getOrder());
					}
					if (hasCount()) {
						micro.writeInt32(8, getCount());
					}
				}
			}
		}

		/**
		 * Header1 holds Enty2, Item2 and Group2. Its own fields are not known here.
		 */
		public static final class Header1 extends OpaqueMessage {
			/**
			 * Seven optional fields: strings field1, field3 and field4, and ints field2, field5,
			 * field6 and field7. isInitialized returns true.
			 */
			public static final class Enty2 extends MessageMicro {
				public static final int FIELD1_FIELD_NUMBER = 1;
				public static final int FIELD3_FIELD_NUMBER = 3;
				public static final int FIELD2_FIELD_NUMBER = 2;
				public static final int FIELD4_FIELD_NUMBER = 4;
				public static final int FIELD6_FIELD_NUMBER = 6;
				public static final int FIELD5_FIELD_NUMBER = 5;
				public static final int FIELD7_FIELD_NUMBER = 7;
				public boolean hasField5;
				public boolean hasField1;
				public boolean hasField2;
				public boolean hasField3;
				public boolean hasField4;
				public boolean hasField6;
				public boolean hasField7;
				public String field1 = "";
				public int field2 = 0;
				public String field3 = "";
				public String field4 = "";
				public int field5 = 0;
				public int field6 = 0;
				public int field7 = 0;
				public int cachedSize = -1;

				public static Enty2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Enty2) new Enty2().mergeFrom(data);
				}

				public static Enty2 parseFrom(CodedInputStreamMicro in) throws IOException {
					return new Enty2().mergeFrom(in);
				}

				public int getField7() {
					return field7;
				}

				/**
				 * Clears the seven fields in number order, then the cache.
				 */
				public final Enty2 clear() {
					clearField1();
					clearField2();
					clearField3();
					clearField4();
					clearField5();
					clearField6();
					clearField7();
					cachedSize = -1;
					return this;
				}

				public Enty2 clearField7() {
					hasField7 = false;
					field7 = 0;
					return this;
				}

				public Enty2 clearField1() {
					hasField1 = false;
					field1 = "";
					return this;
				}

				public Enty2 clearField2() {
					hasField2 = false;
					field2 = 0;
					return this;
				}

				public Enty2 clearField5() {
					hasField5 = false;
					field5 = 0;
					return this;
				}

				public Enty2 clearField3() {
					hasField3 = false;
					field3 = "";
					return this;
				}

				public Enty2 clearField4() {
					hasField4 = false;
					field4 = "";
					return this;
				}

				public Enty2 clearField6() {
					hasField6 = false;
					field6 = 0;
					return this;
				}

				public String getField1() {
					return field1;
				}

				public int getField2() {
					return field2;
				}

				public String getField3() {
					return field3;
				}

				public String getField4() {
					return field4;
				}

				public int getField5() {
					return field5;
				}

				public int getField6() {
					return field6;
				}

				public boolean hasField7() {
					return hasField7;
				}

				public boolean hasField2() {
					return hasField2;
				}

				public boolean hasField1() {
					return hasField1;
				}

				public boolean hasField3() {
					return hasField3;
				}

				@Override
				public Enty2 mergeFrom(CodedInputStreamMicro in) throws IOException {
					// a tag is the field number shifted left by three, plus the wire type
					for (; ; ) {
						// The default label precedes the cases in the source, but only tags other
						// than 0, 10, 16, 26, 34, 40, 48 and 56 reach it.
						int tag = in.readTag();
						switch (tag) {
							case 0: {
								return this;
							}
							default: {
								if (!parseUnknownField(in, tag)) {
									return this;
								}
								break;
							}
							case 10: {
								setField1(in.readString());
								break;
							}
							case 16: {
								setField2(in.readInt32());
								break;
							}
							case 26: {
								setField3(in.readString());
								break;
							}
							case 34: {
								setField4(in.readString());
								break;
							}
							case 40: {
								setField5(in.readInt32());
								break;
							}
							case 48: {
								setField6(in.readInt32());
								break;
							}
							case 56: {
								setField7(in.readInt32());
								break;
							}
						}
					}
				}

				public boolean hasField4() {
					return hasField4;
				}

				public boolean hasField5() {
					return hasField5;
				}

				public boolean hasField6() {
					return hasField6;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Enty2 setField7(int value) {
					hasField7 = true;
					field7 = value;
					return this;
				}

				public Enty2 setField2(int value) {
					hasField2 = true;
					field2 = value;
					return this;
				}

				public Enty2 setField1(String value) {
					hasField1 = true;
					field1 = value;
					return this;
				}

				public Enty2 setField3(String value) {
					hasField3 = true;
					field3 = value;
					return this;
				}

				public Enty2 setField5(int value) {
					hasField5 = true;
					field5 = value;
					return this;
				}

				public Enty2 setField4(String value) {
					hasField4 = true;
					field4 = value;
					return this;
				}

				public Enty2 setField6(int value) {
					hasField6 = true;
					field6 = value;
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
					// Example: field1 "a" (3) and field2 1 (2) give 5 bytes.
					int size = 0;
					if (hasField1()) {
						size += CodedOutputStreamMicro.computeStringSize(1, getField1());
					}
					if (hasField2()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getField2());
					}
					if (hasField3()) {
						size += CodedOutputStreamMicro.computeStringSize(3, getField3());
					}
					if (hasField4()) {
						size += CodedOutputStreamMicro.computeStringSize(4, getField4());
					}
					if (hasField5()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, getField5());
					}
					if (hasField6()) {
						size += CodedOutputStreamMicro.computeInt32Size(6, getField6());
					}
					if (hasField7()) {
						size += CodedOutputStreamMicro.computeInt32Size(7, getField7());
					}
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					if (hasField1()) {
						out.writeString(1, getField1());
					}
					if (hasField2()) {
						out.writeInt32(2, getField2());
					}
					if (hasField3()) {
						out.writeString(3, getField3());
					}
					if (hasField4()) {
						out.writeString(4, getField4());
					}
					if (hasField5()) {
						out.writeInt32(5, getField5());
					}
					if (hasField6()) {
						out.writeInt32(6, getField6());
					}
					if (hasField7()) {
						out.writeInt32(7, getField7());
					}
				}
			}

			/**
			 * An int field1, strings field2 to field4, and a Body2.Reference field5 whose
			 * completeness decides isInitialized.
			 */
			public static final class Item2 extends MessageMicro {
				public static final int FIELD1_FIELD_NUMBER = 1;
				public static final int FIELD3_FIELD_NUMBER = 3;
				public static final int FIELD2_FIELD_NUMBER = 2;
				public static final int FIELD4_FIELD_NUMBER = 4;
				public static final int FIELD5_FIELD_NUMBER = 5;
				public boolean hasField5;
				public boolean hasField1;
				public boolean hasField2;
				public boolean hasField3;
				public boolean hasField4;
				public int field1 = 0;
				public String field2 = "";
				public String field3 = "";
				public String field4 = "";
				public Body2.Reference field5 = null;
				public int cachedSize = -1;

				public static Item2 parseFrom(CodedInputStreamMicro in) throws IOException {
					return new Item2().mergeFrom(in);
				}

				public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Item2) new Item2().mergeFrom(data);
				}

				public Body2.Reference getField5() {
					return field5;
				}

				/**
				 * Clears the five fields, field5 back to null, then the cache.
				 */
				public final Item2 clear() {
					clearField1();
					clearField2();
					clearField3();
					clearField4();
					clearField5();
					cachedSize = -1;
					return this;
				}

				public Item2 clearField2() {
					hasField2 = false;
					field2 = "";
					return this;
				}

				public Item2 clearField1() {
					hasField1 = false;
					field1 = 0;
					return this;
				}

				public Item2 clearField5() {
					hasField5 = false;
					field5 = null;
					return this;
				}

				public Item2 clearField3() {
					hasField3 = false;
					field3 = "";
					return this;
				}

				public Item2 clearField4() {
					hasField4 = false;
					field4 = "";
					return this;
				}

				public String getField2() {
					return field2;
				}

				public int getField1() {
					return field1;
				}

				public String getField4() {
					return field4;
				}

				public String getField3() {
					return field3;
				}

				public boolean hasField2() {
					return hasField2;
				}

				public boolean hasField5() {
					return hasField5;
				}

				public boolean hasField1() {
					return hasField1;
				}

				public boolean hasField4() {
					return hasField4;
				}

				public boolean hasField3() {
					return hasField3;
				}

				@Override
				public Item2 mergeFrom(CodedInputStreamMicro in) throws IOException {
					for (; ; ) {
						int tag = in.readTag();
						switch (tag) {
							case 0: {
								return this;
							}
							default: {
								if (!parseUnknownField(in, tag)) {
									return this;
								}
								break;
							}
							case 8: {
								setField1(in.readInt32());
								break;
							}
							case 18: {
								setField2(in.readString());
								break;
							}
							case 26: {
								setField3(in.readString());
								break;
							}
							case 34: {
								setField4(in.readString());
								break;
							}
							case 42: {
								Body2.Reference reference = new Body2.Reference();
								in.readMessage(reference);
								setField5(reference);
								break;
							}
						}
					}
				}

				// complete unless the nested message is set and itself incomplete
				public final boolean isInitialized() {
					return !hasField5() || getField5().isInitialized();
				}

				public Item2 setField4(String value) {
					hasField4 = true;
					field4 = value;
					return this;
				}

				public Item2 setField2(String value) {
					hasField2 = true;
					field2 = value;
					return this;
				}

				public Item2 setField1(int value) {
					hasField1 = true;
					field1 = value;
					return this;
				}

				/**
				 * Null clears field5 and hasField5.
				 */
				public Item2 setField5(Body2.Reference value) {
					if (value == null) {
						return clearField5();
					}
					hasField5 = true;
					field5 = value;
					return this;
				}

				public Item2 setField3(String value) {
					hasField3 = true;
					field3 = value;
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
					// Example: field1 7 (2) and field4 "xy" (4) give 6 bytes.
					int size = 0;
					if (hasField1()) {
						size += CodedOutputStreamMicro.computeInt32Size(1, getField1());
					}
					if (hasField2()) {
						size += CodedOutputStreamMicro.computeStringSize(2, getField2());
					}
					if (hasField3()) {
						size += CodedOutputStreamMicro.computeStringSize(3, getField3());
					}
					if (hasField4()) {
						size += CodedOutputStreamMicro.computeStringSize(4, getField4());
					}
					if (hasField5()) {
						size += CodedOutputStreamMicro.computeMessageSize(5, getField5());
					}
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					if (hasField1()) {
						out.writeInt32(1, getField1());
					}
					if (hasField2()) {
						out.writeString(2, getField2());
					}
					if (hasField3()) {
						out.writeString(3, getField3());
					}
					if (hasField4()) {
						out.writeString(4, getField4());
					}
					if (hasField5()) {
						out.writeMessage(5, getField5());
					}
				}
			}

			/**
			 * Repeated Body2.Item (field 1), an int field2 (field 2) and bytes field3 (field 3).
			 */
			public static final class Group2 extends MessageMicro {
				public static final int FIELD3_FIELD_NUMBER = 3;
				public static final int ITEMS_FIELD_NUMBER = 1;
				public static final int FIELD2_FIELD_NUMBER = 2;
				public boolean hasField2;
				public boolean hasField3;
				public List<Item> items = Collections.emptyList();
				/**
				 * Defaults to -1, and clearField2 restores -1, so getField2 returns -1 while
				 * hasField2 is false. Once set, -1 costs 1 + 10 = 11 bytes.
				 */
				public int field2 = -1;
				public ByteStringMicro field3 = ByteStringMicro.EMPTY;
				public int cachedSize = -1;

				public static Group2 parseFrom(CodedInputStreamMicro in) throws IOException {
					return new Group2().mergeFrom(in);
				}

				public static Group2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (Group2) new Group2().mergeFrom(data);
				}

				public List<Item> getItemList() {
					return items;
				}

				/**
				 * Null is skipped. The first add replaces the shared empty list.
				 */
				public Group2 addItem(Item item) {
					if (item == null) {
						return this;
					}
					if (items.isEmpty()) {
						items = new ArrayList<>();
					}
					items.add(item);
					return this;
				}

				public final Group2 clear() {
					clearItemList();
					clearField2();
					clearField3();
					cachedSize = -1;
					return this;
				}

				public Group2 clearField2() {
					hasField2 = false;
					field2 = -1;
					return this;
				}

				public Group2 clearItemList() {
					items = Collections.emptyList();
					return this;
				}

				public int getField2() {
					return field2;
				}

				public Group2 clearField3() {
					hasField3 = false;
					field3 = ByteStringMicro.EMPTY;
					return this;
				}

				public Item getItem(int index) {
					return items.get(index);
				}

				public int getItemCount() {
					return items.size();
				}

				public ByteStringMicro getField3() {
					return field3;
				}

				public boolean hasField2() {
					return hasField2;
				}

				public boolean hasField3() {
					return hasField3;
				}

				@Override
				public Group2 mergeFrom(CodedInputStreamMicro in) throws IOException {
					// Tag 10 appends a fresh Item, 16 sets field2 and 26 reads field3 as bytes.
					for (; ; ) {
						int tag = in.readTag();
						switch (tag) {
							case 0: {
								return this;
							}
							default: {
								if (!parseUnknownField(in, tag)) {
									return this;
								}
								break;
							}
							case 10: {
								Item item = new Item();
								in.readMessage(item);
								addItem(item);
								break;
							}
							case 16: {
								setField2(in.readInt32());
								break;
							}
							case 26: {
								setField3(in.readBytes());
								break;
							}
						}
					}
				}

				public final boolean isInitialized() {
					return true;
				}

				public Group2 setItem(int index, Item item) {
					if (item == null) {
						return this;
					}
					items.set(index, item);
					return this;
				}

				public Group2 setField2(int value) {
					hasField2 = true;
					field2 = value;
					return this;
				}

				public Group2 setField3(ByteStringMicro value) {
					hasField3 = true;
					field3 = value;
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
					// Example: one 5-byte Item (1 + 1 + 5 = 7) and field2 0 (2) give 9 bytes.
					int size = 0;
					for (Item item : getItemList()) {
						size += CodedOutputStreamMicro.computeMessageSize(1, item);
					}
					if (hasField2()) {
						size += CodedOutputStreamMicro.computeInt32Size(2, getField2());
					}
					if (hasField3()) {
						size += CodedOutputStreamMicro.computeBytesSize(3, getField3());
					}
					cachedSize = size;
					return size;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro out) throws IOException {
					for (Item item : getItemList()) {
						out.writeMessage(1, item);
					}
					if (hasField2()) {
						out.writeInt32(2, getField2());
					}
					if (hasField3()) {
						out.writeBytes(3, getField3());
					}
				}
			}
		}

		/**
		 * The reference of Header1.Item2 (field 5). Its fields are not known here.
		 */
		public static final class Reference extends OpaqueMessage {
			public final boolean isInitialized() {
				return true;
			}
		}
	}

	/**
	 * Envelope's header (field 1): 18 fields from kind to weight, with repeated Body2 locations
	 * (6), tags (9), notes (15) and Point2 entries (16), a Detail2 owner (5) and a Header.Label
	 * aux (11). Each field's constant, flag, value and accessors are grouped together after the
	 * serialization methods.
	 */
	public static final class Header extends MessageMicro {
		public static final int VALUE_ZERO = 0;
		public static final int VALUE_ONE = 1;
		public static final int VALUE_TWO = 2;
		public static final int VALUE_THREE = 3;

		public static Header parseFrom(final CodedInputStreamMicro input)
				throws java.io.IOException {
			return new Header().mergeFrom(input);
		}

		public static Header parseFrom(final byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (Header) new Header().mergeFrom(data);
		}

		/**
		 * Returns true whatever the header holds. Nested Body2 locations and owner are not checked
		 * here.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public Header mergeFrom(
						final CodedInputStreamMicro input)
						throws java.io.IOException {
			// The default label precedes the cases but only catches tags not listed. Message
			// fields read a fresh object each time, and repeated string tags 74 and 122 append
			// through methods that reject null.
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
					case 16: {
						setScore(input.readInt32());
						break;
					}
					case 26: {
						setTitle(input.readString());
						break;
					}
					case 34: {
						setSummary(input.readString());
						break;
					}
					case 42: {
						Detail2 detail2 = new Detail2();
						input.readMessage(detail2);
						setOwner(detail2);
						break;
					}
					// Tag 50 appends a full Body2 for each occurrence, the same message type as
					// Envelope's body.
					case 50: {
						Body2 body2 = new Body2();
						input.readMessage(body2);
						addLocation(body2);
						break;
					}
					case 56: {
						setRank(input.readInt32());
						break;
					}
					case 64: {
						setCount(input.readInt32());
						break;
					}
					case 74: {
						addTag(input.readString());
						break;
					}
					case 80: {
						setCategory(input.readInt32());
						break;
					}
					case 90: {
						Label label = new Label();
						input.readMessage(label);
						setAux(label);
						break;
					}
					case 96: {
						setOrder(input.readInt32());
						break;
					}
					case 104: {
						setLevel(input.readInt32());
						break;
					}
					case 114: {
						setLabel(input.readString());
						break;
					}
					case 122: {
						addNote(input.readString());
						break;
					}
					// Tag 130 is field 16 with wire type 2, a two-byte tag. Each occurrence
					// appends a Point2.
					case 130: {
						Point2 point2 = new Point2();
						input.readMessage(point2);
						addEntry(point2);
						break;
					}
					case 136: {
						setTotal(input.readInt32());
						break;
					}
					// Tag 144 is field 18 as a varint, also a two-byte tag.
					case 144: {
						setWeight(input.readInt32());
						break;
					}
				}
			}
		}


		@Override
		public void writeTo(final CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasKind()) {
				output.writeInt32(1, getKind());
			}
			if (hasScore()) {
				output.writeInt32(2, getScore());
			}
			if (hasTitle()) {
				output.writeString(3, getTitle());
			}
			if (hasSummary()) {
				output.writeString(4, getSummary());
			}
			if (hasOwner()) {
				output.writeMessage(5, getOwner());
			}
			for (final Body2 element : getLocations()) {
				output.writeMessage(6, element);
			}
			if (hasRank()) {
				output.writeInt32(7, getRank());
			}
			if (hasCount()) {
				output.writeInt32(8, getCount());
			}
			for (final String element : getTags()) {
				output.writeString(9, element);
			}
			if (hasCategory()) {
				output.writeInt32(10, getCategory());
			}
			if (hasAux()) {
				output.writeMessage(11, getAux());
			}
			if (hasOrder()) {
				output.writeInt32(12, getOrder());
			}
			if (hasLevel()) {
				output.writeInt32(13, getLevel());
			}
			if (hasLabel()) {
				output.writeString(14, getLabel());
			}
			for (final String element : getNotes()) {
				output.writeString(15, element);
			}
			for (final Point2 element : getEntries()) {
				output.writeMessage(16, element);
			}
			if (hasTotal()) {
				output.writeInt32(17, getTotal());
			}
			if (hasWeight()) {
				output.writeInt32(18, getWeight());
			}
		}

		@Override
		public int getSerializedSize() {
			// Sums fields 1 to 18 in order. The two repeated string fields are counted as data
			// plus one tag byte each, since their tags 74 and 122 are below 128.
			int size = 0;
			if (hasKind()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
			}
			if (hasScore()) {
				size += CodedOutputStreamMicro.computeInt32Size(2, getScore());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
			}
			if (hasSummary()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getSummary());
			}
			if (hasOwner()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getOwner());
			}
			for (final Body2 element : getLocations()) {
				size += CodedOutputStreamMicro.computeMessageSize(6, element);
			}
			if (hasRank()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getRank());
			}
			if (hasCount()) {
				size += CodedOutputStreamMicro.computeInt32Size(8, getCount());
			}
			{
				int dataSize = 0;
				// Example: tags "a" and "bc" give 2 + 3 = 5 data bytes plus 2 tag bytes, so 7.
				for (final String element : getTags()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getTags().size();
			}
			if (hasCategory()) {
				size += CodedOutputStreamMicro.computeInt32Size(10, getCategory());
			}
			if (hasAux()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, getAux());
			}
			if (hasOrder()) {
				size += CodedOutputStreamMicro.computeInt32Size(12, getOrder());
			}
			if (hasLevel()) {
				size += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
			}
			if (hasLabel()) {
				size += CodedOutputStreamMicro.computeStringSize(14, getLabel());
			}
			{
				int dataSize = 0;
				for (final String element : getNotes()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getNotes().size();
			}
			for (final Point2 element : getEntries()) {
				size += CodedOutputStreamMicro.computeMessageSize(16, element);
			}
			if (hasTotal()) {
				size += CodedOutputStreamMicro.computeInt32Size(17, getTotal());
			}
			if (hasWeight()) {
				size += CodedOutputStreamMicro.computeInt32Size(18, getWeight());
			}
			// Caches the total for getCachedSize.
			cachedSize = size;
			return size;
		}

		public static final int FIELD_1 = 1;
		public boolean hasKind;
		public int kind = 0;
		public boolean hasKind() { return hasKind; }
		public int getKind() { return kind; }
		public Header setKind(int value) {
			hasKind = true;
			kind = value;
			return this;
		}
		public Header clearKind() {
			hasKind = false;
			kind = 0;
			return this;
		}

		public static final int FIELD_2 = 2;
		public boolean hasScore;
		public int score = 0;
		public boolean hasScore() { return hasScore; }
		public int getScore() { return score; }
		public Header setScore(int value) {
			hasScore = true;
			score = value;
			return this;
		}
		public Header clearScore() {
			hasScore = false;
			score = 0;
			return this;
		}

		public static final int FIELD_3 = 3;
		public boolean hasTitle;
		public String title = "";
		public boolean hasTitle() { return hasTitle; }
		public String getTitle() { return title; }
		public Header setTitle(String value) {
			hasTitle = true;
			title = value;
			return this;
		}
		public Header clearTitle() {
			hasTitle = false;
			title = "";
			return this;
		}

		public static final int FIELD_4 = 4;
		public boolean hasSummary;
		public String summary = "";
		public boolean hasSummary() { return hasSummary; }
		public String getSummary() { return summary; }
		public Header setSummary(String value) {
			hasSummary = true;
			summary = value;
			return this;
		}
		public Header clearSummary() {
			hasSummary = false;
			summary = "";
			return this;
		}

		public static final int FIELD_5 = 5;
		public boolean hasOwner;
		public Detail2 owner = null;
		public boolean hasOwner() { return hasOwner; }
		public Detail2 getOwner() { return owner; }
		public Header setOwner(Detail2 value) {
			if (value == null) { return clearOwner(); }
			hasOwner = true;
			owner = value;
			return this;
		}
		public Header clearOwner() {
			hasOwner = false;
			owner = null;
			return this;
		}

		public static final int FIELD_6 = 6;
		/**
		 * Named entries but reached through the location accessors. entries2 holds the Point2
		 * list.
		 */
		public java.util.List<Body2> entries = java.util.Collections.emptyList();
		public java.util.List<Body2> getLocations() { return entries; }
		public int getLocationCount() { return entries.size(); }
		public Body2 getLocation(final int index) { return entries.get(index); }
		/**
		 * Replaces an existing Body2. Null is skipped and the index must exist.
		 */
		public Header setLocation(final int index, final Body2 value) {
			if (value == null) { return this; }
			entries.set(index, value);
			return this;
		}
		/**
		 * Null is skipped. The first add replaces the shared empty list.
		 */
		public Header addLocation(final Body2 value) {
			if (value == null) { return this; }
			if (entries.isEmpty()) { entries = new java.util.ArrayList<Body2>(); }
			entries.add(value);
			return this;
		}
		public Header clearLocations() {
			entries = java.util.Collections.emptyList();
			return this;
		}

		public static final int FIELD_7 = 7;
		public boolean hasRank;
		public int rank = 0;
		public boolean hasRank() { return hasRank; }
		public int getRank() { return rank; }
		public Header setRank(int value) {
			hasRank = true;
			rank = value;
			return this;
		}
		public Header clearRank() {
			hasRank = false;
			rank = 0;
			return this;
		}

		public static final int FIELD_8 = 8;
		public boolean hasCount;
		public int count = 0;
		public boolean hasCount() { return hasCount; }
		public int getCount() { return count; }
		public Header setCount(int value) {
			hasCount = true;
			count = value;
			return this;
		}
		public Header clearCount() {
			hasCount = false;
			count = 0;
			return this;
		}

		public static final int FIELD_9 = 9;
		public java.util.List<String> tags = java.util.Collections.emptyList();
		public java.util.List<String> getTags() { return tags; }
		public int getTagCount() { return tags.size(); }
		public String getTag(final int index) { return tags.get(index); }
		public Header setTag(final int index, final String value) {
			// Null throws NullPointerException. The index must already exist.
			if (value == null) { throw new NullPointerException(); }
			tags.set(index, value);
			return this;
		}
		/**
		 * Null throws rather than being skipped. The first add replaces the shared empty list.
		 */
		public Header addTag(final String value) {
			if (value == null) { throw new NullPointerException(); }
			if (tags.isEmpty()) { tags = new java.util.ArrayList<String>(); }
			tags.add(value);
			return this;
		}
		public Header clearTags() {
			tags = java.util.Collections.emptyList();
			return this;
		}

		public static final int FIELD_10 = 10;
		public boolean hasCategory;
		public int category = 0;
		public boolean hasCategory() { return hasCategory; }
		public int getCategory() { return category; }
		public Header setCategory(int value) {
			hasCategory = true;
			category = value;
			return this;
		}
		public Header clearCategory() {
			hasCategory = false;
			category = 0;
			return this;
		}

		public static final int FIELD_11 = 11;
		public boolean hasAux;
		public Label aux = null;
		public boolean hasAux() { return hasAux; }
		public Label getAux() { return aux; }
		public Header setAux(Label value) {
			if (value == null) { return clearAux(); }
			hasAux = true;
			aux = value;
			return this;
		}
		public Header clearAux() {
			hasAux = false;
			aux = null;
			return this;
		}

		public static final int FIELD_12 = 12;
		public boolean hasOrder;
		public int order = 0;
		public boolean hasOrder() { return hasOrder; }
		public int getOrder() { return order; }
		public Header setOrder(int value) {
			hasOrder = true;
			order = value;
			return this;
		}
		public Header clearOrder() {
			hasOrder = false;
			order = 0;
			return this;
		}

		public static final int FIELD_13 = 13;
		public boolean hasLevel;
		public int level = 0;
		public boolean hasLevel() { return hasLevel; }
		public int getLevel() { return level; }
		public Header setLevel(int value) {
			hasLevel = true;
			level = value;
			return this;
		}
		public Header clearLevel() {
			hasLevel = false;
			level = 0;
			return this;
		}

		public static final int FIELD_14 = 14;
		public boolean hasLabel;
		public String label = "";
		public boolean hasLabel() { return hasLabel; }
		public String getLabel() { return label; }
		public Header setLabel(String value) {
			hasLabel = true;
			label = value;
			return this;
		}
		public Header clearLabel() {
			hasLabel = false;
			label = "";
			return this;
		}

		public static final int FIELD_15 = 15;
		public java.util.List<String> notes = java.util.Collections.emptyList();
		public java.util.List<String> getNotes() { return notes; }
		public int getNoteCount() { return notes.size(); }
		public String getNote(final int index) { return notes.get(index); }
		public Header setNote(final int index, final String value) {
			if (value == null) { throw new NullPointerException(); }
			notes.set(index, value);
			return this;
		}
		public Header addNote(final String value) {
			if (value == null) { throw new NullPointerException(); }
			if (notes.isEmpty()) { notes = new java.util.ArrayList<String>(); }
			notes.add(value);
			return this;
		}
		public Header clearNotes() {
			notes = java.util.Collections.emptyList();
			return this;
		}

		public static final int FIELD_16 = 16;
		public java.util.List<Point2> entries2 = java.util.Collections.emptyList();
		public java.util.List<Point2> getEntries() { return entries2; }
		public int getEntryCount() { return entries2.size(); }
		public Point2 getEntry(final int index) { return entries2.get(index); }
		public Header setEntry(final int index, final Point2 value) {
			if (value == null) { return this; }
			entries2.set(index, value);
			return this;
		}
		public Header addEntry(final Point2 value) {
			if (value == null) { return this; }
			if (entries2.isEmpty()) { entries2 = new java.util.ArrayList<Point2>(); }
			entries2.add(value);
			return this;
		}
		public Header clearEntries() {
			entries2 = java.util.Collections.emptyList();
			return this;
		}

		public static final int FIELD_17 = 17;
		public boolean hasTotal;
		public int total = 0;
		public boolean hasTotal() { return hasTotal; }
		public int getTotal() { return total; }
		public Header setTotal(int value) {
			hasTotal = true;
			total = value;
			return this;
		}
		public Header clearTotal() {
			hasTotal = false;
			total = 0;
			return this;
		}

		public static final int FIELD_18 = 18;
		public boolean hasWeight;
		public int weight = 0;
		public boolean hasWeight() { return hasWeight; }
		public int getWeight() { return weight; }
		public Header setWeight(int value) {
			hasWeight = true;
			weight = value;
			return this;
		}
		public Header clearWeight() {
			hasWeight = false;
			weight = 0;
			return this;
		}
		/**
		 * Invalidates the cache first, then resets all 18 fields. The order makes no difference to
		 * the result.
		 */
		public final Header clear() {
			cachedSize = -1;
			clearKind();
			clearScore();
			clearTitle();
			clearSummary();
			clearOwner();
			clearLocations();
			clearRank();
			clearCount();
			clearTags();
			clearCategory();
			clearAux();
			clearOrder();
			clearLevel();
			clearLabel();
			clearNotes();
			clearEntries();
			clearTotal();
			clearWeight();
			return this;
		}

		/**
		 * Two optional ints, x (field 1) and y (field 2). isComplete returns true.
		 */
		public static final class Point2 extends MessageMicro {
			public final static int FIELD_X = 1;
			public final static int FIELD_Y = 2;

			public boolean hasX;
			public boolean hasY;

			public int x = 0;

			public int y = 0;
			public int memoSize = -1;

			public final Point2 clear() {
				clearX();
				clearY();
				memoSize = -1;
				return this;
			}

			public Point2 clearX() {
				hasX = false;
				x = 0;
				return this;
			}

			public Point2 clearY() {
				hasY = false;
				y = 0;
				return this;
			}

			public int getX() {
				return x;
			}

			public int getY() {
				return y;
			}

			public boolean hasX() {
				return hasX;
			}

			public boolean hasY() {
				return hasY;
			}

			public final boolean isComplete() {
				return true;
			}

			@Override
			public Point2 mergeFrom(final CodedInputStreamMicro input) throws IOException {
				// Tag 8 sets x and tag 16 sets y.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 8:
							setX(input.readInt32());
							break;
						case 16:
							setY(input.readInt32());
							break;
						default:
							if (!parseUnknownField(input, tag))
								return this;
							break;
					}
				}
			}

			public static Point2 parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Point2().mergeFrom(input);
			}

			public static Point2 parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
				return (Point2)new Point2().mergeFrom(data);
			}

			public Point2 setX(int value) {
				hasX = true;
				x = value;
				return this;
			}

			public Point2 setY(int value) {
				hasY = true;
				y = value;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (memoSize < 0) getSerializedSize();

				return memoSize;
			}

			@Override
			public int getSerializedSize() {
				// Example: x 1 and y -1 cost 2 + 11 = 13 bytes.
				int size = 0;
				if (hasX()) {
					size += CodedOutputStreamMicro.computeInt32Size(1, getX());
				}

				if (hasY()) {
					size += CodedOutputStreamMicro.computeInt32Size(2, getY());
				}

				// Stores the total in memoSize and returns it in one expression.
				return memoSize = size;
			}

			@Override
			public void writeTo(final CodedOutputStreamMicro output) throws IOException {
				if (hasX()) {
					output.writeInt32(1, getX());
				}

				if (hasY()) {
					output.writeInt32(2, getY());
				}
			}
		}
		/**
		 * A single optional text (field 1), used as Header's aux. Its fields are declared after
		 * the methods.
		 */
		public static final class Label extends MessageMicro {
			public static final int FIELD_TEXT = 1;

			public Label clearText() {
				hasText = false;
				text = "";
				return this;
			}

			public String getText() {
				return text;
			}

			public boolean hasText() {
				return hasText;
			}

			public final boolean isComplete() {
				return true;
			}

			@Override
			public Label mergeFrom(final CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());
							break;
						default:
							if (!parseUnknownField(input, tag))
								return this;
							break;
					}
				}
			}

			public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Label().mergeFrom(input);
			}

			public static Label parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
				return (Label)new Label().mergeFrom(data);
			}

			public Label setText(String value) {
				hasText = true;
				text = value;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (memoSize < 0) getSerializedSize();
				return memoSize;
			}

			@Override
			public int getSerializedSize() {
				// Example: text "hi" costs 4 bytes.
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1, getText());
				}
				return memoSize = size;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
			}

			public boolean hasText;
			public String text = "";
			public int memoSize = -1;

			public final Label clear() {
				clearText();
				memoSize = -1;
				return this;
			}
		}
		/**
		 * Fifteen fields: name (1), subtitle (2), note (3), count (4), repeated sint32 values (5),
		 * rank (6), depth (7), link (8), size (9), blob bytes (10), tag (11), weight (12), order
		 * (13), index (14) and level (15).
		 */
		public static final class Detail extends MessageMicro {
			public Detail clearTag() {
				hasTag = false;
				tag = "";
				return this;
			}

			public String getTag() {
				return tag;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public Detail setTag(String value) {
				hasTag = true;
				tag = value;
				return this;
			}

			public Detail clearCount() {
				hasCount = false;
				count = 0;
				return this;
			}

			public int getCount() {
				return count;
			}

			public boolean hasCount() {
				return hasCount;
			}

			public Detail setCount(int value) {
				hasCount = true;
				count = value;
				return this;
			}

			public Detail clearRank() {
				hasRank = false;
				rank = 0;
				return this;
			}

			public int getRank() {
				return rank;
			}

			public boolean hasRank() {
				return hasRank;
			}

			public Detail setRank(int value) {
				hasRank = true;
				rank = value;
				return this;
			}

			public Detail clearDepth() {
				hasDepth = false;
				depth = 0;
				return this;
			}

			public int getDepth() {
				return depth;
			}

			public boolean hasDepth() {
				return hasDepth;
			}

			public Detail setDepth(int value) {
				hasDepth = true;
				depth = value;
				return this;
			}

			public Detail clearLink() {
				hasLink = false;
				link = "";
				return this;
			}

			public String getLink() {
				return link;
			}

			public boolean hasLink() {
				return hasLink;
			}

			public Detail setLink(String value) {
				hasLink = true;
				link = value;
				return this;
			}

			public Detail clearOrder() {
				hasOrder = false;
				order = 0;
				return this;
			}

			public int getOrder() {
				return order;
			}

			public boolean hasOrder() {
				return hasOrder;
			}

			public Detail setOrder(int value) {
				hasOrder = true;
				order = value;
				return this;
			}

			public Detail clearIndex() {
				hasIndex = false;
				index = 0;
				return this;
			}

			public int getIndex() {
				return index;
			}

			public boolean hasIndex() {
				return hasIndex;
			}

			public Detail setIndex(int value) {
				hasIndex = true;
				index = value;
				return this;
			}

			public Detail clearWeight() {
				hasWeight = false;
				weight = 0;
				return this;
			}

			public int getWeight() {
				return weight;
			}

			public boolean hasWeight() {
				return hasWeight;
			}

			public Detail setWeight(int value) {
				hasWeight = true;
				weight = value;
				return this;
			}

			public Detail clearBlob() {
				hasBlob = false;
				blob = ByteStringMicro.EMPTY;
				return this;
			}

			public ByteStringMicro getBlob() {
				return blob;
			}

			public boolean hasBlob() {
				return hasBlob;
			}

			public Detail setBlob(ByteStringMicro value) {
				hasBlob = true;
				blob = value;
				return this;
			}

			public Detail clearSize() {
				hasSize = false;
				size = 0;
				return this;
			}

			public int getSize() {
				return size;
			}

			public boolean hasSize() {
				return hasSize;
			}

			public Detail setSize(int value) {
				hasSize = true;
				size = value;
				return this;
			}

			public Detail clearName() {
				hasName = false;
				name = "";
				return this;
			}

			public String getName() {
				return name;
			}

			public boolean hasName() {
				return hasName;
			}

			public Detail setName(String value) {
				hasName = true;
				name = value;
				return this;
			}

			public static final int FIELD_FOURTEEN = 14;
			public static final int FIELD_THIRTEEN = 13;
			public static final int FIELD_15 = 15;

			/**
			 * Values travel as sint32 (zigzag), read with readSInt32 and written with writeSInt32.
			 */
			public List<Integer> values = Collections.emptyList();

			/**
			 * Boxes the value. The first add replaces the shared empty list, and duplicates are
			 * kept.
			 */
			public Detail addValue(final int value) {
				if (values.isEmpty()) {
					values = new ArrayList<>();
				}

				values.add(value);
				return this;
			}

			public Detail clearLevel() {
				hasLevel = false;
				level = 0;
				return this;
			}

			public int getLevel() {
				return level;
			}

			public boolean hasLevel() {
				return hasLevel;
			}

			public Detail setLevel(int value) {
				hasLevel = true;
				level = value;
				return this;
			}

			public boolean hasLevel;
			public int level = 0;

			public boolean hasTag;

			public String tag = "";
			public boolean hasCount;

			public int count = 0;

			public boolean hasRank;

			public int rank = 0;
			public boolean hasDepth;
			public int depth = 0;
			public boolean hasLink;
			public String link = "";

			public boolean hasOrder;
			public int order = 0;
			public boolean hasIndex;

			public int index = 0;

			public boolean hasWeight;
			public int weight = 0;

			public boolean hasBlob;
			public ByteStringMicro blob = ByteStringMicro.EMPTY;

			public boolean hasSize;
			public int size = 0;
			public boolean hasName;

			public String name = "";
			public static final int FIELD_ONE = 1;
			public static final int FIELD_12 = 12;
			public static final int FIELD_FIVE = 5;
			public static final int FIELD_TWO = 2;
			public static final int FIELD_THREE = 3;
			public static final int FIELD_FOUR = 4;
			public static final int FIELD_SIX = 6;
			public static final int FIELD_SEVEN = 7;
			public static final int FIELD_NINE = 9;
			public static final int FIELD_EIGHT = 8;
			public static final int FIELD_TEN = 10;
			public static final int FIELD_11 = 11;

			public boolean hasSubtitle;
			public String subtitle = "";

			public boolean hasNote;
			public String note = "";

			public int memoSize = -1;

			/**
			 * Clears all fifteen fields in its own order, then memoSize.
			 */
			public final Detail clearAll() {
				clearName();
				clearSubtitle();
				clearNote();
				clearCount();
				clearValues();
				clearRank();
				clearDepth();
				clearLink();
				clearSize();
				clearBlob();
				clearTag();
				clearWeight();
				clearOrder();
				clearIndex();
				clearLevel();
				memoSize = -1;
				return this;
			}

			public Detail clearValues() {
				values = Collections.emptyList();
				return this;
			}

			public int getValue(int index) {
				return values.get(index);
			}

			/**
			 * Autoboxes the value. The index must already exist in values.
			 */
			public Detail setValue(int index, int value) {
				values.set(index, value);
				return this;
			}

			public int getValueCount() {
				return values.size();
			}

			public List<Integer> getValues() {
				return values;
			}

			public Detail clearSubtitle() {
				hasSubtitle = false;
				subtitle = "";
				return this;
			}

			public String getSubtitle() {
				return subtitle;
			}

			public boolean hasSubtitle() {
				return hasSubtitle;
			}

			public Detail setSubtitle(String value) {
				hasSubtitle = true;
				subtitle = value;
				return this;
			}

			public Detail clearNote() {
				hasNote = false;
				note = "";
				return this;
			}

			public String getNote() {
				return note;
			}

			public boolean hasNote() {
				return hasNote;
			}

			public Detail setNote(String value) {
				hasNote = true;
				note = value;
				return this;
			}

			public final boolean isComplete() {
				return true;
			}

			@Override
			public Detail mergeFrom(final CodedInputStreamMicro input) throws IOException {
				// Cases appear out of field order, but a switch matches exact values, so the order
				// has no effect. Tag 40 is field 5 read as sint32.
				while (true) {
					int tag = input.readTag();

					switch (tag) {
						case 0:
							return this;
						case 32:
							setCount((input.readInt32()));
							break;
						case 40:
							// Each tag 40 appends one zigzag-decoded value.
							addValue((input.readSInt32()));
							break;
						case 56:
							setDepth((input.readInt32()));
							break;
						case 72:
							setSize((input.readInt32()));
							break;
						case 96:
							setWeight((input.readInt32()));
							break;
						case 112:
							setIndex((input.readInt32()));
							break;
						case 120:
							setLevel((input.readInt32()));
							break;
						case 66:
							setLink(input.readString());
							break;
						case 90:
							setTag(input.readString());
							break;
						case 82:
							setBlob(input.readBytes());
							break;
						case 48:
							setRank((input.readInt32()));
							break;
						case 104:
							setOrder((input.readInt32()));
							break;
						case 18:
							setSubtitle(input.readString());
							break;
						case 10:
							setName(input.readString());
							break;
						case 26:
							setNote(input.readString());
							break;
						default:
							if (!parseUnknownField(input, tag))
								return this;
							break;
					}
				}
			}

			public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Detail().mergeFrom(input);
			}

			public static Detail parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
				return (Detail)new Detail().mergeFrom(data);
			}

			@Override
			public int getCachedSize() {
				if (memoSize < 0) {
					getSerializedSize();
				}

				return memoSize;
			}

			@Override
			public int getSerializedSize() {
				// Sums flagged fields in field order, with the values block in the middle.
				int size = 0;
				if (hasName()) {
					size += CodedOutputStreamMicro.computeStringSize(1, getName());
				}

				if (hasSubtitle()) {
					size += CodedOutputStreamMicro.computeStringSize(2, getSubtitle());
				}

				if (hasNote()) {
					size += CodedOutputStreamMicro.computeStringSize(3, getNote());
				}

				if (hasCount()) {
					size += CodedOutputStreamMicro.computeInt32Size(4, getCount());
				}

				// encoded sizes of the repeated values, plus one tag byte per value
				if (values.size() > 0) {
					// Each value is folded into the running total through
					// TextHelper.addSInt32Size, then one tag byte is added per value, since 5 << 3
					// = 40 fits in one byte.
					int index = 0;

					int something = 0;
					while (values.size() >  index) {
						something = TextHelper.addSInt32Size(
								values.get(index), something);
						index++;
					}
					size += something + values.size() * 1;
				}

				if (hasRank()) {
					size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
				}

				if (hasDepth()) {
					size += CodedOutputStreamMicro.computeInt32Size(7, getDepth());
				}

				if (hasLink()) {
					size += CodedOutputStreamMicro.computeStringSize(8, getLink());
				}

				if (hasSize()) {
					size += CodedOutputStreamMicro.computeInt32Size(9, getSize());
				}

				if (hasBlob()) {
					size += CodedOutputStreamMicro.computeBytesSize(10, getBlob());
				}

				if (hasTag()) {
					size += CodedOutputStreamMicro.computeStringSize(11, getTag());
				}

				if (hasWeight()) {
					size += CodedOutputStreamMicro.computeInt32Size(12, getWeight());
				}

				if (hasOrder()) {
					size += CodedOutputStreamMicro.computeInt32Size(13, getOrder());
				}

				if (hasIndex()) {
					size += CodedOutputStreamMicro.computeInt32Size(14, getIndex());
				}

				if (hasLevel()) {
					size += CodedOutputStreamMicro.computeInt32Size(15, getLevel());
				}

				return memoSize = size;
			}

			@Override
			public void writeTo(final CodedOutputStreamMicro output) throws IOException {
				if (hasName()) {
					output.writeString(1, getName());
				}

				if (hasSubtitle()) {
					output.writeString(2, getSubtitle());
				}

				if (hasNote()) {
					output.writeString(3, getNote());
				}

				if (hasCount()) {
					output.writeInt32(4, getCount());
				}

				// Writes each value under tag 40 with writeSInt32, in list order.
				int index = 0;
				while (true) {
					if (values.size() > index) {
						output.writeSInt32(5, values.get(index));
						index++;
					} else {
						break;
					}
				}

				if (hasRank()) {
					output.writeInt32(6, getRank());
				}

				if (hasDepth()) {
					output.writeInt32(7, getDepth());
				}

				if (hasLink()) {
					output.writeString(8, getLink());
				}

				if (hasSize()) {
					output.writeInt32(9, getSize());
				}

				if (hasBlob()) {
					output.writeBytes(10, getBlob());
				}

				if (hasTag()) {
					output.writeString(11, getTag());
				}

				if (hasWeight()) {
					output.writeInt32(12, getWeight());
				}

				if (hasOrder()) {
					output.writeInt32(13, getOrder());
				}

				if (hasIndex()) {
					output.writeInt32(14, getIndex());
				}

				if (hasLevel()) {
					output.writeInt32(15, getLevel());
				}
			}
		}
		/**
		 * Header's owner (field 5): strings label, title and summary (fields 1 to 3), priority
		 * (4), repeated sint32 codes (5), rank (6), note (7), count (8), data bytes (9), url (10),
		 * offset (11) and limit (12). isInitialized returns true.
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
			/**
			 * Codes travel as sint32, read with readSInt32 and written with writeSInt32.
			 */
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
			 * Boxes the value. The first add replaces the shared empty list.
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

			public List<Integer> getCodesList() {
				return codes;
			}

			public Detail2 clearSummary() {
				hasSummary = false;
				summary = "";
				return this;
			}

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
			 * Clears all twelve fields, codes replaced by the shared empty list, then cachedSize.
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
			 * Autoboxes the value. The index must already exist in codes.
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

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				// Writes fields 1 to 12 in order, each code under its own tag 40.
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

			@Override
			public Detail2 mergeFrom(CodedInputStreamMicro input) throws IOException {

				// Known tags run their case and continue the loop. An unmatched tag falls out of
				// the switch into parseUnknownField: true continues, and false breaks the loop and
				// returns the message.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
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

						case 40: {
							// Each tag 40 appends one zigzag-decoded code.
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

					if (this.parseUnknownField(input, tag)) {
						continue;
					}
					break;
				}
				return this;
			}

			@Override
			public int getSerializedSize() {
				// Sums flagged fields in field order, with the codes block between priority and
				// rank.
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

				int dataSize = 0;
				for (Integer code : getCodesList()) {
					// Each code is folded into dataSize through TextHelper.accumulateSize before
					// the tag bytes are added.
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

				// Caches the total for getCachedSize.
				this.cachedSize = size;
				return size;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {

					getSerializedSize();
				}

				return this.cachedSize;
			}
		}
	}
}
