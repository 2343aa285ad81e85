/*
 * XORs length bytes from two buffers into a third, starting at each buffer's current position and
 * advancing all three positions by length.
 */
package app.crypto.chacha20;

import java.nio.ByteBuffer;

/**
 * XORs two buffers into a third one.
 */
public final class ByteXor {

    public static void xor(ByteBuffer dest, ByteBuffer a, ByteBuffer b, int length) {
        // Checking all three buffers up front means nothing is written when any one of them is too
        // short.
        if (length < 0 || a.remaining() < length || b.remaining() < length || dest.remaining() < length)
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");

        for (int j = 0; j < length; j++)
            dest.put((byte) (a.get() ^ b.get()));

    }
}
