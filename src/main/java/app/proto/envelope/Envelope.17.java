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
 * Top-level message with a nullable header and body; both start null and have no defaults.
 */
public final class Envelope extends MessageMicro {

    /**
     * Header's fields follow the generated-message pattern: each optional scalar pairs a has-flag
     * with a value that holds its default while the flag is false.
     */
    public static final class Header extends MessageMicro {

        public boolean hasStyle;

        public boolean hasFieldFourteen;
        public boolean hasExtra;
        public boolean hasOrder;
        public int kind = 0;
        public int FIELD_FOURTEEN = 0;
        public String FIELD_FIFTEEN = "";

        public Style FIELD_SEVENTEEN = null;
        /**
         * Starts as the shared immutable empty list, so it has to be replaced with a mutable list
         * before anything is added to it.
         */
        public List<Detail> details = Collections.emptyList();
        public int order = 0;
        public int mode = 0;
        public static final int FIELD_NINE = 9;
        public static final int FIELD_TEN = 10;
        public static final int FIELD_11 = 11;
        public static final int FIELD_12 = 12;
        public static final int FIELD_14 = 14;
        public static final int FIELD_15 = 15;
        public static final int FIELD_16 = 16;
        public static final int FIELD_17 = 17;
        public static final int FIELD_18 = 18;

        /**
         * Two optional int32 fields, numbered 1 (x) and 2 (y); an unset field is neither sized nor
         * written.
         */
        public static final class Point2 extends MessageMicro {
            public final static int FIELD_X = 1;
            public final static int FIELD_Y = 2;

            public boolean hasX;
            public boolean hasY;

            public int x = 0;

            public int y = 0;
            /**
             * -1 means no size has been computed yet; getSerializedSize overwrites it and clear
             * resets it.
             */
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
                // Reads one tag per pass until end of input or a tag that parseUnknownField
                // refuses. Scalars seen more than once keep the last value; fields absent from the
                // input keep what this object already held.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends a well-formed
                        // message.
                        case 0:
                            return this;
                        // Tag is field number shifted left by 3, ORed with the wire type: 8 is
                        // field 1 as a varint and 16 is field 2 as a varint.
                        case 8:
                            setX(input.readInt32());
                            break;
                        case 16:
                            setY(input.readInt32());
                            break;
                        // Any other tag is skipped, so unknown fields from a peer don't abort the
                        // parse; a false return stops reading.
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
                // The cached size is not reset by the setters, so after a change this can return a
                // stale value until getSerializedSize runs again.
                if (memoSize < 0) getSerializedSize();

                return memoSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasX()) {
                    // A negative int32 is sign-extended to a 10-byte varint: x = -1 costs 1 tag
                    // byte plus 10, that is 11 bytes.
                    size += CodedOutputStreamMicro.computeInt32Size(1, getX());
                }

                if (hasY()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getY());
                }

                return memoSize = size;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output) throws IOException {
                // Writes fields in the same order and under the same conditions that
                // getSerializedSize counts them, so the two must change together.
                if (hasX()) {
                    output.writeInt32(1, getX());
                }

                if (hasY()) {
                    output.writeInt32(2, getY());
                }
            }
        }

        /**
         * One optional string, field 1, sent with wire type 2 (tag 10 = 1 << 3 | 2).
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

            /**
             * Stores the value as given, without a null check.
             */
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
         * Fifteen optional fields numbered 1 to 15; field 5 is a repeated sint32 held in values.
         * getSerializedSize, writeTo and mergeFrom each have to list every field under the same
         * number.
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
             * Shared immutable empty list until the first addValue; clearValues puts it back.
             */
            public List<Integer> values = Collections.emptyList();

            public Detail addValue(final int value) {
                // The shared empty list rejects add, so the first value swaps in an ArrayList. Any
                // list that is empty is swapped as well, which does no harm.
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
             * Resets every field to its default and drops the cached size, so the next
             * getCachedSize recomputes from scratch.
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

            /**
             * index must be below getValueCount; with no values, the empty list allows no index at
             * all.
             */
            public int getValue(int index) {
                return values.get(index);
            }

            /**
             * Replaces an existing entry only and never grows the list; use addValue to append.
             */
            public Detail setValue(int index, int value) {
                values.set(index, value);
                return this;
            }

            public int getValueCount() {
                return values.size();
            }

            /**
             * Returns the live list, not a copy: changes made through it are serialized, and while
             * no value has been added it is the immutable empty list.
             */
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

            /**
             * Same loop as Point2.mergeFrom; each case value is field number << 3 | wire type,
             * with 0 for varints and 2 for strings and bytes.
             */
            @Override
            public Detail mergeFrom(final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCount((input.readInt32()));
                            break;
                        // 40 is field 5 as a varint. Each occurrence appends one zigzag-decoded
                        // value in wire order, so repeats accumulate rather than overwrite.
                        case 40:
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
                        // 66 = 8 << 3 | 2: field 8 is length-delimited, read as a string.
                        case 66:
                            setLink(input.readString());
                            break;
                        case 90:
                            setTag(input.readString());
                            break;
                        // 82 = 10 << 3 | 2: field 10 is read as raw bytes, not as a string.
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

            /**
             * Must count exactly what writeTo emits; the result is also cached in memoSize for
             * getCachedSize.
             */
            @Override
            public int getSerializedSize() {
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
                    // Field 5 with wire type 0 gives tag 40, which is below 128, so each value's
                    // tag takes exactly one byte. A field number above 15 would need two bytes and
                    // break the per-value count below.
                    int index = 0;

                    int something = 0;
                    while (values.size() >  index) {
                        something = TextHelper.addSInt32Size(
                                values.get(index), something);
                        index++;
                    }
                    // For values [-1, 64] writeTo emits 5 bytes: two 1-byte tags, -1 zigzagged to
                    // 1 (1 byte) and 64 zigzagged to 128 (2 bytes).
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

            /**
             * Fields go out in ascending field number; the repeated values sit between count (4)
             * and rank (6).
             */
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

                // Each value is written with its own tag 40, one entry per value, which is the
                // form mergeFrom reads back through case 40. With an empty list nothing is
                // written.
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
    }
    public boolean hasBody;
    public boolean hasThird;
    /**
     * Null until assigned.
     */
    public Header header = null;

    public Body2 body = null;
    public static final int EXTRA_TAG = 1;

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int FIELD_THIRD = 3;
}
