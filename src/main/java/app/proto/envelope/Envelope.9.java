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
 * Top-level message. stamp has no has flag, unlike body and field_1.
 */
public final class Envelope extends MessageMicro {
    /**
     * Field numbers are declared out of numeric order; stamp is field 1, this constant 2 and
     * FIELD_NUMBER_1 field 3.
     */
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int STAMP_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_1 = 3;
    public boolean hasBody;
    public boolean hasField_1;
    public Header stamp = null;
    public Body body = null;
    public String field_1 = "";

    public static final class Body extends MessageMicro {
        public static final int MODE_PRIMARY = 1;
        public static final int MODE_SECONDARY = 2;
        public static final int ENTRIES_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 12;
        public static final int LINKS_FIELD_NUMBER = 5;
        public static final int OPTIONS_FIELD_NUMBER = 2;
        public static final int CONTENTS_FIELD_NUMBER = 3;
        public static final int COLUMNS_FIELD_NUMBER = 4;
        public static final int MODE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int ENV_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int DETAILS_FIELD_NUMBER = 10;
        public static final int FACETS_FIELD_NUMBER = 11;
        public static final int SHAPE_FIELD_NUMBER = 16;
        public static final int LEVEL_FIELD_NUMBER = 14;
        public static final int TAGS_FIELD_NUMBER = 13;
        public static final int TEXT_FIELD_NUMBER = 15;
        public static final int PAYLOAD_FIELD_NUMBER = 17;
        public static final int EXTRA_FIELD_NUMBER = 18;
        public boolean hasName;
        public boolean hasTitle;
        public boolean hasEnv;
        public boolean hasCount;
        public boolean hasShape;
        public boolean hasLevel;
        public boolean hasText;
        public boolean hasPayload;
        /**
         * Each repeated field starts as the shared immutable empty list and must be replaced by a
         * mutable list before elements are added.
         */
        public List<Entry> entries = Collections.emptyList();
        public List<Option> options = Collections.emptyList();
        public List<Content> contents = Collections.emptyList();
        public List<ColumnDesc> columns = Collections.emptyList();
        public List<Link> links = Collections.emptyList();
        /**
         * Defaults to 1, the value of MODE_PRIMARY.
         */
        public int mode = 1;
        public String name = "";
        public String title = "";
        public Env env = null;
        public List<Detail> details = Collections.emptyList();
        public List<Facet> facets = Collections.emptyList();
        public int count = 0;
        public List<String> tags = Collections.emptyList();
        public int level = 0;
        public String text = "";
        public Shape shape = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * -1 means the serialized size has not been computed yet.
         */
        public int cachedSize = -1;

