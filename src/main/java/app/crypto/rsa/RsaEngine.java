package app.crypto.rsa;

import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Raw RSA over RsaCodec with PKCS#1 v1.5 padding: encryption pads with random non-zero bytes
 * (block type 2), decryption strips a type 1 or 2 block.
 */
public class RsaEngine {
    public int mode;
    public RsaParams key;
    public SecureRandom random;

    public void setPadding(String padding) throws NoSuchPaddingException {
        if (!"PKCS1Padding".equalsIgnoreCase(padding)) {
            throw new NoSuchPaddingException("Unsupported padding " + padding);
        }
    }

    public void init(int mode, RsaParams key, SecureRandom random) throws InvalidKeyException {
        if (key == null || key.getModulus() == null || key.getExponent() == null) {
            throw new InvalidKeyException("No key");
        }
        this.mode = mode;
        this.key = key;
        this.random = random;
    }

    public byte[] doFinal(byte[] input, int offset, int length) throws IllegalBlockSizeException, BadPaddingException {
        int k = RsaCodec.byteLength(key.getModulus());
        byte[] data = RsaCodec.copyRange(input, offset, length);
        if (mode == Cipher.ENCRYPT_MODE) {
            if (length > k - 11) {
                throw new IllegalBlockSizeException("Data must not be longer than " + (k - 11) + " bytes");
            }
            byte[] block = new byte[k];
            block[1] = 2;
            for (int i = 2; i < k - length - 1; i++) {
                do {
                    block[i] = (byte) random.nextInt(256);
                } while (block[i] == 0);
            }
            System.arraycopy(data, 0, block, k - length, length);
            return RsaCodec.processWithKey(block, key);
        }
        if (length > k) {
            throw new IllegalBlockSizeException("Data must not be longer than " + k + " bytes");
        }
        byte[] block = RsaCodec.processWithKey(data, key);
        if (block[0] != 0 || (block[1] != 1 && block[1] != 2)) {
            throw new BadPaddingException("Not a PKCS#1 block");
        }
        int i = 2;
        while (i < k && block[i] != 0) {
            i++;
        }
        if (i < 10 || i == k) {
            throw new BadPaddingException("Not a PKCS#1 block");
        }
        return RsaCodec.copyRange(block, i + 1, k - i - 1);
    }
}
