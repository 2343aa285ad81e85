/*
 * Holds a protobuf-micro message with two optional int32 fields, major as field 1 and minor as
 * field 2, each with a has-flag. Setters raise the flags, while clear methods and reset drop them.
 * getSerializedSize and writeTo include only flagged fields, in field order.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VersionInfo
  extends MessageMicro
{
  public static final int MAJOR_FIELD_NUMBER = 1;
  public static final int MINOR_FIELD_NUMBER = 2;
  public boolean hasMajor;
  public boolean hasMinor;
  public int major_ = 0;
  public int minor_ = 0;
  public int cachedSize = -1;

  

  public static VersionInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new VersionInfo().mergeFrom(input);
  }

  
  public static VersionInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (VersionInfo)new VersionInfo().mergeFrom(data);
  }

  
  /**
   * Tag 8 is field 1 and tag 16 is field 2, both varints. A zero tag ends input, and later values
   * overwrite earlier ones.
   */
  @Override
  public VersionInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      int i = input.readTag();
      switch (i) {
        case 0:
          return this;
        default:
          // Unknown fields are skipped; a false result stops parsing and returns the fields read
          // so far.
          if (parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 8:
          setMajor(input.readInt32());
          continue;
        case 16:
          // Without a continue, control leaves the switch and the loop reads the next tag.
          setMinor(input.readInt32());
      }
    }
  }

  
  /**
   * Clears both fields and invalidates the cached size so the instance can be reused.
   */
  public final VersionInfo reset() {
    clearMajor();
    clearMinor();
    this.cachedSize = -1;
    return this;
  }

  
  public VersionInfo clearMinor() {
    this.hasMinor = false;
    this.minor_ = 0;
    return this;
  }

  
  public VersionInfo clearMajor() {
    this.hasMajor = false;
    this.major_ = 0;
    return this;
  }

  
  public int getMinor() {
    return this.minor_;
  }

  
  public boolean hasMinor() {
    return this.hasMinor;
  }

  
  public int getMajor() {
    return this.major_;
  }

  
  public boolean hasMajor() {
    return this.hasMajor;
  }

  
  public final boolean isComplete()
  {
    return true;
  }

  
  public VersionInfo setMinor(int value) {
    this.hasMinor = true;
    this.minor_ = value;
    return this;
  }

  
  public VersionInfo setMajor(int value) {
    this.hasMajor = true;
    this.major_ = value;
    return this;
  }

  
  /**
   * Recomputes only when no size is cached, so after a setter call getSerializedSize must run to
   * refresh the value.
   */
  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  
  /**
   * With major 1 and minor 2, each field takes one tag byte and one value byte, so the result is
   * 4. An unset message gives 0.
   */
  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasMajor())
      i += CodedOutputStreamMicro.computeInt32Size(1, getMajor());
    if (hasMinor())
      i += CodedOutputStreamMicro.computeInt32Size(2, getMinor());
    this.cachedSize = i;
    return i;
  }

  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasMajor())
      output.writeInt32(1, getMajor());
    if (hasMinor())
      output.writeInt32(2, getMinor());
  }
}
