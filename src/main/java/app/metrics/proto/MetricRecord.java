/*
 * Models one protobuf message of ten numeric fields, each with a presence flag: field 1 is an
 * unsigned 64-bit varint held in a long, and fields 2 to 10 are int32 varints. mergeFrom reads
 * tags and routes each known one into its setter, which sets the flag. getSerializedSize and
 * writeTo then visit only flagged fields in ascending field-number order, so the size matches the
 * bytes written. cachedSize is shared: getSerializedSize refreshes it, getCachedSize reuses it,
 * and clearAll resets it.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MetricRecord extends MessageMicro
{
  /**
   * These numbers match the tags handled in mergeFrom: for these varint fields the tag is the
   * field number times 8.
   */
  public static final int FIELD1_FIELD_NUMBER = 1;
  public static final int FIELD2_FIELD_NUMBER = 2;
  public static final int FIELD3_FIELD_NUMBER = 3;
  public static final int FIELD4_FIELD_NUMBER = 4;
  public static final int FIELD5_FIELD_NUMBER = 5;
  public static final int FIELD6_FIELD_NUMBER = 6;
  public static final int FIELD7_FIELD_NUMBER = 7;
  public static final int FIELD8_FIELD_NUMBER = 8;
  public static final int FIELD9_FIELD_NUMBER = 9;
  public static final int FIELD10_FIELD_NUMBER = 10;
  /**
   * Each flag records presence separately from its value, so a field set to 0 is still serialized
   * while a cleared one is omitted.
   */
  public boolean field5Set;
  public boolean field1Set;
  public boolean field2Set;
  public boolean field3Set;
  public boolean field4Set;
  public boolean field6Set;
  public boolean field7Set;
  public boolean field8Set;
  public boolean field9Set;
  public boolean field10Set;
  /**
   * Holds the uint64 field in a signed long, so wire values above Long.MAX_VALUE read back as
   * negative numbers here.
   */
  public long field1 = 0L;
  public int field2 = 0;
  public int field3 = 0;
  public int field4 = 0;
  public int field5 = 0;
  public int field6 = 0;
  public int field7 = 0;
  public int field8 = 0;
  public int field9 = 0;
  public int field10 = 0;
  // -1 until getSerializedSize() has computed the size
  public int cachedSize = -1;

  public static MetricRecord parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the inherited byte-array overload's base-class return type to MetricRecord.
    return (MetricRecord)new MetricRecord().mergeFrom(paramArrayOfByte);
  }

  public static MetricRecord parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new MetricRecord().mergeFrom(paramCodedInputStreamMicro);
  }

  /**
   * Clearing restores both the flag and the default 0, so the field drops out of the encoding and
   * getField6 reads 0.
   */
  public MetricRecord clearField6()
  {
    this.field6Set = false;
    this.field6 = 0;
    return this;
  }

  /**
   * Resets all ten fields to absent and zero, then sets cachedSize to -1 so the next getCachedSize
   * recomputes rather than reporting the old size.
   */
  public final MetricRecord clearAll()
  {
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
    this.cachedSize = -1;
    return this;
  }

  public MetricRecord clearField1()
  {
    this.field1Set = false;
    this.field1 = 0L;
    return this;
  }

  public MetricRecord clearField8()
  {
    this.field8Set = false;
    this.field8 = 0;
    return this;
  }

  public MetricRecord clearField9()
  {
    this.field9Set = false;
    this.field9 = 0;
    return this;
  }

  public MetricRecord clearField4()
  {
    this.field4Set = false;
    this.field4 = 0;
    return this;
  }

  public MetricRecord clearField10()
  {
    this.field10Set = false;
    this.field10 = 0;
    return this;
  }

  public MetricRecord clearField2()
  {
    this.field2Set = false;
    this.field2 = 0;
    return this;
  }

  public MetricRecord clearField5()
  {
    this.field5Set = false;
    this.field5 = 0;
    return this;
  }

  public MetricRecord clearField7()
  {
    this.field7Set = false;
    this.field7 = 0;
    return this;
  }

  public MetricRecord clearField3()
  {
    this.field3Set = false;
    this.field3 = 0;
    return this;
  }

  /**
   * Returns the stored value whether or not hasField1 is true, giving 0 for an unset or cleared
   * field.
   */
  public long getField1()
  {
    return this.field1;
  }

  public int getField9()
  {
    return this.field9;
  }

  public int getField8()
  {
    return this.field8;
  }

  public int getField10()
  {
    return this.field10;
  }

  public int getField4()
  {
    return this.field4;
  }

  public int getField5()
  {
    return this.field5;
  }

  public int getField2()
  {
    return this.field2;
  }

  public int getField6()
  {
    return this.field6;
  }

  public boolean hasField9()
  {
    return this.field9Set;
  }

  public int getField3()
  {
    return this.field3;
  }

  public int getField7()
  {
    return this.field7;
  }

  public boolean hasField1()
  {
    return this.field1Set;
  }

  public boolean hasField8()
  {
    return this.field8Set;
  }

  public boolean hasField4()
  {
    return this.field4Set;
  }

  public boolean hasField10()
  {
    return this.field10Set;
  }

  public boolean hasField2()
  {
    return this.field2Set;
  }

  public boolean hasField6()
  {
    return this.field6Set;
  }

  public boolean hasField5()
  {
    return this.field5Set;
  }

  public boolean hasField7()
  {
    return this.field7Set;
  }

  public boolean hasField3()
  {
    return this.field3Set;
  }

  /**
   * Setters mark the field present and store the value but leave cachedSize as it was; only
   * getSerializedSize or clearAll update it.
   */
  public MetricRecord setField5(int paramInt)
  {
    this.field5Set = true;
    this.field5 = paramInt;
    return this;
  }

  /**
   * No field is checked here, so any mix of present and absent fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public MetricRecord mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 once input is exhausted; every other tag packs field number and wire
      // type as number<<3|type.
      int i = paramCodedInputStreamMicro.readTag();
      switch (i)
      {
      default:
        // Unlisted tags go to the base class, including a known field number arriving with another
        // wire type, such as field 2 as length-delimited (tag 18, not 16). A false result ends
        // parsing and returns what has been read.
        if (!parseUnknownField(paramCodedInputStreamMicro, i))
          return this;
        break;
      case 0:
        return this;
      // 8 is field 1 as a varint (1<<3|0), and the rest follow up to 80 for field 10 (10<<3|0);
      // each is below 128, so each tag is one byte.
      case 8:
        // A field seen twice keeps the last value, and fields missing from the input keep what
        // this object already held, so calling this on a used object merges rather than replaces.
        setField1(paramCodedInputStreamMicro.readUInt64());
        break;
      case 16:
        setField2(paramCodedInputStreamMicro.readInt32());
        break;
      case 24:
        setField3(paramCodedInputStreamMicro.readInt32());
        break;
      case 32:
        setField4(paramCodedInputStreamMicro.readInt32());
        break;
      case 40:
        setField5(paramCodedInputStreamMicro.readInt32());
        break;
      case 48:
        setField6(paramCodedInputStreamMicro.readInt32());
        break;
      case 56:
        setField7(paramCodedInputStreamMicro.readInt32());
        break;
      case 64:
        setField8(paramCodedInputStreamMicro.readInt32());
        break;
      case 72:
        setField9(paramCodedInputStreamMicro.readInt32());
        break;
      case 80:
        setField10(paramCodedInputStreamMicro.readInt32());
      }
    }
  }

  public MetricRecord setField1(long paramLong)
  {
    this.field1Set = true;
    this.field1 = paramLong;
    return this;
  }

  public MetricRecord setField8(int paramInt)
  {
    this.field8Set = true;
    this.field8 = paramInt;
    return this;
  }

  public MetricRecord setField10(int paramInt)
  {
    this.field10Set = true;
    this.field10 = paramInt;
    return this;
  }

  public MetricRecord setField9(int paramInt)
  {
    this.field9Set = true;
    this.field9 = paramInt;
    return this;
  }

  public MetricRecord setField4(int paramInt)
  {
    this.field4Set = true;
    this.field4 = paramInt;
    return this;
  }

  public MetricRecord setField2(int paramInt)
  {
    this.field2Set = true;
    this.field2 = paramInt;
    return this;
  }

  public MetricRecord setField7(int paramInt)
  {
    this.field7Set = true;
    this.field7 = paramInt;
    return this;
  }

  public MetricRecord setField6(int paramInt)
  {
    this.field6Set = true;
    this.field6 = paramInt;
    return this;
  }

  public MetricRecord setField3(int paramInt)
  {
    this.field3Set = true;
    this.field3 = paramInt;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // A negative cachedSize means no size has been computed since construction or clearAll.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // For example, field1 = 300 costs 1 tag byte plus 2 varint bytes, which is 3. Field2 = 1 costs
    // 2. Field3 = -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64
    // bits. The total is 16.
    if (hasField1())
      i += CodedOutputStreamMicro.computeUInt64Size(1, getField1());
    if (hasField2())
      i += CodedOutputStreamMicro.computeInt32Size(2, getField2());
    if (hasField3())
      i += CodedOutputStreamMicro.computeInt32Size(3, getField3());
    if (hasField4())
      i += CodedOutputStreamMicro.computeInt32Size(4, getField4());
    if (hasField5())
      i += CodedOutputStreamMicro.computeInt32Size(5, getField5());
    if (hasField6())
      i += CodedOutputStreamMicro.computeInt32Size(6, getField6());
    if (hasField7())
      i += CodedOutputStreamMicro.computeInt32Size(7, getField7());
    if (hasField8())
      i += CodedOutputStreamMicro.computeInt32Size(8, getField8());
    if (hasField9())
      i += CodedOutputStreamMicro.computeInt32Size(9, getField9());
    if (hasField10())
      i += CodedOutputStreamMicro.computeInt32Size(10, getField10());
    this.cachedSize = i;
    return i;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    // Writes in the same order and under the same presence checks as getSerializedSize, so the
    // bytes produced match the size it reports.
    if (hasField1())
      paramCodedOutputStreamMicro.writeUInt64(1, getField1());
    if (hasField2())
      paramCodedOutputStreamMicro.writeInt32(2, getField2());
    if (hasField3())
      paramCodedOutputStreamMicro.writeInt32(3, getField3());
    if (hasField4())
      paramCodedOutputStreamMicro.writeInt32(4, getField4());
    if (hasField5())
      paramCodedOutputStreamMicro.writeInt32(5, getField5());
    if (hasField6())
      paramCodedOutputStreamMicro.writeInt32(6, getField6());
    if (hasField7())
      paramCodedOutputStreamMicro.writeInt32(7, getField7());
    if (hasField8())
      paramCodedOutputStreamMicro.writeInt32(8, getField8());
    if (hasField9())
      paramCodedOutputStreamMicro.writeInt32(9, getField9());
    if (hasField10())
      paramCodedOutputStreamMicro.writeInt32(10, getField10());
  }
}