        /**
         * Flat message with fields 1 to 33. Title (2) and attributes (3) have no field-number
         * constant and appear only as literals in getSerializedSize.
         */
        public static final class Record extends MessageMicro {
            public static final int FLAG_VALUE_0 = 0;
            public static final int FLAG_VALUE_1 = 1;
            /**
             * getSerializedSize uses literal field numbers, not these constants, so any
             * renumbering here must be matched there. Declaration order has no effect.
             */
            public static final int CONTENTS_FIELD_NUMBER = 27;
            public static final int TAGS_FIELD_NUMBER = 18;
            public static final int CATEGORY_FIELD_NUMBER = 15;
            public static final int EXTRA_FIELD_NUMBER = 16;
            public static final int COMMENT_FIELD_NUMBER = 17;
            public static final int LEVEL_FIELD_NUMBER = 20;
            public static final int CODE_FIELD_NUMBER = 19;
            public static final int LOCALE_FIELD_NUMBER = 21;
            public static final int PRIORITY_FIELD_NUMBER = 22;
            public static final int DETAIL_FIELD_NUMBER = 23;
            public static final int ENTRIES_FIELD_NUMBER = 25;
            public static final int COLUMN_FIELD_NUMBER = 26;
            public static final int NOTE_FIELD_NUMBER = 31;
            public static final int LINKS_FIELD_NUMBER = 28;
            public static final int OPTION_FIELD_NUMBER = 32;
            public static final int VERSION_FIELD_NUMBER = 24;
            public static final int EXTRA_ENTRIES_FIELD_NUMBER = 30;
            public static final int SPOT_FIELD_NUMBER = 29;
            public static final int ENVS_FIELD_NUMBER = 33;
            public static final int SOURCE_FIELD_NUMBER = 14;
            public static final int FLAG_VALUE_8 = 8;
            public static final int FLAG_VALUE_16 = 16;
            public static final int FLAG_VALUE_32 = 32;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 5;
            public static final int TYPE_FIELD_NUMBER = 4;
            public static final int SUMMARY_FIELD_NUMBER = 13;
            public static final int FACET_FIELD_NUMBER = 11;
            public static final int COUNT_FIELD_NUMBER = 9;
            public static final int TEXT_FIELD_NUMBER = 10;
            public static final int STATUS_FIELD_NUMBER = 6;
            public static final int FLAGS_FIELD_NUMBER = 7;
            public static final int LABEL_FIELD_NUMBER = 8;
            public static final int SHAPE_FIELD_NUMBER = 12;
            public boolean hasName;
            public boolean hasTitle;
            public boolean hasType;
            public boolean hasValue;
            public boolean hasStatus;
            public boolean hasFlags;
            public boolean hasLabel;
            public boolean hasCount;
            public boolean hasText;
            public boolean hasSummary;
            public boolean hasFacet;
            public boolean hasShape;
            public boolean hasSource;
            public boolean hasCategory;
            public boolean hasExtra;
            public boolean hasCode;
            public boolean hasComment;
            public boolean hasLevel;
            public boolean hasLocale;
            public boolean hasPriority;
            public boolean hasDetail;
            public boolean hasVersion;
            public boolean hasSpot;
            public boolean hasNote;
            public boolean hasOption;
            public boolean hasColumn;
            public String name = "";
            public String title = "";
            public List<Attribute> attributes = Collections.emptyList();
            public int type = 0;
            public String value = "";
            public int status = 0;
            public int flags = 0;
            public String label = "";
            public int count = 0;
            public String text = "";
            public Facet facet = null;
            public Shape shape = null;
            public String summary = "";
            public String source = "";
            public String category = "";
            public String extra = "";
            public String comment = "";
            public List<String> tags = Collections.emptyList();
            public String code = "";
            public int level = 0;
            public String locale = "";
            public int priority = 0;
            public Detail detail = null;
            public int version = 0;
            public List<Entry> entries = Collections.emptyList();
            public ColumnDesc column = null;
            public List<Content> contents = Collections.emptyList();
            public List<Link> links = Collections.emptyList();
            public Spot spot = null;
            public List<Entry> extraEntries = Collections.emptyList();
            public String note = "";
            public Option option = null;
            public List<Env> envs = Collections.emptyList();
            /**
             * -1 means the serialized size has not been computed yet.
             */
            public int cachedSize = -1;

            /**
             * The byte-array mergeFrom is inherited from MessageMicro and returns the base type,
             * hence the cast. Malformed bytes throw InvalidProtocolBufferMicroException.
             */
            public static Record parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Record) new Record().mergeFrom(data);
            }

