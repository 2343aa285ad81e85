/*
 * Declares a protobuf-micro message with an optional label, a nested Body2 body and a Header.
 * Body2 in turn nests an Item message. Each message is a plain holder of public mutable fields.
 * Optional scalars pair a default value with a has-flag, which lets a reader tell an unset field
 * from one set to its default.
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

public final class Envelope extends MessageMicro {
    public static final int EXTRA_TAG = 1;
    public static final int FIELD_THIRD = 3;
    /**
     * Stays null until a body is assigned; hasBody is the flag paired with it.
     */
    public Body2 body = null;
    public boolean hasBody;
    public boolean hasLabel;
    /**
     * Defaults to the empty string, so only hasLabel distinguishes an explicitly set empty label
     * from an unset one.
     */
    public String label = "";
    /**
     * Has no has-flag at this level, so presence shows only as a non-null value.
     */
    public Header header = null;
    public static final int BODY_FIELD_NUMBER = 2;

    public static final class Body2 extends MessageMicro {
        public static final int ENTRY_FIELD_NUMBER = 1;
        public static final int GROUP_FIELD_NUMBER = 2;
        public static final int DEFAULT_KIND = 1;
        public boolean hasTitle;
        public boolean hasSummary;
        public boolean hasDetail;
        public boolean hasLevel;
        public boolean hasKind;
        public boolean hasPriority;
        public boolean hasExtra;
        public boolean hasPayload;
        /**
         * Every list field starts as the shared immutable Collections.emptyList(), so calling add
         * on it throws UnsupportedOperationException until a mutable list is assigned.
         */
        public List<Entry2> links2 = Collections.emptyList();
        public List<Style> extras = Collections.emptyList();
        public List<Tag> links = Collections.emptyList();
        public List<Note> cells = Collections.emptyList();
        public List<Attribute> items = Collections.emptyList();
        public List<Remark> notes = Collections.emptyList();
        /**
         * Starts at 1, the same value as DEFAULT_KIND, while the other int fields start at 0.
         */
        public int kind = 1;
        public List<String> tags = Collections.emptyList();
        public String title = "";
        public String summary = "";
        public Section detail = null;
        public int level = 0;
        public int priority = 0;
        public Attachment extra = null;
        public List<Meta> attributes = Collections.emptyList();
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * Starts at -1, below any real byte count.
         */
        public int cachedSize = -1;

        public static final class Item extends MessageMicro {
            public boolean hasCode;
            public boolean hasCode2;
            public boolean hasCount;
            public boolean hasDisplayName;
            public boolean hasCode3;
            public boolean hasHeight;
            public boolean hasDescription;
            public boolean hasPort;
            public boolean hasAlias;
            public boolean hasBounds;
            public boolean hasKey;
            public boolean hasExtra;
            public boolean hasPath;
            public boolean hasPrefix;
            public boolean hasSuffix;
            public String code = "";
            public String code2 = "";
            /**
             * Starts as the immutable empty list and has no has-flag; an empty list means no
             * entries.
             */
            public List<Detail> entries = Collections.emptyList();
            public int count = 0;
            public String displayName = "";
            public int code3 = 0;
            public int height = 0;
            public String description = "";
            public int port = 0;
            public String alias = "";
            /**
             * Null by default; hasBounds records whether it was set.
             */
            public Bounds bounds = null;
            public String key = "";
            public String path = "";
            public String prefix = "";
            public String suffix = "";
        }
    }
}
