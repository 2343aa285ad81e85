package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * A message whose fields are not known here: parsing skips them, and it writes nothing. The
 * messages that the others name and no file defines extend it.
 */
public abstract class OpaqueMessage extends MessageMicro {

    @Override
    public int getCachedSize() {
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public OpaqueMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0 && parseUnknownField(input, tag)) {
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }
}
