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
 * Top-level message of this file. It holds only the repeated items list and the KIND constants;
 * everything else is declared on the nested classes.
 */
public final class Envelope3 extends MessageMicro {

    /**
     * A single entry of Envelope3.items.
     */
    public static final class Item extends MessageMicro {

        /**
         * Groups the Request2, Mode and enabled declarations.
         */
        public static final class Command extends MessageMicro {

            /**
             * Protobuf-micro message with name (field 1), label (field 2), an optional Range
             * (field 3) and repeated Detail entries (field 4). Each field has a has-flag, so a
             * field that was never set is left off the wire.
             */
            public static final class Request2 extends MessageMicro {

                /**
                 * Flat message of four strings and one int32, fields 1 to 5. No field is required,
                 * so every combination of set and unset fields is valid.
                 */
                public static final class Detail extends MessageMicro {

                    /**
                     * Each value has a matching has-flag, and writeTo checks only the flag. A
                     * field explicitly set to "" or 0 is therefore still written, while a cleared
                     * field is not.
                     */
                    public String key = "";
                    public boolean hasKey;
                    public int count = 0;
                    public boolean hasCount;
                    public String text = "";
                    public boolean hasText;
                    public String suffix = "";
                    public boolean hasSuffix;
                    public String value = "";
                    public boolean hasValue;
                    /**
                     * -1 means no size has been computed yet. The setters never reset it, so after
                     * any change the cached number can be stale until getSerializedSize runs
                     * again.
                     */
                    public int cachedSize = -1;

                    /**
                     * These values equal the field numbers that writeTo and getSerializedSize pass
                     * to the stream.
                     */
                    public static final int TAG_ONE = 1;
                    public static final int TAG_TWO = 2;
                    public static final int TAG_THREE = 3;
                    public static final int TAG_FOUR = 4;
                    public static final int TAG_FIVE = 5;

                    /**
                     * Clears the value and its has-flag together, so the field drops out of
                     * writeTo and getSerializedSize.
                     */
                    public Detail clearKey() {
                        hasKey = false;
                        key = "";

                        return this;
                    }

                    public boolean hasKey() {
                        return hasKey;
                    }

                    public String getKey() {
                        return key;
                    }

                    /**
                     * There is no null check, and the has-flag is set whatever value is passed.
                     */
                    public Detail setKey(String key) {
                        hasKey = true;
                        this.key = key;

                        return this;
                    }

                    public Detail clearCount() {
                        hasCount = false;
                        count = 0;

                        return this;
                    }

                    public boolean hasCount() {
                        return hasCount;
                    }

                    public int getCount() {
                        return count;
                    }

                    public Detail setCount(int count) {
                        hasCount = true;
                        this.count = count;

                        return this;
                    }

                    public Detail clearText() {
                        hasText = false;
                        text = "";

                        return this;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public String getText() {
                        return text;
                    }

                    public Detail setText(String text) {
                        hasText = true;
                        this.text = text;

                        return this;
                    }

                    public Detail clearSuffix() {
                        hasSuffix = false;
                        suffix = "";

                        return this;
                    }

                    public boolean hasSuffix() {
                        return hasSuffix;
                    }

                    public String getSuffix() {
                        return suffix;
                    }

                    public Detail setSuffix(String suffix) {
                        hasSuffix = true;
                        this.suffix = suffix;

                        return this;
                    }

                    public Detail clearValue() {
                        hasValue = false;
                        value = "";

                        return this;
                    }

                    public boolean hasValue() {
                        return hasValue;
                    }

                    public String getValue() {
                        return value;
                    }

                    public Detail setValue(String value) {
                        hasValue = true;
                        this.value = value;

                        return this;
                    }

                    /**
                     * Unlike the single-field clears, this also drops the cached size, so the next
                     * getCachedSize recomputes it.
                     */
                    public final Detail clearAll() {
                        clearKey();
                        clearCount();
                        clearText();
                        clearSuffix();
                        clearValue();

                        cachedSize = -1;

                        return this;
                    }

                    /**
                     * The byte[] overload of mergeFrom is inherited and returns MessageMicro,
                     * which is why the cast is needed.
                     */
                    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Detail) new Detail().mergeFrom(data);
                    }

