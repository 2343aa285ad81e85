/*
 * Carries a protobuf-micro message with an optional nested UInt64Message in field 1 and an
 * optional byte string in field 2, converting it to and from wire format. Each field has its own
 * presence flag, so either, both or neither may be present. getSerializedSize and writeTo handle
 * only flagged fields, in field-number order. ItemList holds a list of these as its field 2.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class WrappedPayload extends MessageMicro {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int BYTES_FIELD_NUMBER = 2;
    public int cachedSize;
    public boolean hasMessage;
    public boolean hasBytes;
    public ByteStringMicro bytes;
    public UInt64Message message;

    public WrappedPayload() {
        this.message = null;
        // Defaults to ByteStringMicro.EMPTY rather than null; hasBytes decides whether it is
        // written.
        this.bytes = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public final WrappedPayload clear() {
        clearMessage();
        clearBytes();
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

    public WrappedPayload clearMessage() {
        this.hasMessage = false;
        this.message = null;
        return this;
    }

    public UInt64Message getMessage() {
        return this.message;
    }

    public boolean hasMessage() {
        return this.hasMessage;
    }

    public WrappedPayload clearBytes() {
        this.hasBytes = false;
        this.bytes = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBytes() {
        return this.bytes;
    }

    public boolean hasBytes() {
        return this.hasBytes;
    }

    public WrappedPayload setMessage(UInt64Message message) {
        if (message == null) {
            // Null clears the message and its flag instead of storing null, so this setter never
            // leaves hasMessage set with a null message.
            return clearMessage();
        }
        this.hasMessage = true;
        this.message = message;
        return this;
    }

    public WrappedPayload setBytes(ByteStringMicro bytes) {
        this.hasBytes = true;
        // Setting the empty byte string still marks the field present, so it is written as a
        // zero-length entry.
        this.bytes = bytes;
        return this;
    }

    @Override
    public WrappedPayload mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends the
                // loop.
                if (tag != 10) {
                    if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setBytes(input.readBytes());
                    }
                } else {
                    UInt64Message value = new UInt64Message();
                    input.readMessage(value);
                    // A repeated field 1 replaces the earlier nested message rather than merging
                    // into it.
                    setMessage(value);
                }
            } else {
                return this;
            }
        }
    }

    public final boolean checkInitialized() {
        return true;
    }

    public static WrappedPayload parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WrappedPayload().mergeFrom(input);
    }

    public static WrappedPayload parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WrappedPayload) new WrappedPayload().mergeFrom(data);
    }

    @Override
    public int getSerializedSize() {
        boolean hasMessage = hasMessage();
        int size = 0;
        if (hasMessage) {
            // The nested message costs one tag byte, a varint length and its own size: a value of
            // 300 gives 3 bytes inside, so 5 in all.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getMessage());
        }
        if (hasBytes()) {
            // Bytes cost a tag byte, a length varint and the bytes themselves, so an empty string
            // that was set takes 2 bytes.
            size += CodedOutputStreamMicro.computeBytesSize(2, getBytes());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMessage()) {
            output.writeMessage(1, getMessage());
        }
        if (hasBytes()) {
            output.writeBytes(2, getBytes());
        }
    }
}
