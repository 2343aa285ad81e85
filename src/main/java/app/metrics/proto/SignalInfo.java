/*
 * Holds a protobuf-micro message of four optional int32 fields numbered 1 to 4: strength, cell id,
 * area code and index. Each value sits beside a has-flag that its setter raises and its clear
 * method drops, and only flagged fields reach getSerializedSize and writeTo. LocationResult embeds
 * this message as its header field and parses it with readMessage.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SignalInfo
  extends MessageMicro
{
  public static final int STRENGTH_FIELD_NUMBER = 1;
  public static final int CELL_ID_FIELD_NUMBER = 2;
  public static final int AREA_CODE_FIELD_NUMBER = 3;
  public static final int INDEX_FIELD_NUMBER = 4;
  public boolean hasStrength;
  public boolean hasCellId;
  public boolean hasAreaCode;
  public boolean hasIndex;
  public int strength_ = 0;
  public int cellId_ = 0;
  public int areaCode_ = 0;
  public int index_ = 0;
  /**
   * -1 marks the size as not yet computed. Setters do not touch it, so a cached size can lag
   * behind later changes until getSerializedSize runs again.
   */
  public int cachedSize = -1;

  

  public static SignalInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SignalInfo().mergeFrom(input);
  }

  
  public static SignalInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (SignalInfo)new SignalInfo().mergeFrom(data);
  }

  
  public int getIndex() {
    return index_;
  }

  
  /**
   * Puts all four fields back to 0 and unset, and invalidates the cached size, readying the
   * instance for reuse.
   */
  public final SignalInfo reset() {
    clearStrength();
    clearCellId();
    clearAreaCode();
    clearIndex();
    cachedSize = -1;
    return this;
  }

  
  public SignalInfo clearAreaCode() {
    hasAreaCode = false;
    areaCode_ = 0;
    return this;
  }

  
  public SignalInfo clearStrength() {
    hasStrength = false;
    strength_ = 0;
    return this;
  }

  
  public SignalInfo clearCellId() {
    hasCellId = false;
    cellId_ = 0;
    return this;
  }

  
  public int getAreaCode() {
    return areaCode_;
  }

  
  public SignalInfo clearIndex() {
    hasIndex = false;
    index_ = 0;
    return this;
  }

  
  public int getStrength() {
    return strength_;
  }

  
  public int getCellId() {
    return cellId_;
  }

  
  public boolean hasAreaCode() {
    return hasAreaCode;
  }

  
  public boolean hasStrength() {
    return hasStrength;
  }

  
  public boolean hasCellId() {
    return hasCellId;
  }

  
  /**
   * No field is required, so this reports complete whatever is set.
   */
  public final boolean isComplete()
  {
    return true;
  }

  
  public boolean hasIndex() {
    return hasIndex;
  }

  
  /**
   * Tags are the field number times 8 plus wire type 0, so 8, 16, 24 and 32 map to fields 1 to 4.
   * A repeated tag overwrites the earlier value, and a zero tag ends the input.
   */
  @Override
  public SignalInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      int i = input.readTag();
      switch (i) {
        case 0:
          return this;
        default:
          // Unrecognised tags are skipped; parsing stops early if parseUnknownField returns false.
          if (parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 8:
          setStrength(input.readInt32());
          continue;
        case 16:
          setCellId(input.readInt32());
          continue;
        case 24:
          setAreaCode(input.readInt32());
          continue;
        case 32:
          // No continue is needed; after the switch the loop reads the next tag.
          setIndex(input.readInt32());
      }
    }
  }

  
  public SignalInfo setAreaCode(int value) {
    hasAreaCode = true;
    areaCode_ = value;
    return this;
  }

  
  public SignalInfo setStrength(int value) {
    hasStrength = true;
    strength_ = value;
    return this;
  }

  
  public SignalInfo setIndex(int value) {
    hasIndex = true;
    index_ = value;
    return this;
  }

  
  public SignalInfo setCellId(int value) {
    hasCellId = true;
    cellId_ = value;
    return this;
  }

  
  @Override
  public int getCachedSize() {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  
  /**
   * int32 values use varints, so a field holding 1 costs 2 bytes (tag plus value). A negative
   * value costs 11 bytes, since negatives are sign-extended to ten varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasStrength())
      i += CodedOutputStreamMicro.computeInt32Size(1, getStrength());
    if (hasCellId())
      i += CodedOutputStreamMicro.computeInt32Size(2, getCellId());
    if (hasAreaCode())
      i += CodedOutputStreamMicro.computeInt32Size(3, getAreaCode());
    if (hasIndex())
      i += CodedOutputStreamMicro.computeInt32Size(4, getIndex());
    cachedSize = i;
    return i;
  }

  
  /**
   * Set fields go out in ascending field order. A field set to 0 is still written, because only
   * the has-flag decides.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasStrength())
      output.writeInt32(1, getStrength());
    if (hasCellId())
      output.writeInt32(2, getCellId());
    if (hasAreaCode())
      output.writeInt32(3, getAreaCode());
    if (hasIndex())
      output.writeInt32(4, getIndex());
  }
}
