package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * A pair of optional int32 fields, first (1) and second (2): the position of LocationInfo and
 * Envelope2, and the meta of LocationResult.
 */
public final class IntPairMessage extends MessageMicro {
    public boolean hasFirst;
    public boolean hasSecond;
    public int first = 0;
    public int second = 0;
    public int cachedSize = -1;

    public int getFirst() {
        return first;
    }

    public IntPairMessage setFirst(int value) {
        hasFirst = true;
        first = value;
        return this;
    }

    public int getSecond() {
        return second;
    }

    public IntPairMessage setSecond(int value) {
        hasSecond = true;
        second = value;
        return this;
    }

    @Override
    public IntPairMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                setFirst(input.readInt32());
            } else if (tag == 16) {
                setSecond(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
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
        if (hasFirst) {
            size += CodedOutputStreamMicro.computeInt32Size(1, first);
        }
        if (hasSecond) {
            size += CodedOutputStreamMicro.computeInt32Size(2, second);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasFirst) {
            output.writeInt32(1, first);
        }
        if (hasSecond) {
            output.writeInt32(2, second);
        }
    }
}
