/*
 * Holds a protobuf-micro message with an int32 value (field 1) and two byte-string fields, payload
 * and extra (fields 2 and 3), and converts it to and from the wire format. Each field has a
 * has-flag that setters raise and clear methods drop, and only flagged fields are written or
 * counted. getSerializedSize stores the count that getCachedSize returns.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ValueRecord extends MessageMicro {
  public static final int VALUE_FIELD_NUMBER = 1;
  public boolean hasValue;
  public int value_ = 0;
  public boolean hasValue() { return hasValue; }
  public int getValue() { return value_; }
  /**
   * Raises the flag even for 0, so a zero value is still written.
   */
  public ValueRecord setValue(int value) {
    hasValue = true;
    value_ = value;
    return this;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  public boolean hasPayload;
  /**
   * Starts as the empty byte string; hasPayload separates a stored empty payload from an unset
   * one.
   */
  public ByteStringMicro payload_ = ByteStringMicro.EMPTY;
  public boolean hasPayload() { return hasPayload; }
  public ByteStringMicro getPayload() { return payload_; }
  public ValueRecord setPayload(ByteStringMicro value) {
    hasPayload = true;
    payload_ = value;
    return this;
  }

  public static final int EXTRA_FIELD_NUMBER = 3;
  public boolean hasExtra;
  public ByteStringMicro extra_ = ByteStringMicro.EMPTY;
  public boolean hasExtra() { return hasExtra; }
  public ByteStringMicro getExtra() { return extra_; }
  public ValueRecord setExtra(ByteStringMicro value) {
    hasExtra = true;
    extra_ = value;
    return this;
  }

  /**
   * Minus one means no size has been computed yet; setters leave it unchanged.
   */
  public int cachedSize = -1;
  public static ValueRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (ValueRecord) new ValueRecord().mergeFrom(data);
  }
  public static ValueRecord parseFrom(CodedInputStreamMicro input) throws IOException {
    return new ValueRecord().mergeFrom(input);
  }
  public final ValueRecord clear() {
    clearValue();
    clearPayload();
    clearExtra();
    cachedSize = -1;
    return this;
  }
  public ValueRecord clearValue() {
    hasValue = false;
    value_ = 0;
    return this;
  }

  public ValueRecord clearPayload() {
    hasPayload = false;
    payload_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ValueRecord clearExtra() {
    hasExtra = false;
    extra_ = ByteStringMicro.EMPTY;
    return this;
  }

  public final boolean isInitializedAlways() {
    return true;
  }

  @Override
  public ValueRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
    // One tag per pass until tag 0; a repeated field keeps its last value, and tags without a case
    // go to parseUnknownField, whose false result ends parsing.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setValue(input.readInt32());
          break;
        }
        // Tags 18 and 26 are fields 2 and 3 with wire type 2: a length prefix, then the raw bytes.
        case 18: {
          setPayload(input.readBytes());
          break;
        }
        case 26: {
          setExtra(input.readBytes());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasValue()) {
      output.writeInt32(1, getValue());
    }
    if (hasPayload()) {
      output.writeBytes(2, getPayload());
    }
    if (hasExtra()) {
      output.writeBytes(3, getExtra());
    }
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) { getSerializedSize(); }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasValue()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getValue());
    }
    if (hasPayload()) {
      // Counts tag, length varint and the bytes: a 200-byte payload costs 1 + 2 + 200 = 203.
      size += CodedOutputStreamMicro.computeBytesSize(2, getPayload());
    }
    if (hasExtra()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getExtra());
    }
    cachedSize = size;
    return size;
  }

}
