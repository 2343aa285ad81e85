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
 * The top-level message holds an optional body, label and header. Each one is paired with its own
 * has-flag.
 */
public final class Envelope extends MessageMicro {
    public static final int EXTRA_TAG = 1;
    public static final int FIELD_THIRD = 3;
    public Body2 body = null;
    public boolean hasBody;
    public boolean hasLabel;
    public String label = "";
    public Header header = null;
    public static final int BODY_FIELD_NUMBER = 2;

    /**
     * Lists start as the shared immutable empty list. Replace one with a mutable list before
     * adding to it, or the add throws UnsupportedOperationException.
     */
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
        public List<Entry2> links2 = Collections.emptyList();
        public List<Style> extras = Collections.emptyList();
        public List<Tag> links = Collections.emptyList();
        public List<Note> cells = Collections.emptyList();
        public List<Attribute> items = Collections.emptyList();
        public List<Remark> notes = Collections.emptyList();
        /**
         * This starts at 1, the same as DEFAULT_KIND, while hasKind stays false. Readers therefore
         * see 1 for a kind that was never set.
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
         * -1 marks the serialized size as not yet computed.
         */
        public int cachedSize = -1;

        /**
         * The string fields default to "" and the int fields to 0, each with its has-flag false.
         * The flags, not the values, tell an unset field from a default one.
         */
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
            public List<Detail> entries = Collections.emptyList();
            public int count = 0;
            public String displayName = "";
            public int code3 = 0;
            public int height = 0;
            public String description = "";
            public int port = 0;
            public String alias = "";
            public Bounds bounds = null;
            public String key = "";
            public String path = "";
            public String prefix = "";
            public String suffix = "";

            /**
             * A small message holding an int32 kind as field 1 and raw bytes as field 2.
             */
            public static final class Blob extends MessageMicro {
                public static final int TAG_KIND = 1;
                public static final int TAG_DATA = 2;
                public int kind = 0;
                public ByteStringMicro data = ByteStringMicro.EMPTY;
                /**
                 * The has-flags decide what is serialized. The values alone cannot tell an unset
                 * field from one explicitly set to 0 or to empty bytes.
                 */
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

                /**
                 * The has-flag is set even when the value equals the default. So setKind(0) still
                 * writes field 1 with value 0, which takes 2 bytes.
                 */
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

                /**
                 * Resetting cachedSize makes the next getCachedSize recompute the size instead of
                 * returning a stale one.
                 */
                public final Blob clearAll() {
                    clearKind();
                    clearData();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * The size adds one term per field whose has-flag is set. An absent field costs
                 * nothing, so a message with no flags set has size 0.
                 */
                @Override // com.google.protobuf.micro.MessageMicro
                public int getSerializedSize() {
                    int size = 0;
                    if (hasKind()) {
                        // For example, kind = 5 costs 1 tag byte plus 1 varint byte, which is 2. A
                        // negative int32 is sign-extended to 10 varint bytes, giving 11.
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getKind());
                    }
                    if (hasData()) {
                        // Bytes cost a tag, a length varint and the data itself. Three bytes of
                        // data give 1 + 1 + 3 = 5.
                        size += CodedOutputStreamMicro.computeBytesSize(2, getData());
                    }
                    // The result is stored so that a parent can write this message's length prefix
                    // without recomputing it.
                    this.cachedSize = size;
                    return size;
                }

                @Override // com.google.protobuf.micro.MessageMicro
                public int getCachedSize() {
                    // -1 means the size has never been computed. Setters do not reset cachedSize,
                    // so after changing fields call getSerializedSize again before writing, or the
                    // stored length may not match the bytes that writeTo emits.
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override // com.google.protobuf.micro.MessageMicro
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // This method must test the same flags, in the same order, as
                    // getSerializedSize. A parent writes the cached size as the length prefix, and
                    // a mismatch would corrupt everything that follows it in the stream.
                    if (hasKind()) {
                        output.writeInt32(1, getKind());
                    }
                    if (hasData()) {
                        output.writeBytes(2, getData());
                    }
                }

                @Override // com.google.protobuf.micro.MessageMicro
                public Blob mergeFrom(CodedInputStreamMicro input) throws IOException {
                    // Fields are read until the stream reports its end. Because of this, mergeFrom
                    // on an object that already holds data overlays onto it: set fields are
                    // overwritten and repeated fields keep their old elements.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which is the normal way out of
                            // the loop. An empty input leaves every field unset.
                            case 0:
                                return this;
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. 8 is (1 << 3) | 0, so field 1 as a varint.
                            case 8:
                                setKind(input.readInt32());
                                break;
                            // 18 is (2 << 3) | 2, so field 2 as length-delimited bytes.
                            case 18:
                                setData(input.readBytes());
                                break;
                            // Unknown tags are skipped so that data with extra fields still
                            // parses. A false result, as for an end-group tag, stops parsing and
                            // returns what has been read so far.
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * The result starts from a fresh instance, so nothing carries over from an earlier
                 * parse.
                 */
                public static Blob parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Blob().mergeFrom(input);
                }

                /**
                 * The cast is needed because the inherited byte-array mergeFrom returns
                 * MessageMicro.
                 */
                public static Blob parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Blob) new Blob().mergeFrom(data);
                }

                /**
                 * There are no required fields, so every instance counts as valid, including one
                 * with nothing set.
                 */
                public final boolean isValid() {
                    return true;
                }
            }




        }
    }
}
