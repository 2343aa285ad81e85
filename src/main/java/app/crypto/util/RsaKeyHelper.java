/*
 * Keeps one lazily created 2048-bit RSA key pair in a static field and uses its private key to
 * encrypt or decrypt text, with ciphertext carried as Base64 via Base64Codec. Until keyPair is
 * set, for example by generateKeyPair, the other methods return null. Failures come back as null
 * rather than exceptions.
 */
package app.crypto.util;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

public final class RsaKeyHelper {

    public static KeyPair keyPair = null;

    public static KeyPair generateKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // A generator is initialized on each call, but a pair is generated only while keyPair
            // is null, so later calls return the same pair.
            generator.initialize(2048, new SecureRandom());
            if (keyPair == null) {
                keyPair = generator.generateKeyPair();
            }
            return keyPair;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getPublicKeyString() {
        PublicKey puKey;
        if (keyPair == null || (puKey = keyPair.getPublic()) == null) {
            return null;
        }
        try {
            return Base64Codec.encodeBase64(puKey.getEncoded(), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    public static String privateEncrypt(String data) {
        if (TextUtils.isEmpty(data) || keyPair == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with PKCS1 padding a 2048-bit key accepts at most 245
            // input bytes, and longer UTF-8 text ends in null.
            cipher.init(1, keyPair.getPrivate());
            byte[] output = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64Codec.encodeBase64(output, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] privateDecrypt(String data) {
        if (TextUtils.isEmpty(data) || keyPair == null) {
            return null;
        }
        try {
            // A malformed Base64 string decodes to null, doFinal then throws, and the method
            // returns null.
            byte[] datas = Base64Codec.decodeBase64(data.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(2, keyPair.getPrivate());
            byte[] output = cipher.doFinal(datas);
            return output;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
