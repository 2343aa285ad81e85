// Stand-in for the protobuf "micro" runtime (com.google.protobuf.micro), which no registry serves:
// writes the protobuf wire format (tags, varints, zig-zag, 64-bit, length-delimited) into a byte
// array, and computes the encoded sizes the messages add up in getSerializedSize.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStreamMicro {

    private final byte[] buffer;
    private final int limit;
    private int position;

    private CodedOutputStreamMicro(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedOutputStreamMicro newInstance(byte[] data) {
        return newInstance(data, 0, data.length);
    }

    public static CodedOutputStreamMicro newInstance(byte[] data, int offset, int length) {
        return new CodedOutputStreamMicro(data, offset, length);
    }

    /** Thrown when a write does not fit in the array. */
    public static final class OutOfSpaceException extends IOException {
        OutOfSpaceException(int position, int limit) {
            super("Out of space: position " + position + ", limit " + limit + ".");
        }
    }

    // Writers (field number and value).

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_FIXED64);
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_VARINT);
        writeRawVarint32(value);
    }

    public void writeSInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_VARINT);
        writeRawVarint32(encodeZigZag32(value));
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeBytes(int fieldNumber, ByteStringMicro value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.size());
        checkSpace(value.size());
        value.writeTo(buffer, position);
        position += value.size();
    }

    /** Writes the message's length from getCachedSize, so its size must have been computed. */
    public void writeMessage(int fieldNumber, MessageMicro value) throws IOException {
        writeTag(fieldNumber, CodedInputStreamMicro.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getCachedSize());
        value.writeTo(this);
    }

    // Sizes with the tag.

    public static int computeDoubleSize(int fieldNumber, double value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeUInt64Size(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(value);
    }

    public static int computeSInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteStringMicro value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(value.size()) + value.size();
    }

    /** Tag, length and body; the body's size comes from getSerializedSize, which caches it. */
    public static int computeMessageSize(int fieldNumber, MessageMicro value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    // Sizes without the tag.

    /** A negative int32 is sign-extended to a ten-byte varint. */
    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeRawVarint32Size(encodeZigZag32(value));
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << CodedInputStreamMicro.TAG_TYPE_BITS);
    }

    public static int computeRawVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    // Raw writing.

    /** Throws unless the array has been filled exactly. */
    public void checkNoSpaceLeft() {
        if (limit - position != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32((fieldNumber << CodedInputStreamMicro.TAG_TYPE_BITS) | wireType);
    }

    private void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeRawVarint32(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeRawByte(int value) throws IOException {
        checkSpace(1);
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value) throws IOException {
        checkSpace(value.length);
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    private void checkSpace(int size) throws OutOfSpaceException {
        if (size > limit - position) {
            throw new OutOfSpaceException(position, limit);
        }
    }
}
