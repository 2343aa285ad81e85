/*
 * Holds a protobuf-micro message of eleven optional int32 fields, numbered 1 to 11, and converts
 * it to and from the wire format. Each field pairs a value with a has-flag: setters raise the
 * flag, clear methods drop it and restore zero. mergeFrom reads varint fields by tag until the
 * input ends, writeTo emits flagged fields in ascending number, and getSerializedSize sums the
 * same fields and stores the count that getCachedSize returns.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * An unset field and a field set to zero differ here: only the set one is written, though both
 * getters return 0.
 */
public final class StatsRecord2 extends MessageMicro {
  /**
   * Field numbers 1 to 11 map to tags 8 to 88 in steps of 8, since each tag is the number shifted
   * left three bits with varint wire type 0.
   */
  public static final int FIELD1_NUMBER = 1;
  public boolean hasField1;
  public int field1_ = 0;
  public boolean hasField1() { return hasField1; }
  public int getField1() { return field1_; }
  /**
   * Raises the flag even for 0, so setField1(0) is still written as tag 8 and a zero byte.
   */
  public StatsRecord2 setField1(int value) {
    hasField1 = true;
    field1_ = value;
    return this;
  }

  /**
   * Declared ahead of field 2; the serialized order comes from writeTo, which goes by field
   * number.
   */
  public static final int FIELD3_NUMBER = 3;
  public boolean hasField3;
  public int field3_ = 0;
  public boolean hasField3() { return hasField3; }
  public int getField3() { return field3_; }
  public StatsRecord2 setField3(int value) {
    hasField3 = true;
    field3_ = value;
    return this;
  }

  public static final int FIELD2_NUMBER = 2;
  public boolean hasField2;
  public int field2_ = 0;
  public boolean hasField2() { return hasField2; }
  public int getField2() { return field2_; }
  public StatsRecord2 setField2(int value) {
    hasField2 = true;
    field2_ = value;
    return this;
  }

  public static final int FIELD4_NUMBER = 4;
  public boolean hasField4;
  public int field4_ = 0;
  public boolean hasField4() { return hasField4; }
  public int getField4() { return field4_; }
  public StatsRecord2 setField4(int value) {
    hasField4 = true;
    field4_ = value;
    return this;
  }

  public static final int FIELD5_NUMBER = 5;
  public boolean hasField5;
  public int field5_ = 0;
  public boolean hasField5() { return hasField5; }
  public int getField5() { return field5_; }
  public StatsRecord2 setField5(int value) {
    hasField5 = true;
    field5_ = value;
    return this;
  }

  public static final int FIELD6_NUMBER = 6;
  public boolean hasField6;
  public int field6_ = 0;
  public boolean hasField6() { return hasField6; }
  public int getField6() { return field6_; }
  public StatsRecord2 setField6(int value) {
    hasField6 = true;
    field6_ = value;
    return this;
  }

  /**
   * Returns 0 while unset; check hasField7 to tell an unset field from a stored zero.
   */
  public static final int FIELD7_NUMBER = 7;
  public boolean hasField7;
  public int field7_ = 0;
  public boolean hasField7() { return hasField7; }
  public int getField7() { return field7_; }
  public StatsRecord2 setField7(int value) {
    hasField7 = true;
    field7_ = value;
    return this;
  }

  public static final int FIELD8_NUMBER = 8;
  public boolean hasField8;
  public int field8_ = 0;
  public boolean hasField8() { return hasField8; }
  public int getField8() { return field8_; }
  public StatsRecord2 setField8(int value) {
    hasField8 = true;
    field8_ = value;
    return this;
  }

  public static final int FIELD9_NUMBER = 9;
  public boolean hasField9;
  public int field9_ = 0;
  public boolean hasField9() { return hasField9; }
  public int getField9() { return field9_; }
  public StatsRecord2 setField9(int value) {
    hasField9 = true;
    field9_ = value;
    return this;
  }

  /**
   * Tag 80 still fits in one varint byte, as does every tag here, since all are below 128.
   */
  public static final int FIELD10_NUMBER = 10;
  public boolean hasField10;
  public int field10_ = 0;
  public boolean hasField10() { return hasField10; }
  public int getField10() { return field10_; }
  public StatsRecord2 setField10(int value) {
    hasField10 = true;
    field10_ = value;
    return this;
  }

  public static final int FIELD11_NUMBER = 11;
  public boolean hasField11;
  public int field11_ = 0;
  public boolean hasField11() { return hasField11; }
  public int getField11() { return field11_; }
  public StatsRecord2 setField11(int value) {
    hasField11 = true;
    field11_ = value;
    return this;
  }

  /**
   * Minus one means no size has been computed; setters leave it as it is, so call
   * getSerializedSize again after changing fields.
   */
  public int cachedSize = -1;
  public static StatsRecord2 parseFrom(CodedInputStreamMicro input) throws IOException {
    return new StatsRecord2().mergeFrom(input);
  }