            public static Record parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Record().mergeFrom(input);
            }

            /**
             * Replaces the list with the shared empty list rather than emptying it in place, so a
             * list earlier returned by getLinks keeps its elements.
             */
            public Record clearLinks() {
                links = Collections.emptyList();
                return this;
            }

            /**
             * A null link is ignored and the message is returned unchanged.
             */
            public Record addLink(Link link) {
                if (link == null) {
                    return this;
                }
                // Lists start as the shared immutable Collections.emptyList(), and adding to it
                // throws UnsupportedOperationException. The first add therefore swaps in a private
                // ArrayList. While a list is empty, add through these methods, never through
                // getLinks().add(...).
                if (links.isEmpty()) {
                    links = new ArrayList<>();
                }
                links.add(link);
                return this;
            }

            /**
             * Unlike the other add methods, a null tag is not skipped: throw null raises a
             * NullPointerException and leaves tags unchanged.
             */
            public Record addTag(String tag) {
                if (tag == null) {
                    throw null;
                }
                if (tags.isEmpty()) {
                    tags = new ArrayList<>();
                }
                tags.add(tag);
                return this;
            }

            /**
             * Null is ignored, as in addLink.
             */
            public Record addAttribute(Attribute attribute) {
                if (attribute == null) {
                    return this;
                }
                if (attributes.isEmpty()) {
                    attributes = new ArrayList<>();
                }
                attributes.add(attribute);
                return this;
            }

            /**
             * Null is ignored, as in addLink.
             */
            public Record addExtraEntry(Entry entry) {
                if (entry == null) {
                    return this;
                }
                if (extraEntries.isEmpty()) {
                    extraEntries = new ArrayList<>();
                }
                extraEntries.add(entry);
                return this;
            }

            /**
             * Null is ignored, as in addLink.
             */
            public Record addContent(Content content) {
                if (content == null) {
                    return this;
                }
                if (contents.isEmpty()) {
                    contents = new ArrayList<>();
                }
                contents.add(content);
                return this;
            }

            /**
             * Null is ignored, as in addLink.
             */
            public Record addEntry(Entry entry) {
                if (entry == null) {
                    return this;
                }
                if (entries.isEmpty()) {
                    entries = new ArrayList<>();
                }
                entries.add(entry);
                return this;
            }

            /**
             * Null is ignored, as in addLink.
             */
            public Record addEnv(Env env) {
                if (env == null) {
                    return this;
                }
                if (envs.isEmpty()) {
                    envs = new ArrayList<>();
                }
                envs.add(env);
                return this;
            }

            /**
             * Resets every field and has flag to its default and sets cachedSize to -1, so the
             * next getCachedSize recomputes. A field added to this message needs a matching clear
             * call here.
             */
            public final Record clear() {
                clearName();
                clearTitle();
                clearAttributes();
                clearType();
                clearValue();
                clearStatus();
                clearFlags();
                clearLabel();
                clearCount();
                clearText();
                clearFacet();
                clearShape();
                clearSummary();
                clearSource();
                clearCategory();
                clearExtra();
                clearComment();
                clearTags();
                clearCode();
                clearLevel();
                clearLocale();
                clearPriority();
                clearDetail();
                clearVersion();
                clearEntries();
                clearColumn();
                clearContents();
                clearLinks();
                clearSpot();
                clearExtraEntries();
                clearNote();
                clearOption();
                clearEnvs();
                cachedSize = -1;
                return this;
            }

            public Record clearShape() {
                hasShape = false;
                shape = null;
                return this;
            }

            public Record clearCount() {
                hasCount = false;
                count = 0;
                return this;
            }

            public Record clearName() {
                hasName = false;
                name = "";
                return this;
            }

            public Record clearTags() {
                tags = Collections.emptyList();
                return this;
            }

            public Record clearDetail() {
                hasDetail = false;
                detail = null;
                return this;
            }

            public Record clearPriority() {
                hasPriority = false;
                priority = 0;
                return this;
            }

            public Record clearLevel() {
                hasLevel = false;
                level = 0;
                return this;
            }

            public Record clearFlags() {
                hasFlags = false;
                flags = 0;
                return this;
            }

            public Record clearAttributes() {
                attributes = Collections.emptyList();
                return this;
            }

            public Record clearValue() {
                hasValue = false;
                value = "";
                return this;
            }

            public Record clearVersion() {
                hasVersion = false;
                version = 0;
                return this;
            }

            public Record clearExtraEntries() {
                extraEntries = Collections.emptyList();
                return this;
            }

            public Record clearTitle() {
                hasTitle = false;
                title = "";
                return this;
            }

            public Record clearEntries() {
                entries = Collections.emptyList();
                return this;
            }

            public Record clearOption() {
                hasOption = false;
                option = null;
                return this;
            }

            public Record clearContents() {
                contents = Collections.emptyList();
                return this;
            }

            public Record clearExtra() {
                hasExtra = false;
                extra = "";
                return this;
            }

            public Record clearColumn() {
                hasColumn = false;
                column = null;
                return this;
            }

            public Record clearSummary() {
                hasSummary = false;
                summary = "";
                return this;
            }

            public Record clearNote() {
                hasNote = false;
                note = "";
                return this;
            }

            public Record clearSource() {
                hasSource = false;
                source = "";
                return this;
            }

            public Record clearComment() {
                hasComment = false;
                comment = "";
                return this;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getLinksCount() - 1,
             * which covers any index while the list is empty.
             */
            public Link getLink(int index) {
                return links.get(index);
            }

            public Record clearCode() {
                hasCode = false;
                code = "";
                return this;
            }

            public Record clearLocale() {
                hasLocale = false;
                locale = "";
                return this;
            }

            public Record clearSpot() {
                hasSpot = false;
                spot = null;
                return this;
            }

            public Record clearText() {
                hasText = false;
                text = "";
                return this;
            }

            public Record clearStatus() {
                hasStatus = false;
                status = 0;
                return this;
            }

            public Record clearType() {
                hasType = false;
                type = 0;
                return this;
            }

            public Record clearCategory() {
                hasCategory = false;
                category = "";
                return this;
            }

            public Record clearEnvs() {
                envs = Collections.emptyList();
                return this;
            }

            public Record clearLabel() {
                hasLabel = false;
                label = "";
                return this;
            }

            public Record clearFacet() {
                hasFacet = false;
                facet = null;
                return this;
            }

            public int getCount() {
                return count;
            }

            public List<Link> getLinks() {
                return links;
            }

            public int getLinksCount() {
                return links.size();
            }

            public Shape getShape() {
                return shape;
            }

            public String getName() {
                return name;
            }

            public String getTag(int index) {
                return tags.get(index);
            }

            public int getTagsCount() {
                return tags.size();
            }

            public List<String> getTags() {
                return tags;
            }

            public int getPriority() {
                return priority;
            }

            public int getLevel() {
                return level;
            }

            public Attribute getAttribute(int index) {
                return attributes.get(index);
            }

            public int getAttributesCount() {
                return attributes.size();
            }

            public List<Attribute> getAttributes() {
                return attributes;
            }

            public int getFlags() {
                return flags;
            }

            public String getValue() {
                return value;
            }

            public Entry getExtraEntry(int index) {
                return extraEntries.get(index);
            }

            public String getTitle() {
                return title;
            }

            public int getExtraEntriesCount() {
                return extraEntries.size();
            }

            public List<Entry> getExtraEntries() {
                return extraEntries;
            }

            /**
             * A negative cachedSize means the size was never computed, so the first call fills it
             * through getSerializedSize. After that the stored value is returned as is. The add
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
             * singular field counts only when its has flag is true, so a value assigned to the
             * public field without setting the flag adds nothing. Repeated fields have no flag,
             * and every element counts. Fields are summed in ascending field number, 1 through 33.
             */
            @Override
            public int getSerializedSize() {
                boolean nameSet = hasName();
                int tagsDataSize = 0;
                int size;
                if (nameSet) {
                    // Example: name "abc" costs 5 bytes: one tag byte, one length byte and three
                    // bytes of UTF-8.
                    size = CodedOutputStreamMicro.computeStringSize(1, getName()) + 0;
                } else {
                    size = 0;
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                for (Attribute attribute : getAttributes()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, attribute);
                }
                // Example: type = 3 on field 4 costs 2 bytes, one tag byte (4 << 3 = 32) and one
                // value byte.
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(4, getType());
                }
                if (hasValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getValue());
                }
                if (hasStatus()) {
                    size += CodedOutputStreamMicro.computeInt32Size(6, getStatus());
                }
                if (hasFlags()) {
                    size += CodedOutputStreamMicro.computeInt32Size(7, getFlags());
                }
                if (hasLabel()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getLabel());
                }
                if (hasCount()) {
                    size += CodedOutputStreamMicro.computeInt32Size(9, getCount());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getText());
                }
                // A nested message costs its tag, a length prefix and its own serialized size.
                // Example: a 10-byte Facet on field 11 costs 1 + 1 + 10 = 12.
                if (hasFacet()) {
                    size += CodedOutputStreamMicro.computeMessageSize(11, getFacet());
                }
                if (hasShape()) {
                    size += CodedOutputStreamMicro.computeMessageSize(12, getShape());
                }
                if (hasSummary()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getSummary());
                }
                if (hasSource()) {
                    size += CodedOutputStreamMicro.computeStringSize(14, getSource());
                }
                if (hasCategory()) {
                    size += CodedOutputStreamMicro.computeStringSize(15, getCategory());
                }
                // From field 16 on, every tag takes two bytes, since 16 << 3 = 128 no longer fits
                // in one varint byte.
                if (hasExtra()) {
                    size += CodedOutputStreamMicro.computeStringSize(16, getExtra());
                }
                if (hasComment()) {
                    size += CodedOutputStreamMicro.computeStringSize(17, getComment());
                }
                // This loop adds only each string's length prefix and bytes. The tag is added once
                // per element afterwards, two bytes each, because field 18 with wire type 2 gives
                // (18 << 3) | 2 = 146, which is above 127 and needs a two-byte varint. Example:
                // tags "ab" and "" give 3 + 1 = 4 data bytes, plus 2 * 2 = 4 tag bytes, so 8 in
                // all.
                for (String tag : getTags()) {
                    tagsDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(tag);
                }
                // every element of the repeated field 18 carries a two-byte tag
                int totalSize = getTags().size() * 2 + (size + tagsDataSize);
                if (hasCode()) {
                    totalSize += CodedOutputStreamMicro.computeStringSize(19, getCode());
                }
                // Example: level = -1 costs 12 bytes. The tag 20 << 3 = 160 needs two bytes, and a
                // negative int32 is sign-extended to a 10-byte varint.
                if (hasLevel()) {
                    totalSize += CodedOutputStreamMicro.computeInt32Size(20, getLevel());
                }
                if (hasLocale()) {
                    totalSize += CodedOutputStreamMicro.computeStringSize(21, getLocale());
                }
                if (hasPriority()) {
                    totalSize += CodedOutputStreamMicro.computeInt32Size(22, getPriority());
                }
                if (hasDetail()) {
                    // Example: a 200-byte Detail on field 23 costs 2 + 2 + 200 = 204, because both
                    // the tag and the length 200 need two varint bytes.
                    totalSize += CodedOutputStreamMicro.computeMessageSize(23, getDetail());
                }
                if (hasVersion()) {
                    totalSize += CodedOutputStreamMicro.computeInt32Size(24, getVersion());
                }
                for (Entry entry : getEntries()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(25, entry);
                }
                if (hasColumn()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(26, getColumn());
                }
                for (Content content : getContents()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(27, content);
                }
                for (Link link : getLinks()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(28, link);
                }
                if (hasSpot()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(29, getSpot());
                }
                for (Entry entry : getExtraEntries()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(30, entry);
                }
                if (hasNote()) {
                    totalSize += CodedOutputStreamMicro.computeStringSize(31, getNote());
                }
                if (hasOption()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(32, getOption());
                }
                for (Env env : getEnvs()) {
                    totalSize += CodedOutputStreamMicro.computeMessageSize(33, env);
                }
                cachedSize = totalSize;
                return totalSize;
            }

            public boolean hasLevel() {
                return hasLevel;
            }

            public List<Env> getEnvs() {
                return envs;
            }

            public int getType() {
                return type;
            }

            public Env getEnv(int index) {
                return envs.get(index);
            }

            public int getEnvsCount() {
                return envs.size();
            }

            public String getLabel() {
                return label;
            }

            public String getCategory() {
                return category;
            }

            public Facet getFacet() {
                return facet;
            }

            public boolean hasShape() {
                return hasShape;
            }

            public boolean hasCount() {
                return hasCount;
            }

            public boolean hasDetail() {
                return hasDetail;
            }

            public boolean hasPriority() {
                return hasPriority;
            }

            public boolean hasColumn() {
                return hasColumn;
            }

            public boolean hasOption() {
                return hasOption;
            }

            public boolean hasFlags() {
                return hasFlags;
            }

            public boolean hasVersion() {
                return hasVersion;
            }

            public boolean hasSummary() {
                return hasSummary;
            }

            public boolean hasNote() {
                return hasNote;
            }

            public boolean hasSource() {
                return hasSource;
            }

            public boolean hasComment() {
                return hasComment;
            }

            public boolean hasSpot() {
                return hasSpot;
            }

            public boolean hasLocale() {
                return hasLocale;
            }

            public boolean hasText() {
                return hasText;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasCategory() {
                return hasCategory;
            }

            public boolean hasCode() {
                return hasCode;
            }

            public boolean hasStatus() {
                return hasStatus;
            }

            public boolean hasType() {
                return hasType;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasLabel() {
                return hasLabel;
            }

            public boolean hasFacet() {
                return hasFacet;
            }

            // Checks that every set nested message is itself complete.
            public final boolean isInitialized() {
                // Only detail, column, contents, links and spot are checked. Facet, shape, option,
                // attributes, entries, extraEntries and envs are not examined here.
                if (hasDetail() && !getDetail().isInitialized()) {
                    return false;
                }
                if (hasColumn() && !getColumn().isInitialized()) {
                    return false;
                }
                for (Content content : getContents()) {
                    if (!content.isInitialized()) {
                        return false;
                    }
                }
                for (Link link : getLinks()) {
                    if (!link.isInitialized()) {
                        return false;
                    }
                }
                // Passes when spot is absent, and otherwise requires spot itself to be
                // initialized.
                return !hasSpot() || getSpot().isInitialized();
            }

            public boolean hasValue() {
                return hasValue;
            }
        }
    }
}
