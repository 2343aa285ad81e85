package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types below. Its own hasHeader/header pair uses the same presence-flag
 * pattern as the nested fields.
 */
public final class Envelope extends MessageMicro {
    public static final int TAG_ONE = 1;
    public static final int TAG_THREE = 3;
    public boolean hasHeader;
    public Header header = null;

    public static final class Body2 extends MessageMicro {
        public boolean hasSummary;
        public boolean hasDetail;
        public boolean hasKind2;
        public List<Detail> items = Collections.emptyList();
        public List<Annotation> links = Collections.emptyList();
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
                public int cachedSize = -1;

                /**
                 * Payload wire layout: field 1 is an int32 mode, field 2 a string text, field 3 a
                 * repeated Range. CounterGroup uses the same layout, so bytes written by one parse
                 * as the other.
                 */
                public static final class Payload extends MessageMicro {
                    public static final int TAG_TWO = 2;
                    public static final int TAG_THREE = 3;
                    public static final int TAG_ONE = 1;
                    public boolean hasMode;
                    public boolean hasText;
                    public List<Range> ranges = Collections.emptyList();
                    public int mode = 0;
                    public String text = "";
                    /**
                     * -1 means no size has been computed yet. getSerializedSize stores into it and
                     * clearFields resets it; setters leave it as it is, so after a change the size
                     * must be recomputed before the cached value is used again.
                     */
                    public int memoizedSize = -1;

                    /**
                     * Reads until the input ends or an end-group tag is met.
                     */
                    public static Payload parseFrom(CodedInputStreamMicro board) throws IOException {
                        return new Payload().mergeFrom(board);
                    }

                    /**
                     * The byte-array mergeFrom is inherited and returns the base MessageMicro
                     * type, hence the cast. Malformed bytes raise
                     * InvalidProtocolBufferMicroException.
                     */
                    public static Payload parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                        return (Payload) new Payload().mergeFrom(bytes);
                    }

                    public int getMode() {
                        return mode;
                    }

                    /**
                     * A null value is ignored rather than stored, so the list never holds null.
                     */
                    public Payload addRange(Range value) {
                        if (value == null) {
                            return this;
                        }
                        // An empty list may still be the immutable Collections.emptyList(), which
                        // rejects add. It is swapped for an ArrayList before the first element
                        // goes in.
                        if (ranges.isEmpty()) {
                            ranges = new ArrayList<>();
                        }
                        ranges.add(value);
                        return this;
                    }

                    /**
                     * Resets every field to its default and marks the cached size stale, as for a
                     * new instance.
                     */
                    public final Payload clearFields() {
                        clearRanges();
                        clearMode();
                        clearText();
                        memoizedSize = -1;
                        return this;
                    }

