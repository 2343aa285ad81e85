/*
 * Thin facade over a ChaCha20 instance whose block counter starts at 32 for both encryption and
 * decryption.
 */
package app.crypto.chacha20;

public class ChaCha20Wrapper {
    public ChaCha20 cipher = new ChaCha20(32);

    public byte[] encrypt(byte[] data) throws Exception {
        return cipher.encrypt(data);
    }

    public byte[] decrypt(byte[] data) throws Exception {
        return cipher.decrypt(data);
    }
}
