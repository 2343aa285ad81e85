// Stand-in for the protobuf "micro" runtime (com.google.protobuf.micro), which no registry serves:
// an immutable run of bytes, the value of a bytes field.
package com.google.protobuf.micro;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteStringMicro {

    public static final ByteStringMicro EMPTY = new ByteStringMicro(new byte[0]);

    private final byte[] bytes;

    private ByteStringMicro(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    public static ByteStringMicro copyFrom(byte[] data, int offset, int size) {
        return new ByteStringMicro(Arrays.copyOfRange(data, offset, offset + size));
    }

    public static ByteStringMicro copyFromUtf8(String text) {
        return new ByteStringMicro(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    void writeTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }
}
