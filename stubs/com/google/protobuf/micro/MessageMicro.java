// Stand-in for the protobuf "micro" runtime (com.google.protobuf.micro), which no registry serves:
// the base of every generated message. Subclasses size, write and read their own fields; this
// class turns them into and out of byte arrays and skips the fields a message does not know.
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {

    /** The size computed by the last getSerializedSize call (computing it first if none has run). */
    public abstract int getCachedSize();

    /** Computes the encoded size of this message and caches it for getCachedSize. */
    public abstract int getSerializedSize();

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        toByteArray(result, 0, result.length);
        return result;
    }

    public void toByteArray(byte[] data, int offset, int length) {
        try {
            CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(data, offset, length);
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
    }

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return mergeFrom(data, 0, data.length);
    }

    public MessageMicro mergeFrom(byte[] data, int offset, int length)
            throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data, offset, length);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException.", e);
        }
    }

    /** Skips a field this message does not know; false when the tag ends a group. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
