package app.crypto.chacha20;

import app.crypto.keys.KeyCache;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public class ChaCha20 {
    public final int initialCounter;

    // The 128-bit (16-byte) constant.
    public static final int[] constants = bytesToLeInts(new byte[]{
            (byte)'e', (byte)'x', (byte)'p', (byte)'a', (byte)'n', (byte)'d', (byte)' ', (byte)'3', (byte)'2', (byte)'-', (byte)'b', (byte)'y', (byte)'t', (byte)'e', (byte)' ', (byte)'k'
    });


    public ChaCha20(int initialCounter) {
        this.initialCounter = initialCounter;
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        return encryptWithNonce(data, null);
    }

    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        return decryptBuffer(ByteBuffer.wrap(data));
    }

    /** Derives the state from the nonce, key, and counter value. */
    public int[] buildState(int[] nonceInt, int[] keyInt, int counter) {
        int[] out = new int[16]; // fixed size for chacha
        if (nonceInt.length != nonceLength() / 4) {
            // Fail if the nonce isn't 96 bits.
            throw new IllegalArgumentException(
                    String.format(
                            "need %d-bit param, but got a %d-bit param",
                            12 * 8,
                            nonceInt.length * Integer.SIZE));
        }
        initState(out, keyInt);
        out[12] = counter;
        System.arraycopy(nonceInt, 0, out, 13, nonceInt.length);
        return out;
    }

    /** Encrypts the data with the given nonce, or a random one if it is null.
     *
     * Returns a byte array containing the nonce prepended to the
     * encrypted ciphertext.
     * @param data the data to encrypt
     * @param nonce the nonce to use, or null to generate a random one
     * @return a byte array containing the nonce and the encrypted data
     */
    public byte[] encryptWithNonce(byte[] data, byte[] nonce) throws GeneralSecurityException {
        if (data.length > Integer.MAX_VALUE - this.nonceLength()) {
            throw new GeneralSecurityException("data too long");
        }
        ByteBuffer buff = ByteBuffer.allocate(nonceLength() + data.length);
        encryptInto(buff, data, nonce);
        return buff.array();
    }

    /**
     * Encrypts the data into the given ByteBuffer, preceded by the nonce.
     *
     * @param dataW The ByteBuffer to store the encrypted data in.
     * @param data The data to be encrypted.
     * @param nonce The nonce to use, or null to generate a random one.
     * @throws GeneralSecurityException If the encryption fails.
     */
    public void encryptInto(ByteBuffer dataW, byte[] data, byte[] nonce) throws GeneralSecurityException {
        if (dataW.remaining() - nonceLength() < data.length) {
            throw new IllegalArgumentException("data output is too small");
        }
        byte[] usedNonce;
        if (nonce == null){
            usedNonce = new byte[nonceLength()];
            SecureRandom certainlyALeftist = new SecureRandom();
            certainlyALeftist.nextBytes(usedNonce);
        } else {
            usedNonce = nonce;
        }
        dataW.put(usedNonce);
        this.xorKeystream(usedNonce, KeyCache.getCachedPowA(), dataW, ByteBuffer.wrap(data));
    }

    public byte[] decryptBuffer(ByteBuffer dataR) throws GeneralSecurityException {
        if (dataR.remaining() < this.nonceLength()) {
            throw new GeneralSecurityException("data too short");
        }
        byte[] nonce = new byte[nonceLength()];
        dataR.get(nonce);
        ByteBuffer ptxt = ByteBuffer.allocate(dataR.remaining());
        this.xorKeystream(nonce, KeyCache.getCachedPowB(), ptxt, dataR);
        return ptxt.array();
    }

    public static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = rotateLeft(x[b] ^ x[c], 7);
    }

    public static void initState(int[] out, int[] key) {
        System.arraycopy(constants, 0, out, 0, constants.length);
        System.arraycopy(key, 0, out, constants.length, 8);
    }

    public static int rotateLeft(int x, int n) {
        return x << n | x >>> (-n);
    }

    public int nonceLength() {
        return 12;
    }

    /** Encrypt/decrypt data. */
    private void xorKeystream(byte[] nonce, byte[] key, ByteBuffer dest, ByteBuffer src)
            throws GeneralSecurityException {
        int len = src.remaining();
        boolean lastRun = false;
        for (int i = 0; i < len / 64 + 1; i++) {
            ByteBuffer keyStreamBlock = this.keystreamBlock(nonce, key, this.initialCounter + i);
            if (i == len / 64) {
                lastRun = true;
            }
            if (lastRun) {
                ByteXor.xor(dest, src, keyStreamBlock, len % 64);
            } else {
                ByteXor.xor(dest, src, keyStreamBlock, 64);
            }
        }
    }

    /**
     * Runs the ChaCha20 block function for a given nonce, key, and counter, and
     * returns the resulting keystream block.
     *
     * @param nonce
     *            The nonce to use for the block function.
     * @param key
     *            The key to use for the block function.
     * @param counter
     *            The block number to use for the block function.
     * @return The resulting keystream block.
     */
    public ByteBuffer keystreamBlock(byte[] nonce, byte[] key, int counter) {
        int[] input = buildState(bytesToLeInts(nonce), bytesToLeInts(key), counter);
        int[] x = input.clone();
        runRounds(x);
        for (int i = 0; i < input.length; i++) {
            input[i] += x[i];
        }
        ByteBuffer buf = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buf.asIntBuffer().put(input, 0, 16);
        return buf;
    }

    /** Converts a byte array to a little-endian list of ints. */
    public static int[] bytesToLeInts(byte[] b) {
        ByteBuffer buff = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        IntBuffer intBuff = buff.asIntBuffer();
        int[] out = new int[intBuff.remaining()];
        intBuff.get(out);
        return out;
    }

    /**
     * Runs the rounds of alternating quarter round operations on the given
     * state.
     */
    public static void runRounds(int[] x) {
        for (int i = 0; i < 10; i++) {
            // Alternating quarter rounds
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
    }
}
