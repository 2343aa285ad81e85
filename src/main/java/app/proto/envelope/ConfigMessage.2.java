package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends MessageMicro {
    /**
     * Collections.emptyList() is immutable. Before adding items, a caller has to assign a
     * modifiable list here, or the add throws UnsupportedOperationException.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int TAG_9 = 9;

        public Option option = null;

        public static final class Command extends MessageMicro {
            public static final int TAG_2 = 2;

            public static final int TAG_11 = 11;

            public List<Integer> codes = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int TAG_13 = 13;

                public static final int TAG_14 = 14;

                public List<Entry> attributes = Collections.emptyList();

                public List<Attribute> attributes2 = Collections.emptyList();

                public int priority2 = 0;

                public boolean visible;

                public List<Integer> ids = Collections.emptyList();

                public List<Integer> codes2 = Collections.emptyList();

                public int count = 0;

                public List<Integer> extras = Collections.emptyList();

                public int kind = 0;

                public List<Style> blocks = Collections.emptyList();

                public boolean enabled;

                public boolean locked;

                // Cached serialized size; -1 until computed.
                public int memoizedSerializedSize = -1;

                /**
                 * Detail has ten optional fields, numbered 1 to 10. Field 1 is a string and the
                 * rest are int32.
                 */
                public static final class Detail extends MessageMicro {
                    public static final int LABEL_FIELD_NUMBER = 1;

                    public static final int KIND_FIELD_NUMBER = 2;

                    public static final int SIZE_FIELD_NUMBER = 3;

                    public static final int WEIGHT_FIELD_NUMBER = 4;

                    public static final int DEPTH_FIELD_NUMBER = 5;

                    public static final int RANK_FIELD_NUMBER = 6;

                    public static final int SCORE_FIELD_NUMBER = 7;

                    public static final int LIMIT_FIELD_NUMBER = 8;

                    public static final int OFFSET_FIELD_NUMBER = 9;

                    public static final int TOTAL_FIELD_NUMBER = 10;

                    /**
                     * There is one presence flag per field. The has-methods read these flags
                     * instead of comparing the value to its default.
                     */
                    public boolean depthSet;

                    public boolean labelSet;

                    public boolean kindSet;

                    public boolean sizeSet;

                    public boolean weightSet;

                    public boolean rankSet;

                    public boolean scoreSet;

                    public boolean limitSet;

                    public boolean offsetSet;

                    public boolean totalSet;

                    public String label = "";

                    public int kind = 0;

                    public int size = 0;

                    public int weight = 0;

                    public int depth = 0;

                    public int rank = 0;

                    public int score = 0;

                    public int limit = 0;

                    public int offset = 0;

                    public int total = 0;

                    /**
                     * Holds -1 until getSerializedSize runs. clear() puts it back to -1.
                     */
                    public int cachedSize = -1;

                    public int getRank() {
                        return rank;
                    }

                    /**
                     * The setters raise the presence flag even for the default value. A field set
                     * to 0 or "" is therefore still written, while one never set is left out.
                     */
                    public Detail setRank(int value) {
                        rankSet = true;
                        rank = value;
                        return this;
                    }

                    public boolean hasDepth() {
                        return depthSet;
                    }

                    public int getDepth() {
                        return depth;
                    }

                    public Detail setDepth(int value) {
                        depthSet = true;
                        depth = value;
                        return this;
                    }

                    public boolean hasScore() {
                        return scoreSet;
                    }

                    public int getScore() {
                        return score;
                    }

                    public Detail setScore(int value) {
                        scoreSet = true;
                        score = value;
                        return this;
                    }

                    public boolean hasLabel() {
                        return labelSet;
                    }

                    public String getLabel() {
                        return label;
                    }

                    public Detail setLabel(String value) {
                        labelSet = true;
                        label = value;
                        return this;
                    }

                    public boolean hasKind() {
                        return kindSet;
                    }

                    public int getKind() {
                        return kind;
                    }

                    public Detail setKind(int value) {
                        kindSet = true;
                        kind = value;
                        return this;
                    }

                    public boolean hasSize() {
                        return sizeSet;
                    }

                    public int getSize() {
                        return size;
                    }

                    public Detail setSize(int value) {
                        sizeSet = true;
                        size = value;
                        return this;
                    }

                    public boolean hasTotal() {
                        return totalSet;
                    }

                    public int getTotal() {
                        return total;
                    }

                    public Detail setTotal(int value) {
                        totalSet = true;
                        total = value;
                        return this;
                    }

                    public boolean hasRank() {
                        return rankSet;
                    }

                    public boolean hasOffset() {
                        return offsetSet;
                    }

                    public int getOffset() {
                        return offset;
                    }

                    public Detail setOffset(int value) {
                        offsetSet = true;
                        offset = value;
                        return this;
                    }

                    public boolean hasWeight() {
                        return weightSet;
                    }

                    public int getWeight() {
                        return weight;
                    }

                    public Detail setWeight(int value) {
                        weightSet = true;
                        weight = value;
                        return this;
                    }

                    public boolean hasLimit() {
                        return limitSet;
                    }

                    public int getLimit() {
                        return limit;
                    }

                    public Detail setLimit(int value) {
                        limitSet = true;
                        limit = value;
                        return this;
                    }

                    public Detail clearDepth() {
                        depthSet = false;
                        depth = 0;
                        return this;
                    }

                    /**
                     * This resets every field to its default, drops every presence flag and
                     * forgets the cached size, so the message serializes to zero bytes.
                     */
                    public final Detail clear() {
                        clearLabel();
                        clearKind();
                        clearSize();
                        clearWeight();
                        clearDepth();
                        clearRank();
                        clearScore();
                        clearLimit();
                        clearOffset();
                        clearTotal();
                        cachedSize = -1;
                        return this;
                    }

                    public Detail clearLabel() {
                        labelSet = false;
                        label = "";
                        return this;
                    }

                    public Detail clearKind() {
                        kindSet = false;
                        kind = 0;
                        return this;
                    }

                    public Detail clearSize() {
                        sizeSet = false;
                        size = 0;
                        return this;
                    }

                    public Detail clearWeight() {
                        weightSet = false;
                        weight = 0;
                        return this;
                    }

                    public Detail clearRank() {
                        rankSet = false;
                        rank = 0;
                        return this;
                    }

                    public Detail clearScore() {
                        scoreSet = false;
                        score = 0;
                        return this;
                    }

                    public Detail clearLimit() {
                        limitSet = false;
                        limit = 0;
                        return this;
                    }

                    public Detail clearOffset() {
                        offsetSet = false;
                        offset = 0;
                        return this;
                    }

                    public Detail clearTotal() {
                        totalSet = false;
                        total = 0;
                        return this;
                    }

                    /**
                     * Nothing here is required, so a Detail of any content counts as complete.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public int getCachedSize() {
                        // A stored size is returned as is. It is only computed when the value is
                        // negative, as it is after construction or clear().
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public Detail mergeFrom(
                            CodedInputStreamMicro in) throws IOException {
                        // If a field number appears more than once, each occurrence overwrites the
                        // one before, so the last value read wins.
                        while (true) {
                            int tag = in.readTag();
                            switch (tag) {
                                // Tag 0 means the input has run out, so parsing stops here with
                                // whatever fields have been read.
                                case 0:
                                    return this;
                                // Each case value is the wire tag, (field number << 3) | wire
                                // type. For example, 10 is field 1 with type 2 (length-delimited
                                // string), and 16 is field 2 with type 0 (varint). A new field
                                // needs its tag computed the same way and a matching FIELD_NUMBER
                                // constant.
                                case 10:
                                    setLabel(in.readString());
                                    break;
                                case 16:
                                    setKind(in.readInt32());
                                    break;
                                case 24:
                                    setSize(in.readInt32());
                                    break;
                                case 32:
                                    setWeight(in.readInt32());
                                    break;
                                case 40:
                                    setDepth(in.readInt32());
                                    break;
                                case 48:
                                    setRank(in.readInt32());
                                    break;
                                case 56:
                                    setScore(in.readInt32());
                                    break;
                                case 64:
                                    setLimit(in.readInt32());
                                    break;
                                case 72:
                                    setOffset(in.readInt32());
                                    break;
                                case 80:
                                    setTotal(in.readInt32());
                                    break;
                                // Tags that are not listed are skipped by parseUnknownField. When
                                // it returns false (an end-group tag), parsing stops without
                                // reading further.
                                default:
                                    if (!parseUnknownField(in, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro out) throws IOException {
                        // Only fields whose presence flag is set are written, in ascending
                        // field-number order. getSerializedSize must test the same flags, or the
                        // size it reports will not match the bytes written here.
                        if (hasLabel()) {
                            out.writeString(1, getLabel());
                        }
                        if (hasKind()) {
                            out.writeInt32(2, getKind());
                        }
                        if (hasSize()) {
                            out.writeInt32(3, getSize());
                        }
                        if (hasWeight()) {
                            out.writeInt32(4, getWeight());
                        }
                        if (hasDepth()) {
                            out.writeInt32(5, getDepth());
                        }
                        if (hasRank()) {
                            out.writeInt32(6, getRank());
                        }
                        if (hasScore()) {
                            out.writeInt32(7, getScore());
                        }
                        if (hasLimit()) {
                            out.writeInt32(8, getLimit());
                        }
                        if (hasOffset()) {
                            out.writeInt32(9, getOffset());
                        }
                        if (hasTotal()) {
                            out.writeInt32(10, getTotal());
                        }
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasLabel()) {
                            // The cost is one tag byte, a varint length and the UTF-8 bytes. For
                            // example, "abc" under field 1 costs 1 + 1 + 3 = 5.
                            size += CodedOutputStreamMicro.computeStringSize(1, getLabel());
                        }
                        if (hasKind()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getKind());
                        }
                        if (hasSize()) {
                            // An int32 varint takes one byte per 7 bits. A value of 300 under
                            // field 3 costs 1 tag byte plus 2 value bytes, which is 3. A negative
                            // value is sign-extended to 10 bytes, so -1 costs 11.
                            size += CodedOutputStreamMicro.computeInt32Size(3, getSize());
                        }
                        if (hasWeight()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getWeight());
                        }
                        if (hasDepth()) {
                            size += CodedOutputStreamMicro.computeInt32Size(5, getDepth());
                        }
                        if (hasRank()) {
                            size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
                        }
                        if (hasScore()) {
                            size += CodedOutputStreamMicro.computeInt32Size(7, getScore());
                        }
                        if (hasLimit()) {
                            size += CodedOutputStreamMicro.computeInt32Size(8, getLimit());
                        }
                        if (hasOffset()) {
                            size += CodedOutputStreamMicro.computeInt32Size(9, getOffset());
                        }
                        if (hasTotal()) {
                            size += CodedOutputStreamMicro.computeInt32Size(10, getTotal());
                        }
                        // Storing the size lets getCachedSize reuse it when this message is
                        // embedded in a parent and its length prefix has to be written.
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Parses a whole byte array into a fresh Detail. The cast is needed because
                     * the inherited mergeFrom(byte[]) is declared to return the base type.
                     * Malformed input raises InvalidProtocolBufferMicroException.
                     */
                    public static Detail fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Detail) new Detail().mergeFrom(data);
                    }

                    /**
                     * Reads until tag 0 or an end-group tag. When a Detail is embedded in a larger
                     * stream, the caller has to bound the stream to its length first, or the
                     * fields that follow will be read into it.
                     */
                    public static Detail fromStream(CodedInputStreamMicro input) throws IOException {
                        return new Detail().mergeFrom(input);
                    }
                }
            }
        }
    }
}
