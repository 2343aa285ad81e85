/*
 * Holds a protobuf-micro message with an int32 field (number 1), three bytes fields (numbers 2, 3
 * and 4) and a repeated SignalInfo field (number 5), and converts it to and from the wire format.
 * Each scalar pairs a value with a has-flag: setters raise the flag, clear methods drop it and
 * restore the default, and writeTo and getSerializedSize include a scalar only when its flag is
 * set. mergeFrom reads tags until the input ends. getSerializedSize stores the byte count that
 * getCachedSize hands back.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Encapsulates a batch of SignalInfo(s).
public final class BatchRecord extends MessageMicro {
  public static final int FIELD1_NUMBER = 1;
  public boolean hasField1;
  public int field1_ = 0;
  public boolean hasField1() { return hasField1; }
  public int getField1() { return field1_; }
  /**
   * Raises the flag even for 0, so setField1(0) is still written: tag byte 8 plus a one-byte zero,
   * two bytes in all.
   */
  public BatchRecord setField1(int value) {
    hasField1 = true;
    field1_ = value;
    return this;
  }

  public static final int FIELD2_NUMBER = 2;
  public boolean hasField2;
  /**
   * Starts as the empty byte string rather than null; hasField2 is what separates an explicitly
   * stored empty value from an unset one.
   */
  public ByteStringMicro field2_ = ByteStringMicro.EMPTY;
  public boolean hasField2() { return hasField2; }
  public ByteStringMicro getField2() { return field2_; }
  public BatchRecord setField2(ByteStringMicro value) {
    hasField2 = true;
    field2_ = value;
    return this;
  }

  public static final int FIELD4_NUMBER = 4;
  public boolean hasField4;
  public ByteStringMicro field4_ = ByteStringMicro.EMPTY;
  public boolean hasField4() { return hasField4; }
  public ByteStringMicro getField4() { return field4_; }
  public BatchRecord setField4(ByteStringMicro value) {
    hasField4 = true;
    field4_ = value;
    return this;
  }

  public static final int FIELD3_NUMBER = 3;
  public boolean hasField3;
  public ByteStringMicro field3_ = ByteStringMicro.EMPTY;
  public boolean hasField3() { return hasField3; }
  public ByteStringMicro getField3() { return field3_; }
  public BatchRecord setField3(ByteStringMicro value) {
    hasField3 = true;
    field3_ = value;
    return this;
  }

  public static final int FIELD5_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list; addItem swaps in an ArrayList on the first add, and
   * clearItems puts the empty list back.
   */
  public List<SignalInfo> items = Collections.emptyList();
  public List<SignalInfo> getItemList() {
    return items;
  }
  public int getItemCount() { return items.size(); }
  public SignalInfo getItem(int index) {
    return items.get(index);
  }
  public BatchRecord setItem(int index, SignalInfo value) {
    if (value == null) {
      return this;
    }
    items.set(index, value);
    return this;
  }
  public BatchRecord addItem(SignalInfo value) {
    if (value == null) {
      return this;
    }
    // The empty list cannot grow, so the first add replaces it with an ArrayList; an empty
    // ArrayList is also replaced, which loses nothing.
    if (items.isEmpty()) {
      items = new ArrayList<>();
    }
    items.add(value);
    return this;
  }

  /**
   * Minus one means no size has been computed yet; only getSerializedSize and clear change it, so
   * call getSerializedSize again after changing fields.
   */
  public int cachedSize = -1;
  public static BatchRecord parseFrom(CodedInputStreamMicro input) throws IOException {
    return new BatchRecord().mergeFrom(input);
  }

  public static BatchRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (BatchRecord) new BatchRecord().mergeFrom(data);
  }

  public final BatchRecord clear() {
    clearField2();
    clearField1();
    clearField4();
    clearItems();
    clearField3();
    cachedSize = -1;
    return this;
  }
  public BatchRecord clearField2() {
    hasField2 = false;
    field2_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BatchRecord clearField1() {
    hasField1 = false;
    field1_ = 0;
    return this;
  }

  public BatchRecord clearField4() {
    hasField4 = false;
    field4_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BatchRecord clearItems() {
    items = Collections.emptyList();
    return this;
  }

  public BatchRecord clearField3() {
    hasField3 = false;
    field3_ = ByteStringMicro.EMPTY;
    return this;
  }

  public final boolean isInitializedAlways() {
    // field1 is optional
    // field2 is optional
    // field3 is optional
    // field4 is optional
    // items is repeated
    return true;
  }

  @Override
  public BatchRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Each pass reads one tag and dispatches on it; a scalar seen twice keeps the last value,
    // while every field-5 entry is appended, so merging into a used instance adds to its items.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags without a case go to the base class, and parsing stops when it returns false.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setField1(input.readInt32());
          break;
        }
        // Tags 18, 26, 34 and 42 are field numbers 2 to 5 shifted left three bits with wire type
        // 2, a length prefix followed by the bytes.
        case 18: {
          setField2(input.readBytes());
          break;
        }
        case 26: {
          setField3(input.readBytes());
          break;
        }
        case 34: {
          setField4(input.readBytes());
          break;
        }
        case 42: {
          SignalInfo value = new SignalInfo();
          input.readMessage(value);
          addItem(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasField1()) {
      output.writeInt32(1, getField1());
    }
    if (hasField2()) {
      output.writeBytes(2, getField2());
    }
    if (hasField3()) {
      output.writeBytes(3, getField3());
    }
    if (hasField4()) {
      output.writeBytes(4, getField4());
    }
    for (SignalInfo element : getItemList()) {
      output.writeMessage(5, element);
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
    if (hasField1()) {
      // Tag plus varint: field 1 set to 300 costs one tag byte and two value bytes, three in all.
      size += CodedOutputStreamMicro.computeInt32Size(1, getField1());
    }
    if (hasField2()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getField2());
    }
    if (hasField3()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getField3());
    }
    if (hasField4()) {
      size += CodedOutputStreamMicro.computeBytesSize(4, getField4());
    }
    for (SignalInfo element : getItemList()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, element);
    }
    cachedSize = size;
    return size;
  }

}
