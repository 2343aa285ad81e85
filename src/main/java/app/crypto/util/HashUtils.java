/*
 * Computes MD5 digests as hex text, zero-padding each byte to two digits. toHex appends the
 * separator after every byte, including the last, while md5Hex passes an empty one.
 */
package app.crypto.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility class for MD5 hashing and hex formatting.
 */
public final class HashUtils {

    public static String toHex(byte[] bytes, String separator, boolean uppercase) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(b & 0xFF);
            if (uppercase) {
                hex = hex.toUpperCase();
            }
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex).append(separator);
        }
        return sb.toString();
    }

    public static String md5Hex(byte[] data, boolean uppercase) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            byte[] digest = md5.digest();
            return toHex(digest, "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this wrapper is not expected to run.
            throw new RuntimeException(e);
        }
    }
}
