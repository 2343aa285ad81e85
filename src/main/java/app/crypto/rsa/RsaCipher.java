/*
 * Wraps an RsaEngine given the "PKCS1Padding" setting. Callers must get an instance from create,
 * then call init, then doFinal, because the plain constructor leaves engine null.
 */
package app.crypto.rsa;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    public RsaEngine engine;
    public static RsaCipher create() throws NoSuchPaddingException {
        RsaCipher cipher = new RsaCipher();
        cipher.engine = new RsaEngine();
        cipher.engine.setPadding("PKCS1Padding");
        return cipher;
    }
    public void init(int mode, RsaParams key) throws InvalidKeyException {
        // Every cipher shares the one SecureRandom held in RsaCodec.
        engine.init(mode,key,RsaCodec.random);
    }
    public final byte[] doFinal(byte[] inputBuffer) throws IllegalBlockSizeException, BadPaddingException {
        // A null input raises IllegalArgumentException; otherwise the whole array is passed,
        // starting at offset 0.
        if (inputBuffer != null) {
            return this.engine.doFinal(inputBuffer, 0, inputBuffer.length);
        } else {
            throw new IllegalArgumentException("Null input buffer");
        }
    }
}
