/*
 * Holds one protobuf message with an int32 kind as field 1 and a bytes payload as field 2, each
 * paired with a presence flag. mergeFrom reads wire tags and routes known ones into the setters.
 * getSerializedSize and writeTo emit only flagged fields, in field-number order. cachedSize is
 * shared state: getSerializedSize refreshes it, getCachedSize reuses it, and clearAll resets it.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Envelope3 extends MessageMicro
{
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int KIND_FIELD_NUMBER = 1;
  // -1 until getSerializedSize() has computed the size
  public int cachedSize = -1;
  public ByteStringMicro data = ByteStringMicro.EMPTY;
  /**
   * Presence is tracked apart from the value, so a kind of 0 or an empty data is still written
   * when its flag is set.
   */
  public boolean hasData;
  public boolean hasKind;
  public int kind = 0;

  public static Envelope3 parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new Envelope3().mergeFrom(paramCodedInputStreamMicro);
  }

  public static Envelope3 parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    return (Envelope3)new Envelope3().mergeFrom(paramArrayOfByte);
  }

  @Override
  public Envelope3 mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      int i = paramCodedInputStreamMicro.readTag();
      switch (i)
      {
      default:
        // Unrecognised tags go to the base class; if it reports false, parsing stops and the
        // message read so far is returned.
        if (!parseUnknownField(paramCodedInputStreamMicro, i))
          return this;
        break;
      case 0:
        return this;
      // 8 is field 1 with varint wire type (1<<3|0) and 18 is field 2 length-delimited (2<<3|2); a
      // repeated field keeps its last value.
      case 8:
        setKind(paramCodedInputStreamMicro.readInt32());
        break;
      case 18:
        setData(paramCodedInputStreamMicro.readBytes());
      }
    }
  }

  public final Envelope3 clearAll()
  {
    clearKind();
    clearData();
    // Resetting to -1 forces the next getCachedSize to recompute; setters and the single clear
    // methods leave the cache untouched.
    this.cachedSize = -1;
    return this;
  }

  public Envelope3 clearData()
  {
    this.hasData = false;
    this.data = ByteStringMicro.EMPTY;
    return this;
  }

  public Envelope3 clearKind()
  {
    this.hasKind = false;
    this.kind = 0;
    return this;
  }

  public ByteStringMicro getData()
  {
    return this.data;
  }

  public boolean hasData()
  {
    return this.hasData;
  }

  public int getKind()
  {
    return this.kind;
  }

  public boolean hasKind()
  {
    return this.hasKind;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Envelope3 setData(ByteStringMicro paramByteStringMicro)
  {
    this.hasData = true;
    this.data = paramByteStringMicro;
    return this;
  }

  public Envelope3 setKind(int paramInt)
  {
    this.hasKind = true;
    this.kind = paramInt;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasKind())
      i += CodedOutputStreamMicro.computeInt32Size(1, getKind());
    if (hasData())
      i += CodedOutputStreamMicro.computeBytesSize(2, getData());
    this.cachedSize = i;
    return i;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    if (hasKind())
      paramCodedOutputStreamMicro.writeInt32(1, getKind());
    if (hasData())
      paramCodedOutputStreamMicro.writeBytes(2, getData());
  }
}