  public static StatsRecord2 parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    // The byte-array overload is inherited from MessageMicro and returns the base type, hence the
    // cast.
    return (StatsRecord2) new StatsRecord2().mergeFrom(data);
  }

  /**
   * Resets all eleven fields and the cached size, leaving the instance as if newly constructed.
   */
  public final StatsRecord2 clear() {
    clearField1();
    clearField2();
    clearField3();
    clearField4();
    clearField5();
    clearField6();
    clearField7();
    clearField8();
    clearField9();
    clearField10();
    clearField11();
    cachedSize = -1;
    return this;
  }

  public StatsRecord2 clearField1() {
    hasField1 = false;
    field1_ = 0;
    return this;
  }

  public StatsRecord2 clearField2() {
    hasField2 = false;
    field2_ = 0;
    return this;
  }

  public StatsRecord2 clearField3() {
    hasField3 = false;
    field3_ = 0;
    return this;
  }

  public StatsRecord2 clearField4() {
    hasField4 = false;
    field4_ = 0;
    return this;
  }

  public StatsRecord2 clearField5() {
    hasField5 = false;
    field5_ = 0;
    return this;
  }

  public StatsRecord2 clearField6() {
    hasField6 = false;
    field6_ = 0;
    return this;
  }

  public StatsRecord2 clearField7() {
    hasField7 = false;
    field7_ = 0;
    return this;
  }

  public StatsRecord2 clearField8() {
    hasField8 = false;
    field8_ = 0;
    return this;
  }

  public StatsRecord2 clearField9() {
    hasField9 = false;
    field9_ = 0;
    return this;
  }

  public StatsRecord2 clearField10() {
    hasField10 = false;
    field10_ = 0;
    return this;
  }

  public StatsRecord2 clearField11() {
    hasField11 = false;
    field11_ = 0;
    return this;
  }

  /**
   * No field is required, so the check returns true without reading any field.
   */
  public final boolean isInitializedAlways() {
    // field1 is optional
    // field2 is optional
    // field3 is optional
    // field4 is optional
    // field5 is optional
    // field6 is optional
    // field7 is optional
    // field8 is optional
    // field9 is optional
    // field10 is optional
    // field11 is optional
    return true;
  }

  @Override
  public StatsRecord2 mergeFrom(CodedInputStreamMicro input) throws IOException {
    // One tag per pass; a field that appears twice keeps the later value, so field 1 sent as 5 and
    // then as 9 ends as 9.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of the input.
        case 0:
          return this;
        default: {
          // Tags without a case go to the base class, and parsing stops when it returns false.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Every case reads a varint int32; field 1 sent with wire type 2 would carry tag 10
        // instead and fall to the default branch.
        case 8: {
          setField1(input.readInt32());
          break;
        }
        case 16: {
          setField2(input.readInt32());
          break;
        }
        case 24: {
          setField3(input.readInt32());
          break;
        }
        case 32: {
          setField4(input.readInt32());
          break;
        }
        case 40: {
          setField5(input.readInt32());
          break;
        }
        case 48: {
          setField6(input.readInt32());
          break;
        }
        case 56: {
          setField7(input.readInt32());
          break;
        }
        case 64: {
          setField8(input.readInt32());
          break;
        }
        case 72: {
          setField9(input.readInt32());
          break;
        }
        case 80: {
          setField10(input.readInt32());
          break;
        }
        case 88: {
          setField11(input.readInt32());
          break;
        }
      }
    }
  }

  /**
   * With fields 2 and 5 set, the output is tag 16 with its value, then tag 40 with its value, and
   * nothing else.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasField1()) {
      output.writeInt32(1, getField1());
    }
    if (hasField2()) {
      output.writeInt32(2, getField2());
    }
    if (hasField3()) {
      output.writeInt32(3, getField3());
    }
    if (hasField4()) {
      output.writeInt32(4, getField4());
    }
    if (hasField5()) {
      output.writeInt32(5, getField5());
    }
    if (hasField6()) {
      output.writeInt32(6, getField6());
    }
    if (hasField7()) {
      output.writeInt32(7, getField7());
    }
    if (hasField8()) {
      output.writeInt32(8, getField8());
    }
    if (hasField9()) {
      output.writeInt32(9, getField9());
    }
    if (hasField10()) {
      output.writeInt32(10, getField10());
    }
    if (hasField11()) {
      output.writeInt32(11, getField11());
    }
  }

  @Override
  public int getCachedSize() {
    // Computes the size on first use; a stored value is returned unchanged even if fields were set
    // since.
    if (cachedSize < 0) { getSerializedSize(); }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Must count exactly the fields writeTo emits, or the stored length would not match the bytes
    // written.
    int size = 0;
    if (hasField1()) {
      // Field 1 set to 300 costs one tag byte plus two varint bytes, three; a negative value such
      // as -1 is sign-extended to ten varint bytes, eleven in all.
      size += CodedOutputStreamMicro.computeInt32Size(1, getField1());
    }
    if (hasField2()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getField2());
    }
    if (hasField3()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getField3());
    }
    if (hasField4()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getField4());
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
    if (hasField8()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getField8());
    }
    if (hasField9()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getField9());
    }
    if (hasField10()) {
      size += CodedOutputStreamMicro.computeInt32Size(10, getField10());
    }
    if (hasField11()) {
      size += CodedOutputStreamMicro.computeInt32Size(11, getField11());
    }
    cachedSize = size;
    return size;
  }

}
