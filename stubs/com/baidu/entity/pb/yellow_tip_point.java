// Stand-in for a message of the Baidu map SDK, which no registry serves: TipRecord's field 3.
// Its fields are not known here, so parsing skips them and it writes nothing.
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class yellow_tip_point extends MessageMicro {

    @Override
    public int getCachedSize() {
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public yellow_tip_point mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0 && parseUnknownField(input, tag)) {
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }
}
