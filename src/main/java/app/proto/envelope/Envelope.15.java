/*
 * Declares nested protocol-buffer message classes for the micro runtime. They hold only public
 * fields with their defaults: the outer message wraps a header, and the inner ones hold repeated
 * lists, scalar values and presence flags. No behavior lives here beyond field initialization, so
 * callers read and write the fields directly.
 */
package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
    public static final int TAG_ONE = 1;
    public static final int TAG_THREE = 3;
    public boolean hasHeader;
    /**
     * Starts as null, so readers should check hasHeader or test for null before dereferencing it.
     */
    public Header header = null;

    public static final class Body2 extends MessageMicro {
        public boolean hasSummary;
        public boolean hasDetail;
        public boolean hasKind2;
        /**
         * Each list starts as the shared immutable empty list from Collections, and adding to it
         * throws UnsupportedOperationException, so assign a mutable list before the first add.
         */
        public List<Detail> items = Collections.emptyList();
        public List<Annotation> links = Collections.emptyList();
        /**
         * Defaults to 1, unlike every other int field in these classes, which defaults to 0.
         */
        public int kind = 1;
        public String title = "";
        public String summary = "";
        public List<Batch> extras = Collections.emptyList();
        public List<Group> attributes = Collections.emptyList();
        public int level = 0;
        public List<String> tags = Collections.emptyList();

        public static final class Item extends MessageMicro {
            public boolean hasId;
            public boolean hasCode;
            public boolean hasType;
            public boolean hasBody;
            public boolean hasLabel;
            public boolean hasDate;
            public boolean hasExtra;
            public String code = "";
            public int code3 = 0;
            public int height = 0;
            public String description = "";
            public int port = 0;
            public String alias = "";

            public static final class ItemDetail extends MessageMicro {
                public static final int FIELD_ID = 1;
                public static final int FIELD_SIZE = 3;
                public static final int FIELD_FLAGS = 4;
                public static final int FIELD_EXTRA = 6;
                public static final int FIELD_STATE = 5;
                public boolean hasKind;
                public boolean hasPayload;
                public boolean hasLimit;
                public boolean hasFlag;
                public int kind = 0;
                public Payload info = null;
                /**
                 * Uses -1 to mean that no serialized size has been computed yet.
                 */
                public int cachedSize = -1;






            }
        }
    }
}
