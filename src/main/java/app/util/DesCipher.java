/*
 * Wraps a pair of DES ciphers built from one key string so that text can be encrypted to a
 * lowercase hex string and decrypted back. The constructor derives an 8-byte key and initializes
 * one cipher for each direction. After that, encrypt and decrypt pass bytes through those shared
 * Cipher objects and the two static hex helpers.
 */
package app.util;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    public static String defaultKey = "123456";
    public Cipher decryptCipher = null;
    public Cipher encryptCipher = null;

    /**
     * Each byte widens to a signed int. Adding 256 to a negative value gives 0-255, and the
     * leading zero keeps two digits, so -1 becomes "ff" and 10 becomes "0a".
     */
    public static String bytesToHex(byte[] bArr) throws Exception {
        int length = bArr.length;
        StringBuffer stringBuffer = new StringBuffer(length * 2);
        for (int i = 0; i < length; i++) {
            int i2 = bArr[i];
            while (i2 < 0) {
                i2 += 256;
            }
            if (i2 < 16) {
                stringBuffer.append("0");
            }
            stringBuffer.append(Integer.toString(i2, 16));
        }
        return stringBuffer.toString();
    }

    /**
     * Copies at most the first 8 key bytes and zero-pads shorter keys, so a 3-byte key ends in
     * five zero bytes.
     */
    private Key makeKey(byte[] bArr) throws Exception {
        byte[] bArr2 = new byte[8];
        for (int i = 0; i < bArr.length && i < bArr2.length; i++) {
            bArr2[i] = bArr[i];
        }
        return new SecretKeySpec(bArr2, "DES");
    }

    /**
     * Reads consecutive character pairs as base-16 byte values, which reverses bytesToHex.
     */
    public static byte[] hexToBytes(String str) throws Exception {
        byte[] bytes = str.getBytes();
        int length = bytes.length;
        byte[] bArr = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            bArr[i / 2] = (byte) Integer.parseInt(new String(bytes, i, 2), 16);
        }
        return bArr;
    }

    public String decrypt(String str) throws Exception {
        return new String(decryptBytes(hexToBytes(str)));
    }

    public byte[] decryptBytes(byte[] bArr) throws Exception {
        return this.decryptCipher.doFinal(bArr);
    }

    public String encrypt(String str) throws Exception {
        if (str == null) {
            str = "";
        }
        return bytesToHex(encryptBytes(str.getBytes()));
    }

    public byte[] encryptBytes(byte[] bArr) throws Exception {
        return this.encryptCipher.doFinal(bArr);
    }

    public DesCipher() throws Exception {
        this(defaultKey);
    }

    public DesCipher(String str) throws Exception {
        Key makeKey = makeKey(str.getBytes());
        this.encryptCipher = Cipher.getInstance("DES");
        this.encryptCipher.init(Cipher.ENCRYPT_MODE, makeKey);
        this.decryptCipher = Cipher.getInstance("DES");
        this.decryptCipher.init(Cipher.DECRYPT_MODE, makeKey);
    }
}
