/*
 * Lazily computes two modular powers with BigInteger and keeps each result as a byte array in a
 * static field. ChaCha20 uses the A value as its encryption key and the B value as its decryption
 * key.
 */
package app.crypto.keys;

import java.math.BigInteger;

public class KeyCache {
    public static byte[] cachedPowA;
    public static byte[] cachedPowB;

    /** Compute pow(a, b, n). */
    public static byte[] getCachedPowA() {
        if(cachedPowA!=null)
            return cachedPowA;
        BigInteger myG = new BigInteger(Attribute.BASE_A);
        BigInteger myB = new BigInteger(Attribute.EXPONENT_A);
        BigInteger modulus = new BigInteger(Attribute.MODULUS);
        // toByteArray gives the minimal two's-complement form, so the array's length follows the
        // size of the result.
        cachedPowA = myG.modPow(myB, modulus).toByteArray();
        return cachedPowA;
    }

    public static byte[] getCachedPowB() {
        if(cachedPowB!=null)
            return cachedPowB;
        BigInteger myG = new BigInteger(Attribute.BASE_B);
        BigInteger myB = new BigInteger(Attribute.EXPONENT_B);
        BigInteger modulus = new BigInteger(Attribute.MODULUS);
        cachedPowB = myG.modPow(myB, modulus).toByteArray();
        return cachedPowB;
    }
}
