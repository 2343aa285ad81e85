/*
 * Packet implements a protobuf micro message made of five optional byte-string fields (address,
 * payload, checksum, nonce, extra) and one optional nested SignalInfo header at field 5, each with
 * a has-flag. mergeFrom maps wire tags onto the setters. getSerializedSize and writeTo visit only
 * flagged fields, in field-number order 1 to 6, and getCachedSize serves the size from the last
 * sizing pass.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Packet extends MessageMicro {

    public static final int ADDRESS_FIELD_NUMBER = 1;

    public static final int PAYLOAD_FIELD_NUMBER = 2;

    public static final int CHECKSUM_FIELD_NUMBER = 3;

    public static final int NONCE_FIELD_NUMBER = 4;

    public static final int HEADER_FIELD_NUMBER = 5;

    public static final int EXTRA_FIELD_NUMBER = 6;

    public boolean hasAddress;

    public boolean hasPayload;

    public boolean hasChecksum;

    public boolean hasNonce;

    public boolean hasHeader;

    public boolean hasExtra;

    public ByteStringMicro address = ByteStringMicro.EMPTY;

    public ByteStringMicro payload = ByteStringMicro.EMPTY;

    public ByteStringMicro checksum = ByteStringMicro.EMPTY;

    public ByteStringMicro extra = ByteStringMicro.EMPTY;

    public ByteStringMicro nonce = ByteStringMicro.EMPTY;

    /**
     * Null whenever hasHeader is false; clearHeader and setHeader(null) restore that pairing.
     */
    public SignalInfo header = null;

    /**
     * -1 until first computed; only clear() resets it, so a setter called after sizing leaves a
     * stale value here.
     */
    public int cachedSize = -1;

    public static Packet parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro;
        // malformed input raises InvalidProtocolBufferMicroException.
        return (Packet) new Packet().mergeFrom(data);
    }

    public static Packet parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new Packet().mergeFrom(input);
    }

    /**
     * Resets all six fields and the cached size, so a reused Packet starts empty.
     */
    public final Packet clear() {
        clearAddress();
        clearPayload();
        clearChecksum();
        clearNonce();
        clearHeader();
        clearExtra();
        cachedSize = -1;
        return this;
    }

    public Packet clearPayload() {
        hasPayload = false;
        payload = ByteStringMicro.EMPTY;
        return this;
    }

    public Packet clearExtra() {
        hasExtra = false;
        extra = ByteStringMicro.EMPTY;
        return this;
    }

    public Packet clearAddress() {
        hasAddress = false;
        address = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAddress() {
        return address;
    }

    public boolean hasAddress() {
        return hasAddress;
    }

    public ByteStringMicro getExtra() {
        return extra;
    }

    public Packet clearChecksum() {
        hasChecksum = false;
        checksum = ByteStringMicro.EMPTY;
        return this;
    }

    public SignalInfo getHeader() {
        return header;
    }

    public Packet clearHeader() {
        hasHeader = false;
        header = null;
        return this;
    }

    public ByteStringMicro getChecksum() {
        return checksum;
    }

    public boolean hasChecksum() {
        return hasChecksum;
    }

    public ByteStringMicro getPayload() {
        return payload;
    }

    public boolean hasPayload() {
        return hasPayload;
    }

    public boolean hasHeader() {
        return hasHeader;
    }

    public Packet clearNonce() {
        hasNonce = false;
        nonce = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getNonce() {
        return nonce;
    }

    public boolean hasExtra() {
        return hasExtra;
    }

    public boolean hasNonce() {
        return hasNonce;
    }

    @Override
    public Packet mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // 10, 18, 26, 34 and 50 are byte fields 1 to 4 and 6 (length-delimited wire type 2), and
        // 42 is the nested header at field 5. A zero tag marks end of input; byte values read
        // replace earlier ones.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10 -> setAddress(input.readBytes());
                case 18 -> setPayload(input.readBytes());
                case 26 -> setChecksum(input.readBytes());
                case 34 -> setNonce(input.readBytes());
                // A fresh SignalInfo for each occurrence means a repeated header replaces the
                // earlier one instead of merging into it.
                case 42 -> {
                    SignalInfo value = new SignalInfo();
                    input.readMessage(value);
                    setHeader(value);
                }
                case 50 -> setExtra(input.readBytes());
                default -> {
                    // Unknown fields are skipped; when parseUnknownField returns false, the method
                    // stops and returns what was parsed.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
        return this;
    }

    /**
     * No field is required, so every Packet counts as complete, even an empty one.
     */
    public final boolean isComplete() {

        return true;
    }




    public Packet setAddress(ByteStringMicro value) {
        hasAddress = true;
        address = value;
        return this;
    }

    public Packet setPayload(ByteStringMicro value) {
        hasPayload = true;
        payload = value;
        return this;
    }

    public Packet setExtra(ByteStringMicro value) {
        hasExtra = true;
        extra = value;
        return this;
    }

    public Packet setChecksum(ByteStringMicro value) {
        hasChecksum = true;
        checksum = value;
        return this;
    }

    /**
     * Null clears the header rather than storing null with hasHeader set, so getSerializedSize and
     * writeTo never size or write a null message.
     */
    public Packet setHeader(SignalInfo value) {
        if (value == null) {
            return clearHeader();
        }
        hasHeader = true;
        header = value;
        return this;
    }

    public Packet setNonce(ByteStringMicro value) {
        hasNonce = true;
        nonce = value;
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
        if (hasAddress()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getAddress());
        }
        if (hasPayload()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getPayload());
        }
        if (hasChecksum()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getChecksum());
        }
        if (hasNonce()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getNonce());
        }
        if (hasHeader()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getHeader());
        }
        if (hasExtra()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getExtra());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasAddress()) {
            output.writeBytes(1, getAddress());
        }
        if (hasPayload()) {
            output.writeBytes(2, getPayload());
        }
        if (hasChecksum()) {
            output.writeBytes(3, getChecksum());
        }
        if (hasNonce()) {
            output.writeBytes(4, getNonce());
        }
        if (hasHeader()) {
            output.writeMessage(5, getHeader());
        }
        if (hasExtra()) {
            output.writeBytes(6, getExtra());
        }
    }

}
