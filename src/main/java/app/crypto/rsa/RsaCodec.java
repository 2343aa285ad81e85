/*
 * Converts byte arrays to RSA integers and back. modPowBytes reads the input as an unsigned number
 * that must be below the modulus, raises it to the exponent and pads the result to the modulus
 * byte length; processWithKey takes both numbers from an RsaParams.
 */
package app.crypto.rsa;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaCodec {
    public static final SecureRandom random = new SecureRandom();

    public static int byteLength(BigInteger value) {
        // Shift binds looser than addition, so this rounds the bit length up to whole bytes: 2048
        // bits gives 256 and 2049 gives 257.
        return value.bitLength() + 7 >> 3;
    }

    public static BigInteger toCheckedInteger(byte[] buffer, BigInteger modulus) throws BadPaddingException {
        BigInteger value = new BigInteger(1, buffer);
        if (value.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        } else {
            return value;
        }
    }

    public static byte[] toFixedBytes(BigInteger value, int fixedLen) {
        byte[] bytes = value.toByteArray();
        int bytesLen = bytes.length;
        byte[] converted;
        int i;
        if (bytesLen == fixedLen) {
            converted = bytes;
        } else if (bytesLen == fixedLen + 1 && bytes[0] == 0) {
            // toByteArray adds a zero sign byte when the top bit is set, so 0x80 becomes {0x00,
            // 0x80}; dropping that byte restores the fixed length.
            byte[] trimmed = new byte[fixedLen];
            System.arraycopy(bytes, 1, trimmed, 0, fixedLen);
            converted = trimmed;
        } else {
            if (bytesLen >= fixedLen) {
                return null;
            }

            converted = new byte[fixedLen];
            // Shorter results are right-aligned behind zero bytes, so value 1 with fixedLen 4
            // gives {0, 0, 0, 1}.
            i = fixedLen - bytesLen;
            System.arraycopy(bytes, 0, converted, i, bytesLen);
        }
        return converted;
    }

    public static byte[] copyRange(byte[] src, int offset, int count) {
        byte[] result;
        if (offset == 0 && count == src.length) {
            // A full-range request returns src itself, so later changes to the result also show in
            // the input.
            result = src;
        } else {
            result = new byte[count];
            System.arraycopy(src, offset, result, 0, count);
        }

        return result;
    }

    public static byte[] modPowBytes(byte[] data,
                               BigInteger modulus, BigInteger exponent)
            throws BadPaddingException {
        BigInteger val = toCheckedInteger(data, modulus);
        val = val.modPow(exponent, modulus);
        return toFixedBytes(val, byteLength(modulus));
    }
    public static byte[] processWithKey(byte[] data, RsaParams key)
            throws BadPaddingException {
        BigInteger n = key.getModulus();
        BigInteger e = key.getExponent();
        return modPowBytes(data, n, e);
    }
}