                    public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Detail().mergeFrom(input);
                    }

                    /**
                     * Merges into the current state rather than replacing it. A scalar that
                     * appears again overwrites the earlier value, so the last one read wins.
                     */
                    @Override
                    public Detail mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();

                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the message.
                                case 0:
                                    return this;
                                // Each tag is (field number << 3) | wire type. For example, 10 =
                                // 1<<3 | 2 is field 1 as a length-delimited string, and 16 = 2<<3
                                // | 0 is field 2 as a varint.
                                case 10:
                                    setKey(input.readString());
                                    break;
                                case 16:
                                    setCount(input.readInt32());
                                    break;
                                case 26:
                                    setText(input.readString());
                                    break;
                                case 34:
                                    setSuffix(input.readString());
                                    break;
                                case 42:
                                    setValue(input.readString());
                                    break;
                                // Unknown fields are skipped so that newer senders stay readable.
                                // A false return ends this message.
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                    /**
                     * Computes the size lazily, only when nothing is cached yet.
                     */
                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }

                        return cachedSize;
                    }

                    /**
                     * Fields are written in ascending field-number order and only when their
                     * has-flag is set.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasKey()) {
                            output.writeString(1, getKey());
                        }

                        if (hasCount()) {
                            output.writeInt32(2, getCount());
                        }

                        if (hasText()) {
                            output.writeString(3, getText());
                        }

                        if (hasSuffix()) {
                            output.writeString(4, getSuffix());
                        }

                        if (hasValue()) {
                            output.writeString(5, getValue());
                        }
                    }

                    /**
                     * Must mirror writeTo field for field. A field written but not counted here,
                     * or the other way round, makes the length prefix written by an enclosing
                     * message wrong.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;

                        if (hasKey()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getKey());
                        }

                        // An int32 costs one tag byte plus its varint. A count of 300 gives 1 + 2
                        // = 3 bytes. A negative count is sign-extended to 10 varint bytes, giving
                        // 11.
                        if (hasCount()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
                        }

                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getText());
                        }

                        if (hasSuffix()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, getSuffix());
                        }

                        if (hasValue()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getValue());
                        }

                        cachedSize = size;

                        return size;
                    }

                    /**
                     * Always true, because this message declares no required fields.
                     */
                    public final boolean isComplete() {
                        return true;
                    }
                }

                /**
                 * Integer settings min (1), max (2), step (3) and offset (4), plus repeated Bound
                 * entries (field 5).
                 */
                public static final class Range extends MessageMicro {

                    /**
                     * Pair of int32 values, lower (field 1) and upper (field 2). Both are optional
                     * and default to 0.
                     */
                    public static final class Bound extends MessageMicro {

                        public int lower = 0;
                        public boolean hasLower;
                        public int upper = 0;
                        public boolean hasUpper;
                        public int cachedSize = -1;

                        public static final int TAG_ONE = 1;
                        public static final int TAG_TWO = 2;

                        public Bound clearLower() {
                            hasLower = false;
                            lower = 0;

                            return this;
                        }

                        public boolean hasLower() {
                            return hasLower;
                        }

                        public int getLower() {
                            return lower;
                        }

                        public Bound setLower(int lower) {
                            hasLower = true;
                            this.lower = lower;

                            return this;
                        }

                        public Bound clearUpper() {
                            hasUpper = false;
                            upper = 0;

                            return this;
                        }

                        public boolean hasUpper() {
                            return hasUpper;
                        }

                        public int getUpper() {
                            return upper;
                        }

                        public Bound setUpper(int upper) {
                            hasUpper = true;
                            this.upper = upper;

                            return this;
                        }

                        public final Bound clearAll() {
                            clearLower();
                            clearUpper();

                            cachedSize = -1;

                            return this;
                        }

                        public static Bound parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Bound) new Bound().mergeFrom(data);
                        }

                        public static Bound parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new Bound().mergeFrom(input);
                        }

                        @Override
                        public Bound mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();

                                switch (tag) {
                                    case 0:
                                        return this;
                                    // Tag 8 is field 1 as a varint, and tag 16 is field 2.
                                    case 8:
                                        setLower(input.readInt32());
                                        break;
                                    case 16:
                                        setUpper(input.readInt32());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                }
                            }
                        }

                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }

                            return cachedSize;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasLower()) {
                                output.writeInt32(1, getLower());
                            }

                            if (hasUpper()) {
                                output.writeInt32(2, getUpper());
                            }
                        }

                        @Override
                        public int getSerializedSize() {
                            int size = 0;

                            if (hasLower()) {
                                size += CodedOutputStreamMicro.computeInt32Size(1, getLower());
                            }

                            if (hasUpper()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getUpper());
                            }

                            cachedSize = size;

                            return size;
                        }

                        public final boolean isComplete() {
                            return true;
                        }
                    }

                    /**
                     * The fields are declared in a different order from their field numbers. The
                     * numbers used by writeTo are the ones that count: min 1, max 2, step 3,
                     * offset 4.
                     */
                    public boolean hasStep;
                    public int stepValue = 0;
                    public int minValue = 0;
                    public boolean hasMin;
                    public int maxValue = 0;
                    public boolean hasMax;
                    public int offsetValue = 0;
                    public boolean hasOffset;
                    /**
                     * Starts as the shared immutable empty list. addBound swaps in an ArrayList on
                     * the first add, so a caller must never add through the list returned by
                     * getBoundList while it is empty.
                     */
                    public List<Bound> bounds = Collections.emptyList();
                    public int cachedSize = -1;

                    public static final int TAG_ONE = 1;
                    public static final int TAG_TWO = 2;
                    public static final int TAG_FOUR = 4;
                    public static final int TAG_THREE = 3;
                    public static final int TAG_FIVE = 5;

                    public Range clearStep() {
                        hasStep = false;
                        stepValue = 0;

                        return this;
                    }

                    public boolean hasStep() {
                        return hasStep;
                    }

                    public int getStep() {
                        return stepValue;
                    }

                    public Range setStep(int step) {
                        hasStep = true;
                        stepValue = step;

                        return this;
                    }

                    public Range clearOffset() {
                        hasOffset = false;
                        offsetValue = 0;

                        return this;
                    }

                    public boolean hasOffset() {
                        return hasOffset;
                    }

                    public int getOffset() {
                        return offsetValue;
                    }

                    public Range setOffset(int offset) {
                        hasOffset = true;
                        offsetValue = offset;

                        return this;
                    }

                    public Range clearMin() {
                        hasMin = false;
                        minValue = 0;

                        return this;
                    }

                    public boolean hasMin() {
                        return hasMin;
                    }

                    public int getMin() {
                        return minValue;
                    }

                    public Range setMin(int min) {
                        hasMin = true;
                        minValue = min;

                        return this;
                    }

                    public Range clearMax() {
                        hasMax = false;
                        maxValue = 0;

                        return this;
                    }

                    public boolean hasMax() {
                        return hasMax;
                    }

                    public int getMax() {
                        return maxValue;
                    }

                    public Range setMax(int max) {
                        hasMax = true;
                        maxValue = max;

                        return this;
                    }

                    /**
                     * Goes back to the shared immutable empty list instead of emptying the current
                     * one.
                     */
                    public Range clearBounds() {
                        bounds = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Returns the live list, not a copy.
                     */
                    public List<Bound> getBoundList() {
                        return bounds;
                    }

                    public int getBoundCount() {
                        return bounds.size();
                    }

                    public Bound getBound(int index) {
                        return bounds.get(index);
                    }

                    /**
                     * Replaces an existing element only. The index must be below getBoundCount(),
                     * and a null value is silently ignored.
                     */
                    public Range setBound(int index, Bound value) {
                        if (value == null) {
                            return this;
                        }

                        bounds.set(index, value);
                        return this;
                    }

                    /**
                     * A null value is silently ignored and nothing is added.
                     */
                    public Range addBound(Bound value) {
                        if (value == null) {
                            return this;
                        }

                        // The empty list may be the immutable shared one, so it is replaced with a
                        // fresh ArrayList before adding. An ArrayList that was emptied is replaced
                        // too.
                        if (bounds.isEmpty()) {
                            bounds = new ArrayList<Bound>();
                        }

                        bounds.add(value);
                        return this;
                    }

                    /**
                     * Resets the has-flags, values and list together with the cached size.
                     */
                    public final Range clearAll() {
                        clearStep();
                        clearOffset();
                        clearMin();
                        clearMax();
                        clearBounds();

                        cachedSize = -1;

                        return this;
                    }

                    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Range) new Range().mergeFrom(data);
                    }

                    public static Range parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Range().mergeFrom(input);
                    }

                    @Override
                    public Range mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    return this;
                                case 8:
                                    setMin(input.readInt32());
                                    break;
                                case 16:
                                    setMax(input.readInt32());
                                    break;
                                // Tag 24 is field 3 (step) as a varint, and tag 32 is field 4
                                // (offset).
                                case 24:
                                    setStep(input.readInt32());
                                    break;
                                case 32:
                                    setOffset(input.readInt32());
                                    break;
                                // Tag 42 is field 5, length-delimited. Each occurrence is parsed
                                // into a new Bound and appended, so repeated entries keep their
                                // wire order.
                                case 42: {
                                    Bound result = new Bound();
                                    input.readMessage(result);

                                    addBound(result);
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }

                        return cachedSize;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasMin()) {
                            output.writeInt32(1, getMin());
                        }

                        if (hasMax()) {
                            output.writeInt32(2, getMax());
                        }

                        if (hasStep()) {
                            output.writeInt32(3, getStep());
                        }

                        if (hasOffset()) {
                            output.writeInt32(4, getOffset());
                        }

                        // Every list element is written, including an empty Bound, which still
                        // costs a tag byte and a zero length byte.
                        for (Bound element : getBoundList()) {
                            output.writeMessage(5, element);
                        }
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;

                        if (hasMin()) {
                            size += CodedOutputStreamMicro.computeInt32Size(1, getMin());
                        }

                        if (hasMax()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getMax());
                        }

                        if (hasStep()) {
                            size += CodedOutputStreamMicro.computeInt32Size(3, getStep());
                        }

                        if (hasOffset()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getOffset());
                        }

                        // Each nested message adds its tag, its length varint and its own size. A
                        // Bound with lower = 5 costs 2 bytes of body, so it counts 1 + 1 + 2 = 4
                        // bytes here.
                        for (Bound element : getBoundList()) {
                            size += CodedOutputStreamMicro.computeMessageSize(5, element);
                        }

                        cachedSize = size;

                        return size;
                    }

                    public final boolean isComplete() {
                        return true;
                    }
                }

                /**
                 * Strings are written as length-prefixed UTF-8. A name of "abc" costs 1 tag byte +
                 * 1 length byte + 3 bytes = 5.
                 */
                public String name = "";
                public boolean hasName;
                public String label = "";
                public boolean hasLabel;
                /**
                 * Shares the empty-list rules of Range.bounds. addDetail swaps in an ArrayList on
                 * the first add, and the immutable empty list must not be written to through
                 * getDetailList.
                 */
                public List<Detail> details = Collections.emptyList();
                /**
                 * null exactly when hasOption is false. setOption(null) and clearOption keep the
                 * two in step.
                 */
                public Range option = null;
                public boolean hasOption;
                public int cachedSize = -1;

                public static final int FIELD_ONE = 1;
                public static final int FIELD_TWO = 2;
                public static final int FIELD_THREE = 3;
                public static final int FIELD_FOUR = 4;

                public Request2 clearName() {
                    hasName = false;
                    name = "";

                    return this;
                }

                public boolean hasName() {
                    return hasName;
                }

                public String getName() {
                    return name;
                }

                public Request2 setName(String name) {
                    hasName = true;
                    this.name = name;

                    return this;
                }

                public Request2 clearLabel() {
                    hasLabel = false;
                    label = "";

                    return this;
                }

                public boolean hasLabel() {
                    return hasLabel;
                }

                public String getLabel() {
                    return label;
                }

                public Request2 setLabel(String label) {
                    hasLabel = true;
                    this.label = label;

                    return this;
                }

                public Request2 clearDetails() {
                    details = Collections.emptyList();
                    return this;
                }

                public List<Detail> getDetailList() {
                    return details;
                }

                public int getDetailCount() {
                    return details.size();
                }

                public Detail getDetail(int index) {
                    return details.get(index);
                }

                public Request2 setDetail(int index, Detail value) {
                    if (value == null) {
                        return this;
                    }

                    details.set(index, value);
                    return this;
                }

                public Request2 addDetail(Detail value) {
                    if (value == null) {
                        return this;
                    }

                    if (details.isEmpty()) {
                        details = new ArrayList<Detail>();
                    }

                    details.add(value);
                    return this;
                }

                public Request2 clearOption() {
                    hasOption = false;
                    option = null;

                    return this;
                }

                public boolean hasOption() {
                    return hasOption;
                }

                public Range getOption() {
                    return option;
                }

                /**
                 * Passing null clears the field instead of storing null.
                 */
                public Request2 setOption(Range value) {
                    if (value == null) {
                        return clearOption();
                    }

                    hasOption = true;
                    option = value;

                    return this;
                }

                public final Request2 clearAll() {
                    clearName();
                    clearLabel();
                    clearDetails();
                    clearOption();

                    cachedSize = -1;

                    return this;
                }

                public static Request2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Request2) new Request2().mergeFrom(data);
                }

                public static Request2 parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Request2().mergeFrom(input);
                }

                @Override
                public Request2 mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setName(input.readString());
                                break;
                            case 18:
                                setLabel(input.readString());
                                break;
                            // A Range occurring more than once on the wire is not merged. Each
                            // occurrence replaces the previous option outright.
                            case 26: {
                                Range result = new Range();
                                input.readMessage(result);

                                setOption(result);
                                break;
                            }
                            // Tag 34 is field 4. Detail entries are appended in wire order.
                            case 34: {
                                Detail result = new Detail();
                                input.readMessage(result);

                                addDetail(result);
                                break;
                            }
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }

                    return cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasName()) {
                        output.writeString(1, getName());
                    }

                    if (hasLabel()) {
                        output.writeString(2, getLabel());
                    }

                    // Option is written before the details because its field number, 3, is lower
                    // than theirs, 4.
                    if (hasOption()) {
                        output.writeMessage(3, getOption());
                    }

                    for (Detail element : getDetailList()) {
                        output.writeMessage(4, element);
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;

                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getName());
                    }

                    if (hasLabel()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getLabel());
                    }

                    if (hasOption()) {
                        size += CodedOutputStreamMicro.computeMessageSize(3, getOption());
                    }

                    for (Detail element : getDetailList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(4, element);
                    }

                    cachedSize = size;

                    return size;
                }

                public final boolean isComplete() {
                    return true;
                }
            }

            /**
             * Has no fields of its own. It only carries the OPTION_ONE constant.
             */
            public static final class Mode extends MessageMicro {

                public static final int OPTION_ONE = 1;
            }

            public boolean enabled;
            public int cachedSize = -1;

            public static final int KIND_ONE = 1;
            public static final int KIND_TWO = 2;
            public static final int KIND_THREE = 3;
            public static final int KIND_FOUR = 4;
            public static final int KIND_FIVE = 5;
            public static final int KIND_SIX = 6;
            public static final int KIND_SEVEN = 7;
        }

        public Option detail2 = null;
        public List<Label> attributes2 = Collections.emptyList();
        public List<Annotation> attributes = Collections.emptyList();
        public int cachedSize = -1;

        public static final int KIND_TWO = 2;
        public static final int KIND_FOUR = 4;
        public static final int TAG_9 = 9;
        public static final int KIND_SIX = 6;
        public static final int KIND_SEVEN = 7;
        public static final int KIND_EIGHT = 8;
        public static final int KIND_ONE = 1;
        public static final int KIND_THREE = 3;
        public static final int KIND_FIVE = 5;
    }

    /**
     * Starts as the shared immutable empty list, so it must be replaced with a mutable list before
     * anything is added to it.
     */
    public List<Item> items = Collections.emptyList();

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_SIX = 6;
    public static final int KIND_FIVE = 5;
    public static final int KIND_SEVEN = 7;
}
