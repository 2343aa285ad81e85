/*
 * Decrypts AES-CBC ciphertext with PKCS5 padding. It returns null instead of throwing when the IV,
 * key or ciphertext is null or empty, while cipher errors still propagate.
 */
package app.crypto.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor {
    public static byte[] aesCbcDecrypt(byte[] iv, byte[] key, byte[] cipherText) throws Exception {
        if (iv == null || iv.length <= 0 || key == null || key.length <= 0 || cipherText == null || cipherText.length <= 0) {
            return null;
        }
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE, and for CBC the IV must be a single 16-byte block.
        cipher.init(2, secretKey, new IvParameterSpec(iv));
        byte[] output = cipher.doFinal(cipherText);
        return output;
    }
}
