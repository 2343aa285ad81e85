/*
 * Defines a nested protobuf-micro message model. An outer Envelope holds a Header stamp, a Body
 * and a string. Body holds lists of entries, options, contents, columns, links, details, facets
 * and tags alongside single values, and Body contains a Record type with a wide set of scalar,
 * message and list fields. Each field is a public member with a default value, and many
 * single-valued fields have a paired boolean presence flag. Each *_FIELD_NUMBER constant names a
 * protobuf field number, so those numbers must stay unique within their class and unchanged for
 * encoded data to stay readable.
 */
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
 * Top-level message. stamp and body start as null, so callers must check for null before
 * dereferencing either one.
 */
public final class Envelope extends MessageMicro {
    /**
     * Numbers 1 to 3 are each used once in this class, so a new field here must take a number not
     * listed.
     */
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int STAMP_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_1 = 3;
    /**
     * A presence flag is kept apart from its value because a default value cannot show whether the
     * field was set.
     */
    public boolean hasBody;
    public boolean hasField_1;
    /**
     * stamp has no presence flag, so null is the only sign that it is unset.
     */
    public Header stamp = null;
    public Body body = null;
    /**
     * field_1 starts as "", which equals an explicitly set empty string. Only hasField_1 tells the
     * two cases apart.
     */
    public String field_1 = "";

    /**
     * Nested message carrying most of the payload. Its field numbers run from 1 to 18, with no
     * number reused.
     */
    public static final class Body extends MessageMicro {
        /**
         * mode defaults to 1, so an untouched Body reads as MODE_PRIMARY rather than 0.
         */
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
        /**
         * Only single-valued fields have presence flags. A list field signals absence simply by
         * being empty.
         */
        public boolean hasName;
        public boolean hasTitle;
        public boolean hasEnv;
        public boolean hasCount;
        public boolean hasShape;
        public boolean hasLevel;
        public boolean hasText;
        public boolean hasPayload;
        /**
         * Collections.emptyList() returns a shared immutable list, and calling add on it throws
         * UnsupportedOperationException. Code that appends must first assign a new mutable list
         * such as an ArrayList, and the same holds for every list field initialised this way.
         */
        public List<Entry> entries = Collections.emptyList();
        public List<Option> options = Collections.emptyList();
        public List<Content> contents = Collections.emptyList();
        public List<ColumnDesc> columns = Collections.emptyList();
        public List<Link> links = Collections.emptyList();
        public int mode = 1;
        public String name = "";
        public String title = "";
        /**
         * env and shape start as null, unlike the string fields, which start as "". Reads of these
         * two must handle null.
         */
        public Env env = null;
        public List<Detail> details = Collections.emptyList();
        public List<Facet> facets = Collections.emptyList();
        public int count = 0;
        public List<String> tags = Collections.emptyList();
        public int level = 0;
        public String text = "";
        public Shape shape = null;
        /**
         * payload starts as ByteStringMicro.EMPTY rather than null, so its size can be read
         * without a null check.
         */
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * cachedSize starts at -1, a value no real byte count can take, so it reads as not yet
         * computed.
         */
        public int cachedSize = -1;

        /**
         * Record is nested inside Body and uses field numbers up to 33. Many of its members share
         * names with Body members, but each name is declared separately with its own number.
         */
        public static final class Record extends MessageMicro {
            /**
             * flags starts at 0, which equals FLAG_VALUE_0. FLAG_VALUE_8, FLAG_VALUE_16 and
             * FLAG_VALUE_32 are declared further down with the other constants.
             */
            public static final int FLAG_VALUE_0 = 0;
            public static final int FLAG_VALUE_1 = 1;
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
            /**
             * There is one flag per single-valued field, including message fields such as facet,
             * shape, detail, column, spot and option.
             */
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
            /**
             * attributes, like every list in Record, starts as the shared immutable empty list.
             */
            public List<Attribute> attributes = Collections.emptyList();
            public int type = 0;
            public String value = "";
            public int status = 0;
            public int flags = 0;
            public String label = "";
            public int count = 0;
            public String text = "";
            /**
             * Message-typed members default to null, so the matching has-flag or a null check must
             * guard every access.
             */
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
            /**
             * envs follows the same rule as the other lists: replace the shared empty list with a
             * mutable one before adding elements.
             */
            public List<Env> envs = Collections.emptyList();





































































































































































































        }
    }
}
