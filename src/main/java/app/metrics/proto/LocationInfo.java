/*
 * Holds one protobuf-micro message with six optional fields: an int64 timestamp, a nested
 * IntPairMessage position, int32 status and count, an int64 elapsed value and a uint32 precision.
 * Each field pairs a value with a has-flag. Setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are sized and written. mergeFrom decodes tagged
 * input through those setters. getSerializedSize computes and caches the encoded length, and
 * writeTo emits the fields in field-number order.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LocationInfo
  extends MessageMicro
{
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  public static final int POSITION_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int ELAPSED_FIELD_NUMBER = 5;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int PRECISION_FIELD_NUMBER = 6;
  public boolean hasElapsed;
  public boolean hasTimestamp;
  public boolean hasPosition;
  public boolean hasStatus;
  public boolean hasCount;
  public boolean hasPrecision;
  public long timestamp_ = 0L;
  public IntPairMessage position_ = null;
  public int status_ = 0;
  public int count_ = 0;
  public long elapsed_ = 0L;
  public int precision_ = 0;
  /**
   * Byte length from the last getSerializedSize run, or -1 when not yet computed. Setters leave it
   * unchanged, so it refreshes only when getSerializedSize or reset runs.
   */
  public int cachedSize = -1;

  

  public static LocationInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LocationInfo().mergeFrom(input);
  }

  
  public static LocationInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the result of the inherited byte-array mergeFrom. Parsing fills a new
    // instance, so no earlier state carries over.
    return (LocationInfo)new LocationInfo().mergeFrom(data);
  }

  
  public int getPrecision() {
    return precision_;
  }

  
  /**
   * Returns every field to its default, unset state and marks the cached size stale, so the
   * instance can be reused for another parse.
   */
  public final LocationInfo reset() {
    clearTimestamp();
    clearPosition();
    clearStatus();
    clearCount();
    clearElapsed();
    clearPrecision();
    cachedSize = -1;
    return this;
  }

  
  public LocationInfo clearCount() {
    hasCount = false;
    count_ = 0;
    return this;
  }

  
  public LocationInfo clearPrecision() {
    hasPrecision = false;
    precision_ = 0;
    return this;
  }

  
  public LocationInfo clearTimestamp() {
    hasTimestamp = false;
    timestamp_ = 0L;
    return this;
  }

  
  public LocationInfo clearStatus() {
    hasStatus = false;
    status_ = 0;
    return this;
  }

  
  /**
   * Dropping the reference also removes the nested message from getSerializedSize and writeTo,
   * since both test hasPosition.
   */
  public LocationInfo clearPosition() {
    hasPosition = false;
    position_ = null;
    return this;
  }

  
  public LocationInfo clearElapsed() {
    hasElapsed = false;
    elapsed_ = 0L;
    return this;
  }

  
  public int getCount() {
    return count_;
  }

  
  public long getTimestamp() {
    return timestamp_;
  }

  
  public IntPairMessage getPosition() {
    return position_;
  }

  
  public int getStatus() {
    return status_;
  }

  
  public boolean hasCount() {
    return hasCount;
  }

  
  public long getElapsed() {
    return elapsed_;
  }

  
  public boolean hasPrecision() {
    return hasPrecision;
  }

  
  public boolean hasTimestamp() {
    return hasTimestamp;
  }

  
  public boolean hasStatus() {
    return hasStatus;
  }

  
  public boolean hasPosition() {
    return hasPosition;
  }

  
  public boolean hasElapsed() {
    return hasElapsed;
  }

  
  /**
   * Reads tags until end of input. Each tag is the field number shifted left three bits plus the
   * wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited and 48 is field 6 as a
   * varint. Fields are overwritten, not reset first, so merging two inputs keeps any field that
   * only the first one had.
   */
  @Override
  public LocationInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      int i = input.readTag();
      switch (i) {
        // A zero tag marks end of input.
        case 0:
          return this;
        default:
          // Tags for unlisted fields are skipped. If parseUnknownField returns false, parsing
          // stops with the fields read so far.
          if (parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 8:
          setTimestamp(input.readInt64());
          continue;
        case 18:
          // A fresh nested message is filled and then stored, replacing any earlier position
          // rather than merging into it.
          IntPairMessage position = new IntPairMessage();
          input.readMessage(position);
          setPosition(position);
          continue;
        case 24:
          setStatus(input.readInt32());
          continue;
        case 32:
          setCount(input.readInt32());
          continue;
        case 40:
          setElapsed(input.readInt64());
          continue;
        case 48:
          // There is no continue here; the switch ends and the loop reads the next tag the same
          // way.
          setPrecision(input.readUInt32());
      }
    }
  }

  
  /**
   * No field is required, so a message counts as complete whatever is set.
   */
  public final boolean isComplete()
  {
    return true;
  }

  
  public LocationInfo setTimestamp(long value) {
    hasTimestamp = true;
    timestamp_ = value;
    return this;
  }

  
  /**
   * Stored in a Java int, so a uint32 value of 2^31 or more read by mergeFrom appears negative
   * here, while still encoding as the same unsigned varint.
   */
  public LocationInfo setPrecision(int value) {
    hasPrecision = true;
    precision_ = value;
    return this;
  }

  
  /**
   * Passing null acts as clearPosition rather than storing null with the flag raised, so
   * hasPosition is true only when a message is present.
   */
  public LocationInfo setPosition(IntPairMessage position) {
    if (position == null)
      return clearPosition();
    this.hasPosition = true;
    this.position_ = position;
    return this;
  }

  
  public LocationInfo setElapsed(long value) {
    this.hasElapsed = true;
    this.elapsed_ = value;
    return this;
  }

  
  public LocationInfo setStatus(int value) {
    this.hasStatus = true;
    this.status_ = value;
    return this;
  }

  
  public LocationInfo setCount(int value) {
    this.hasCount = true;
    this.count_ = value;
    return this;
  }

  
  /**
   * Computes the size only when nothing is cached. A value cached before a later setter call is
   * returned unchanged.
   */
  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  
  /**
   * Sums tag bytes plus value bytes for each flagged field. For example, a timestamp of 300 takes
   * 1 tag byte and 2 varint bytes, so 3 in total. The result is also stored in cachedSize.
   */
  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasTimestamp())
      i += CodedOutputStreamMicro.computeInt64Size(1, getTimestamp());
    if (hasPosition())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPosition());
    if (hasStatus())
      i += CodedOutputStreamMicro.computeInt32Size(3, getStatus());
    if (hasCount())
      i += CodedOutputStreamMicro.computeInt32Size(4, getCount());
    if (hasElapsed())
      i += CodedOutputStreamMicro.computeInt64Size(5, getElapsed());
    if (hasPrecision())
      i += CodedOutputStreamMicro.computeUInt32Size(6, getPrecision());
    this.cachedSize = i;
    return i;
  }

  
  /**
   * Writes flagged fields in field order 1 to 6, which differs from the declaration order of the
   * count and elapsed constants. A message with nothing set writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasTimestamp())
      output.writeInt64(1, getTimestamp());
    if (hasPosition())
      output.writeMessage(2, getPosition());
    if (hasStatus())
      output.writeInt32(3, getStatus());
    if (hasCount())
      output.writeInt32(4, getCount());
    if (hasElapsed())
      output.writeInt64(5, getElapsed());
    if (hasPrecision())
      output.writeUInt32(6, getPrecision());
  }
}
