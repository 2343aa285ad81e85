/*
 * Declares a protocol buffer message on the micro runtime's MessageMicro base, with nested Body
 * and Item classes that keep field values in public fields next to boolean has-flags.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int EXTRA_TAG = 1;
    public boolean hasFooter;

    public static final class Body extends MessageMicro {
        public boolean hasKind2;
        public boolean hasCount;
        public boolean hasExtra;
        public boolean hasPriority;
        public boolean hasDetail;
        public boolean hasLevel;
        public boolean hasLocale;
        public boolean hasPayload;
        /**
         * Starts as the shared immutable empty list, so calling add on it throws
         * UnsupportedOperationException; assign a mutable list before adding.
         */
        public List<Hyperlink> links2 = Collections.emptyList();
        /**
         * Defaults to 1, unlike the other int fields, which default to 0.
         */
        public int kind = 1;
        /**
         * Stays null until a caller assigns it, so check for null before using it.
         */
        public Extra extra = null;
        public List<Group> attributes = Collections.emptyList();
        public List<Batch> extras = Collections.emptyList();
        public int priority_ = 0;
        public List<String> tags_ = Collections.emptyList();
        public int level = 0;
        public String locale = "";
        public Meta detail = null;
        /**
         * Defaults to the shared empty byte string rather than null.
         */
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * A value of -1 marks the serialized size as not yet computed.
         */
        public int cachedSize = -1;

        public static final class Item extends MessageMicro {
            public boolean hasId;
            public boolean hasKey;
            public boolean hasPath;
            public boolean hasHeight;
            public boolean hasAlias;
            public boolean hasDisplayName;
            public boolean hasBounds;
            public boolean hasExtension;
            public boolean hasDescription;
            public boolean hasType;
            /**
             * Starts as the immutable empty list, so replace it before adding elements.
             */
            public List<Detail> entries = Collections.emptyList();
            public int port = 0;
            public String key = "";
            public int count = 0;
            public int code3 = 0;
            public String path = "";
            public int height = 0;
            public String alias = "";
            /**
             * Stays null until assigned, as does extension below.
             */
            public Bounds bounds = null;
            public Extension extension = null;
            public String displayName = "";
            public String description = "";








        }
    }

}
