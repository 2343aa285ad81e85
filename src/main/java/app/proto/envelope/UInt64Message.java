/*
 * Wraps a single optional uint64 value in field 1 as a protobuf-micro message, parsing it from and
 * writing it to wire format. The value and its hasValue flag change together through setValue and
 * clearValue, and only a flagged value is counted or written. WrappedPayload nests it as its field
 * 1.
 */
package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UInt64Message extends MessageMicro {
    public static final int VALUE_FIELD_NUMBER = 1;
    public int cachedSize;
    public boolean hasValue;
    /**
     * Held in a signed long, so uint64 values above Long.MAX_VALUE read back as negative numbers
     * with the same bits.
     */
    public long value;

    public UInt64Message() {
        this.value = 0;
        this.cachedSize = -1;
    }

    public final UInt64Message clear() {
        clearValue();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public UInt64Message clearValue() {
        this.hasValue = false;
        this.value = 0;
        return this;
    }

    public long getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return this.hasValue;
    }

    @Override
    public UInt64Message mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; any other tag is skipped, or ends parsing if
            // parseUnknownField returns false.
            if (tag != 8) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setValue(input.readUInt64());
            }
        }
    }

    public final boolean checkInitialized() {
        return true;
    }

    public static UInt64Message parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UInt64Message().mergeFrom(input);
    }

    public static UInt64Message parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UInt64Message) new UInt64Message().mergeFrom(data);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasValue()) {
            // One tag byte plus the varint of the value: 300 takes 3 bytes in all, and a value
            // with its top bit set takes 11.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getValue());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasValue()) {
            output.writeUInt64(1, getValue());
        }
    }

    public UInt64Message setValue(long value) {
        this.hasValue = true;
        this.value = value;
        return this;
    }
}
