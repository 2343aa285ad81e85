/*
 * Envelope2 implements a protobuf micro message carrying three byte strings (data, nonce,
 * signature), an int64 timestamp and a nested IntPairMessage position, each paired with a
 * has-flag. mergeFrom decodes wire tags into the matching setters. getSerializedSize and writeTo
 * handle only flagged fields, in field-number order 1 to 5, so the two methods must change
 * together. cachedSize keeps the last computed size for getCachedSize.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Envelope2 extends MessageMicro {

    public static final int DATA_FIELD_NUMBER = 1;

    public static final int NONCE_FIELD_NUMBER = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    public static final int POSITION_FIELD_NUMBER = 4;

    public static final int SIGNATURE_FIELD_NUMBER = 5;

    public boolean hasData;

    public boolean hasSignature;

    public boolean hasTimestamp;

    public boolean hasPosition;

    public boolean hasNonce;

    public ByteStringMicro data = ByteStringMicro.EMPTY;

    public ByteStringMicro signature = ByteStringMicro.EMPTY;

    public long timestamp = 0L;

    /**
     * Null whenever hasPosition is false; setPosition(null) and clearPosition keep the value and
     * the flag in step.
     */
    public IntPairMessage position = null;

    public ByteStringMicro nonce = ByteStringMicro.EMPTY;

    /**
     * -1 until first computed; only clear() resets it, and setters leave it as it is.
     */
    public int cachedSize = -1;

    public static Envelope2 parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is typed to return
        // MessageMicro.
        return (Envelope2) new Envelope2().mergeFrom(data);
    }

    public static Envelope2 parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new Envelope2().mergeFrom(input);
    }

    /**
     * Resets all five fields and the cached size, so the next size request recomputes.
     */
    public final Envelope2 clear() {
        clearData();
        clearNonce();
        clearTimestamp();
        clearPosition();
        clearSignature();
        cachedSize = -1;
        return this;
    }

    public Envelope2 clearNonce() {
        hasNonce = false;
        nonce = ByteStringMicro.EMPTY;
        return this;
    }

    public Envelope2 clearSignature() {
        hasSignature = false;
        signature = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getNonce() {
        return nonce;
    }

    public boolean hasSignature() {
        return hasSignature;
    }

    public ByteStringMicro getSignature() {
        return signature;
    }

    public boolean hasTimestamp() {
        return hasTimestamp;
    }

    public Envelope2 clearData() {
        hasData = false;
        data = ByteStringMicro.EMPTY;
        return this;
    }

    public Envelope2 clearTimestamp() {
        hasTimestamp = false;
        timestamp = 0L;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Envelope2 clearPosition() {
        hasPosition = false;
        position = null;
        return this;
    }

    public ByteStringMicro getData() {
        return data;
    }

    public boolean hasData() {
        return hasData;
    }

    public boolean hasPosition() {
        return hasPosition;
    }

    @Override
    public Envelope2 mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // 10, 18 and 42 are byte fields 1, 2 and 5 (wire type 2), 24 is the int64 field 3 as a
        // varint, and 34 is the nested message field 4. A zero tag means end of input and ends the
        // loop; values read replace any already set.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10 -> setData(input.readBytes());
                case 18 -> setNonce(input.readBytes());
                case 24 -> setTimestamp(input.readInt64());
                // Each field 4 builds a fresh IntPairMessage, so a repeated occurrence replaces the
                // earlier one instead of merging into it.
                case 34 -> {
                    IntPairMessage value = new IntPairMessage();
                    input.readMessage(value);
                    setPosition(value);
                }
                case 42 -> setSignature(input.readBytes());
                default -> {
                    // Unknown fields are skipped; a false result stops parsing and returns the
                    // message as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
        return this;
    }

    /**
     * No field is required, so any instance, including an empty one, counts as complete.
     */
    public final boolean isComplete() {

        return true;
    }




    public Envelope2 setData(ByteStringMicro value) {
        hasData = true;
        data = value;
        return this;
    }

    public Envelope2 setNonce(ByteStringMicro value) {
        hasNonce = true;
        nonce = value;
        return this;
    }

    public Envelope2 setSignature(ByteStringMicro value) {
        hasSignature = true;
        signature = value;
        return this;
    }

    public boolean hasNonce() {
        return hasNonce;
    }

    public Envelope2 setTimestamp(long value) {
        hasTimestamp = true;
        timestamp = value;
        return this;
    }

    public IntPairMessage getPosition() {
        return position;
    }

    /**
     * Null clears the field instead of storing null with the flag raised, so getSerializedSize and
     * writeTo never meet a flagged null position.
     */
    public Envelope2 setPosition(IntPairMessage value) {
        if (value == null) {
            return clearPosition();
        }
        hasPosition = true;
        position = value;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasData()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getData());
        }
        if (hasNonce()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getNonce());
        }
        if (hasTimestamp()) {
            size += CodedOutputStreamMicro.computeInt64Size(3, getTimestamp());
        }
        if (hasPosition()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getPosition());
        }
        if (hasSignature()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getSignature());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasData()) {
            output.writeBytes(1, getData());
        }
        if (hasNonce()) {
            output.writeBytes(2, getNonce());
        }
        if (hasTimestamp()) {
            output.writeInt64(3, getTimestamp());
        }
        if (hasPosition()) {
            output.writeMessage(4, getPosition());
        }
        if (hasSignature()) {
            output.writeBytes(5, getSignature());
        }
    }

}
