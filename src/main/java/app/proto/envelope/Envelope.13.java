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
    public static final int BODY_1_FIELD_NUMBER = 1;
    public static final int FIELD3_FIELD_NUMBER = 3;
    public boolean hasHeader2;

    public static final class Body1 extends MessageMicro {
        public static final int HEADER_1_FIELD_NUMBER = 1;
        public static final int BYTES_FIELD_NUMBER = 2;
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public static final int TYPE_3 = 3;
        public boolean hasText2;
        public boolean hasExtra;
        public boolean hasNumber2;
        public boolean hasDescriptor;
        public boolean hasNumber3;
        public boolean hasText3;
        public boolean hasPayload;
        public List<Section> sections = Collections.emptyList();
        /**
         * Type has no presence flag, so an unset value cannot be told apart from an explicit
         * TYPE_1.
         */
        public int type = 1;
        public String text1 = "";
        public String text2 = "";
        public List<Attribute> attributes = Collections.emptyList();
        public List<Option> options = Collections.emptyList();
        public int number2 = 0;
        public List<String> textList = Collections.emptyList();
        public int number3 = 0;
        public String text3 = "";
        public Descriptor descriptor = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * A negative value means the size has never been computed. Only getSerializedSize and
         * clear write it; the setters leave it alone, so after a change getCachedSize returns the
         * old size until getSerializedSize runs again.
         */
        public int cachedSize = -1;

        public static final class Header1 extends MessageMicro {
            public boolean hasValue1;
            public boolean hasValue2;
            public boolean hasValue3;
            public boolean hasNumber1;
            public boolean hasNumber2;
            public boolean hasNumber3;
            public boolean hasText2;
            public boolean hasText3;
            public boolean hasDetail;
            public boolean hasGroup;
            public boolean hasText4;
            public boolean hasText5;
            public boolean hasText6;
            public boolean hasText7;
            public int number1 = 0;
            public int number2 = 0;
            public String text1 = "";
            public int number3 = 0;
            public String text2 = "";
            public Detail detail = null;
            public Group2 group = null;
            public String text3 = "";
            public String text4 = "";
            public String text5 = "";
            public String text6 = "";
            public String text7 = "";

            public static final class Enty2 extends MessageMicro {
                public static final int FIELD1_FIELD_NUMBER = 1;
                public static final int FIELD3_FIELD_NUMBER = 3;
                public static final int FIELD2_FIELD_NUMBER = 2;
                public static final int FIELD4_FIELD_NUMBER = 4;
                public static final int FIELD6_FIELD_NUMBER = 6;
                public static final int FIELD5_FIELD_NUMBER = 5;
                public static final int FIELD7_FIELD_NUMBER = 7;
                public boolean hasField5;
                public boolean hasField1;
                public boolean hasField2;
                public boolean hasField3;
                public boolean hasField4;
                public boolean hasField6;
                public boolean hasField7;
                public String field1 = "";
                public int field2 = 0;
                public String field3 = "";
                public String field4 = "";
                public int field5 = 0;
                public int field6 = 0;
                public int field7 = 0;
                public int cachedSize = -1;

                /**
                 * The cast is needed because the inherited byte-array mergeFrom returns the base
                 * type. Starting from a new instance means no earlier state is merged in;
                 * malformed input surfaces as InvalidProtocolBufferMicroException.
                 */
                public static Enty2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Enty2) new Enty2().mergeFrom(data);
                }

                /**
                 * Reads until the end of the stream or an end-group tag, so the stream should hold
                 * only this message's bytes.
                 */
                public static Enty2 parseFrom(CodedInputStreamMicro in) throws IOException {
                    return new Enty2().mergeFrom(in);
                }

                public int getField7() {
                    return field7;
                }

                /**
                 * Resets every field to its default and drops the cached size, so the next size
                 * query recomputes it.
                 */
                public final Enty2 clear() {
                    clearField1();
                    clearField2();
                    clearField3();
                    clearField4();
                    clearField5();
                    clearField6();
                    clearField7();
                    cachedSize = -1;
                    return this;
                }

                public Enty2 clearField7() {
                    hasField7 = false;
                    field7 = 0;
                    return this;
                }

                public Enty2 clearField1() {
                    hasField1 = false;
                    field1 = "";
                    return this;
                }

                public Enty2 clearField2() {
                    hasField2 = false;
                    field2 = 0;
                    return this;
                }

                public Enty2 clearField5() {
                    hasField5 = false;
                    field5 = 0;
                    return this;
                }

                public Enty2 clearField3() {
                    hasField3 = false;
                    field3 = "";
                    return this;
                }

                public Enty2 clearField4() {
                    hasField4 = false;
                    field4 = "";
                    return this;
                }

                public Enty2 clearField6() {
                    hasField6 = false;
                    field6 = 0;
                    return this;
                }

                public String getField1() {
                    return field1;
                }

                public int getField2() {
                    return field2;
                }

                public String getField3() {
                    return field3;
                }

                public String getField4() {
                    return field4;
                }

                public int getField5() {
                    return field5;
                }

                public int getField6() {
                    return field6;
                }

                public boolean hasField7() {
                    return hasField7;
                }

                public boolean hasField2() {
                    return hasField2;
                }

                public boolean hasField1() {
                    return hasField1;
                }

                public boolean hasField3() {
                    return hasField3;
                }

                /**
                 * Merges into the current values instead of replacing them: fields absent from the
                 * input keep what they held. The position of default within the switch has no
                 * effect, since Java matches cases by value.
                 */
                @Override
                public Enty2 mergeFrom(CodedInputStreamMicro in) throws IOException {
                    // a tag is the field number shifted left by three, plus the wire type
                    for (; ; ) {
                        // readTag yields 0 at the end of input, which case 0 turns into a normal
                        // return.
                        int tag = in.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            // Skips fields this class does not know, so input carrying extra
                            // fields still parses. A false result signals an end-group tag, which
                            // ends this message.
                            default: {
                                if (!parseUnknownField(in, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. A
                            // repeated occurrence overwrites the earlier value, so the last one
                            // wins.
                            case 10: {
                                setField1(in.readString());
                                break;
                            }
                            // Field 2 with wire type 0 (varint): 2 << 3 = 16.
                            case 16: {
                                setField2(in.readInt32());
                                break;
                            }
                            // Field 3, length-delimited: 3 << 3 | 2 = 26; field 4 gives 34 the
                            // same way.
                            case 26: {
                                setField3(in.readString());
                                break;
                            }
                            case 34: {
                                setField4(in.readString());
                                break;
                            }
                            // Field 5 as a varint: 5 << 3 = 40; 48 and 56 follow for fields 6 and
                            // 7.
                            case 40: {
                                setField5(in.readInt32());
                                break;
                            }
                            case 48: {
                                setField6(in.readInt32());
                                break;
                            }
                            case 56: {
                                setField7(in.readInt32());
                                break;
                            }
                        }
                    }
                }

                public boolean hasField4() {
                    return hasField4;
                }

                public boolean hasField5() {
                    return hasField5;
                }

                public boolean hasField6() {
                    return hasField6;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Enty2 setField7(int value) {
                    hasField7 = true;
                    field7 = value;
                    return this;
                }

                public Enty2 setField2(int value) {
                    hasField2 = true;
                    field2 = value;
                    return this;
                }

                public Enty2 setField1(String value) {
                    hasField1 = true;
                    field1 = value;
                    return this;
                }

                public Enty2 setField3(String value) {
                    hasField3 = true;
                    field3 = value;
                    return this;
                }

                public Enty2 setField5(int value) {
                    hasField5 = true;
                    field5 = value;
                    return this;
                }

                public Enty2 setField4(String value) {
                    hasField4 = true;
                    field4 = value;
                    return this;
                }

                public Enty2 setField6(int value) {
                    hasField6 = true;
                    field6 = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    // Computes lazily on first use only; a stale positive value is returned as is.
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Only fields whose presence flag is set are counted, so a field explicitly set to
                 * 0 or "" is still sent. For example, field2 = 150 costs one tag byte plus a
                 * two-byte varint, 3 bytes, and field1 = "abc" costs a tag, a length and three
                 * UTF-8 bytes, 5 bytes. A negative int32 always takes ten varint bytes.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasField1()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getField1());
                    }
                    if (hasField2()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, getField2());
                    }
                    if (hasField3()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getField3());
                    }
                    if (hasField4()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getField4());
                    }
                    if (hasField5()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getField5());
                    }
                    if (hasField6()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, getField6());
                    }
                    if (hasField7()) {
                        size += CodedOutputStreamMicro.computeInt32Size(7, getField7());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Must write exactly the fields counted in getSerializedSize, in the same
                 * ascending field order. An enclosing message uses that count as this message's
                 * length prefix, so the two methods have to change together.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro out) throws IOException {
                    if (hasField1()) {
                        out.writeString(1, getField1());
                    }
                    if (hasField2()) {
                        out.writeInt32(2, getField2());
                    }
                    if (hasField3()) {
                        out.writeString(3, getField3());
                    }
                    if (hasField4()) {
                        out.writeString(4, getField4());
                    }
                    if (hasField5()) {
                        out.writeInt32(5, getField5());
                    }
                    if (hasField6()) {
                        out.writeInt32(6, getField6());
                    }
                    if (hasField7()) {
                        out.writeInt32(7, getField7());
                    }
                }
            }

            public static final class Item2 extends MessageMicro {
                public static final int FIELD1_FIELD_NUMBER = 1;
                public static final int FIELD3_FIELD_NUMBER = 3;
                public static final int FIELD2_FIELD_NUMBER = 2;
                public static final int FIELD4_FIELD_NUMBER = 4;
                public static final int FIELD5_FIELD_NUMBER = 5;
                public boolean hasField5;
                public boolean hasField1;
                public boolean hasField2;
                public boolean hasField3;
                public boolean hasField4;
                public int field1 = 0;
                public String field2 = "";
                public String field3 = "";
                public String field4 = "";
                public Body1.Reference field5 = null;
                public int cachedSize = -1;

                public static Item2 parseFrom(CodedInputStreamMicro in) throws IOException {
                    return new Item2().mergeFrom(in);
                }

                public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Item2) new Item2().mergeFrom(data);
                }

                public Body1.Reference getField5() {
                    return field5;
                }

                public final Item2 clear() {
                    clearField1();
                    clearField2();
                    clearField3();
                    clearField4();
                    clearField5();
                    cachedSize = -1;
                    return this;
                }

                public Item2 clearField2() {
                    hasField2 = false;
                    field2 = "";
                    return this;
                }

                public Item2 clearField1() {
                    hasField1 = false;
                    field1 = 0;
                    return this;
                }

                public Item2 clearField5() {
                    hasField5 = false;
                    field5 = null;
                    return this;
                }

                public Item2 clearField3() {
                    hasField3 = false;
                    field3 = "";
                    return this;
                }

                public Item2 clearField4() {
                    hasField4 = false;
                    field4 = "";
                    return this;
                }

                public String getField2() {
                    return field2;
                }

                public int getField1() {
                    return field1;
                }

                public String getField4() {
                    return field4;
                }

                public String getField3() {
                    return field3;
                }

                public boolean hasField2() {
                    return hasField2;
                }

                public boolean hasField5() {
                    return hasField5;
                }

                public boolean hasField1() {
                    return hasField1;
                }

                public boolean hasField4() {
                    return hasField4;
                }

                public boolean hasField3() {
                    return hasField3;
                }

                @Override
                public Item2 mergeFrom(CodedInputStreamMicro in) throws IOException {
                    for (; ; ) {
                        int tag = in.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (!parseUnknownField(in, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Field 1 as a varint: 1 << 3 = 8.
                            case 8: {
                                setField1(in.readInt32());
                                break;
                            }
                            case 18: {
                                setField2(in.readString());
                                break;
                            }
                            case 26: {
                                setField3(in.readString());
                                break;
                            }
                            case 34: {
                                setField4(in.readString());
                                break;
                            }
                            // Field 5, length-delimited: 5 << 3 | 2 = 42. Each occurrence is read
                            // into a new Reference that replaces the previous one, so repeated
                            // occurrences do not merge.
                            case 42: {
                                Body1.Reference reference = new Body1.Reference();
                                in.readMessage(reference);
                                setField5(reference);
                                break;
                            }
                        }
                    }
                }

                // complete unless the nested message is set and itself incomplete
                public final boolean isInitialized() {
                    return !hasField5() || getField5().isInitialized();
                }

                public Item2 setField4(String value) {
                    hasField4 = true;
                    field4 = value;
                    return this;
                }

                public Item2 setField2(String value) {
                    hasField2 = true;
                    field2 = value;
                    return this;
                }

                public Item2 setField1(int value) {
                    hasField1 = true;
                    field1 = value;
                    return this;
                }

                /**
                 * A null argument clears the field instead of storing null, so through this setter
                 * hasField5 is true only together with a non-null value.
                 */
                public Item2 setField5(Body1.Reference value) {
                    if (value == null) {
                        return clearField5();
                    }
                    hasField5 = true;
                    field5 = value;
                    return this;
                }

                public Item2 setField3(String value) {
                    hasField3 = true;
                    field3 = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasField1()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getField1());
                    }
                    if (hasField2()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getField2());
                    }
                    if (hasField3()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getField3());
                    }
                    if (hasField4()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getField4());
                    }
                    // The nested message is counted with its tag and length prefix, and
                    // computeMessageSize asks it for a fresh size.
                    if (hasField5()) {
                        size += CodedOutputStreamMicro.computeMessageSize(5, getField5());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro out) throws IOException {
                    if (hasField1()) {
                        out.writeInt32(1, getField1());
                    }
                    if (hasField2()) {
                        out.writeString(2, getField2());
                    }
                    if (hasField3()) {
                        out.writeString(3, getField3());
                    }
                    if (hasField4()) {
                        out.writeString(4, getField4());
                    }
                    if (hasField5()) {
                        out.writeMessage(5, getField5());
                    }
                }
            }

            public static final class Group2 extends MessageMicro {
                public static final int FIELD3_FIELD_NUMBER = 3;
                public static final int ITEMS_FIELD_NUMBER = 1;
                public static final int FIELD2_FIELD_NUMBER = 2;
                public boolean hasField2;
                public boolean hasField3;
                public List<Item> items = Collections.emptyList();
                /**
                 * The default is -1, not 0, and clearField2 restores -1. Use hasField2 to tell an
                 * explicit -1 from an unset value.
                 */
                public int field2 = -1;
                public ByteStringMicro field3 = ByteStringMicro.EMPTY;
                public int cachedSize = -1;

                public static Group2 parseFrom(CodedInputStreamMicro in) throws IOException {
                    return new Group2().mergeFrom(in);
                }

                public static Group2 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Group2) new Group2().mergeFrom(data);
                }

                /**
                 * Returns the live list, which stays the shared immutable empty list until the
                 * first addItem, so callers must not add to it directly. Changes made through it
                 * do not reset cachedSize.
                 */
                public List<Item> getItemList() {
                    return items;
                }

                /**
                 * Null items are ignored silently. The starting list is the shared immutable empty
                 * list, so the first add swaps in a mutable ArrayList; an emptied but mutable list
                 * is also replaced, which loses nothing.
                 */
                public Group2 addItem(Item item) {
                    if (item == null) {
                        return this;
                    }
                    if (items.isEmpty()) {
                        items = new ArrayList<>();
                    }
                    items.add(item);
                    return this;
                }

                public final Group2 clear() {
                    clearItemList();
                    clearField2();
                    clearField3();
                    cachedSize = -1;
                    return this;
                }

                public Group2 clearField2() {
                    hasField2 = false;
                    field2 = -1;
                    return this;
                }

                /**
                 * Points back at the shared empty list rather than clearing in place, so a list
                 * obtained earlier from getItemList keeps its old contents.
                 */
                public Group2 clearItemList() {
                    items = Collections.emptyList();
                    return this;
                }

                public int getField2() {
                    return field2;
                }

                public Group2 clearField3() {
                    hasField3 = false;
                    field3 = ByteStringMicro.EMPTY;
                    return this;
                }

                public Item getItem(int index) {
                    return items.get(index);
                }

                public int getItemCount() {
                    return items.size();
                }

                public ByteStringMicro getField3() {
                    return field3;
                }

                public boolean hasField2() {
                    return hasField2;
                }

                public boolean hasField3() {
                    return hasField3;
                }

                @Override
                public Group2 mergeFrom(CodedInputStreamMicro in) throws IOException {
                    for (; ; ) {
                        int tag = in.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (!parseUnknownField(in, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Field 1, length-delimited: 1 << 3 | 2 = 10. Each occurrence appends
                            // one Item in input order; nothing resets the list here, so merging
                            // twice accumulates items.
                            case 10: {
                                Item item = new Item();
                                in.readMessage(item);
                                addItem(item);
                                break;
                            }
                            case 16: {
                                setField2(in.readInt32());
                                break;
                            }
                            // Field 3, length-delimited: 3 << 3 | 2 = 26; the bytes are stored as
                            // read.
                            case 26: {
                                setField3(in.readBytes());
                                break;
                            }
                        }
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Replaces an existing entry only. The index must be below getItemCount, and the
                 * list cannot grow this way; on the initial empty list any index throws. A null
                 * item is ignored.
                 */
                public Group2 setItem(int index, Item item) {
                    if (item == null) {
                        return this;
                    }
                    items.set(index, item);
                    return this;
                }

                public Group2 setField2(int value) {
                    hasField2 = true;
                    field2 = value;
                    return this;
                }

                public Group2 setField3(ByteStringMicro value) {
                    hasField3 = true;
                    field3 = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    // Every item is its own tag-1 record with its own length prefix, so each costs
                    // at least two bytes even when empty.
                    for (Item item : getItemList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, item);
                    }
                    if (hasField2()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, getField2());
                    }
                    if (hasField3()) {
                        size += CodedOutputStreamMicro.computeBytesSize(3, getField3());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro out) throws IOException {
                    for (Item item : getItemList()) {
                        out.writeMessage(1, item);
                    }
                    if (hasField2()) {
                        out.writeInt32(2, getField2());
                    }
                    if (hasField3()) {
                        out.writeBytes(3, getField3());
                    }
                }
            }
        }
    }
}