                    /**
                     * Shares the immutable empty list. A list obtained earlier through
                     * getRangeList keeps its old contents.
                     */
                    public Payload clearRanges() {
                        ranges = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Clearing the flag, not just the value, is what drops the field from output;
                     * setMode(0) still writes an explicit zero.
                     */
                    public Payload clearMode() {
                        hasMode = false;
                        mode = 0;
                        return this;
                    }

                    /**
                     * index must be within 0 to getRangeCount() - 1, otherwise the list throws.
                     */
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

                    /**
                     * Returns the live list, not a copy. Until a range is added it is the
                     * immutable empty list and cannot be added to.
                     */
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

                    /**
                     * There are no required fields, so every instance counts as complete.
                     */
                    public final boolean isComplete() {
                        return true;
                    }

                    @Override
                    public Payload mergeFrom(CodedInputStreamMicro board) throws IOException {
                        while (true) {
                            // Each tag is (field number << 3) | wire type.
                            int tag = board.readTag();
                            switch (tag) {
                                // readTag yields 0 at the end of input, which ends the message
                                // normally.
                                case 0:
                                    return this;
                                // 8 = (1 << 3) | 0: field 1, varint.
                                case 8:
                                    setMode(board.readInt32());
                                    break;
                                // 18 = (2 << 3) | 2: field 2, length-delimited.
                                case 18:
                                    setText(board.readString());
                                    break;
                                // 26 = (3 << 3) | 2: field 3, length-delimited. Each occurrence
                                // adds one more Range.
                                case 26:
                                    Range range = new Range();
                                    board.readMessage(range);
                                    addRange(range);
                                    break;
                                // Unknown fields are skipped. parseUnknownField returns false on
                                // an end-group tag, which ends this message.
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

                    /**
                     * A null value leaves the list unchanged. index must name an existing element;
                     * this never grows the list.
                     */
                    public Payload setRange(int index, Range value) {
                        if (value == null) {
                            return this;
                        }
                        ranges.set(index, value);
                        return this;
                    }

                    /**
                     * The value is stored as given. hasText becomes true even for "", so an empty
                     * string is still written.
                     */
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
                        int size = 0;
                        if (hasMode()) {
                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMode());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getText());
                        }
                        // Each Range adds 1 tag byte, a length varint and its own size. For
                        // example, start 1 and end 300 is 5 bytes of body, so 7 in all. This call
                        // also refreshes each Range's cached size, which writeTo then relies on.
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
                     * Range wire layout: field 1 int32 start, field 2 int32 end, both varints.
                     * Nothing ties start to end, and either may be absent. Counter and Limit share
                     * this layout.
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
                            while (true) {
                                int tag = board.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    // 8 = field 1 varint; 16 = (2 << 3) | 0, field 2 varint.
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

                        /**
                         * Resets both fields and marks the cached size stale.
                         */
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
                            int size = 0;
                            // Example: start 1 and end 300 give 2 + 3 = 5 bytes, since 300 needs
                            // two varint bytes and 1 needs one.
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
                 * Same wire layout as Payload, with Counter in field 3.
                 */
                public static final class CounterGroup extends MessageMicro {
                    public static final int TAG_TWO = 2;
                    public static final int TAG_THREE = 3;
                    public static final int TAG_ONE = 1;
                    public boolean hasMode;
                    public boolean hasText;
                    public List<Counter> counters = Collections.emptyList();
                    public int mode = 0;
                    public String text = "";
                    public int memoizedSize = -1;

                    public static CounterGroup parseFrom(CodedInputStreamMicro board) throws IOException {
                        return new CounterGroup().mergeFrom(board);
                    }

                    public static CounterGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                        return (CounterGroup) new CounterGroup().mergeFrom(bytes);
                    }

                    public int getMode() {
                        return mode;
                    }

                    /**
                     * Same null rule and lazy list swap as Payload.addRange: null is ignored, and
                     * the immutable empty list is replaced before the first add.
                     */
                    public CounterGroup addCounter(Counter value) {
                        if (value == null) {
                            return this;
                        }
                        if (counters.isEmpty()) {
                            counters = new ArrayList<>();
                        }
                        counters.add(value);
                        return this;
                    }

                    public final CounterGroup clearFields() {
                        clearCounters();
                        clearMode();
                        clearText();
                        memoizedSize = -1;
                        return this;
                    }

                    /**
                     * Swaps in the shared immutable empty list; addCounter replaces it again on
                     * the next add.
                     */
                    public CounterGroup clearCounters() {
                        counters = Collections.emptyList();
                        return this;
                    }

                    public CounterGroup clearMode() {
                        hasMode = false;
                        mode = 0;
                        return this;
                    }

                    /**
                     * index must be within 0 to getCounterCount() - 1, otherwise the list throws.
                     */
                    public Counter getCounter(int index) {
                        return counters.get(index);
                    }

                    public CounterGroup clearText() {
                        hasText = false;
                        text = "";
                        return this;
                    }

                    public int getCounterCount() {
                        return counters.size();
                    }

                    /**
                     * Returns the live list, not a copy. Until a counter is added it is the
                     * immutable empty list.
                     */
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
                    public CounterGroup mergeFrom(CodedInputStreamMicro board) throws IOException {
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

                    public CounterGroup setMode(int value) {
                        hasMode = true;
                        mode = value;
                        return this;
                    }

                    /**
                     * A null value leaves the list unchanged; index must name an existing element.
                     */
                    public CounterGroup setCounter(int index, Counter value) {
                        if (value == null) {
                            return this;
                        }
                        counters.set(index, value);
                        return this;
                    }

                    public CounterGroup setText(String value) {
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
                        int size = 0;
                        if (hasMode()) {
                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMode());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getText());
                        }
                        // This call also refreshes each Counter's cached size, which writeTo
                        // relies on.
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
                     * Counter wire layout: field 1 int32 count, field 2 int32 limit. Nothing
                     * checks count against limit.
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
                 * Limit wire layout: field 1 int32 min, field 2 int32 max. Neither parsing nor the
                 * setters check min against max, and either may be absent.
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
        }
    }
}
