/*
 * Encodes bytes to Base64 text and decodes it back by packing three bytes into four 6-bit symbols.
 * encodeBase64 looks up each symbol in BASE64_ALPHABET and pads with byte 61. decodeBase64Bytes
 * skips whitespace, maps symbols by byte range and returns null on any other byte.
 */
package app.crypto.util;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {

    public static final byte[] BASE64_ALPHABET = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

    public static String encodeBase64(byte[] input, String encoding) throws UnsupportedEncodingException {
        // Sizes the buffer at four symbols per three bytes plus slack, and only the first cX bytes
        // become the string; e.g. 5 bytes give 6 + 0 + 3 = 9 slots, of which 8 are used.
        byte[] bA = new byte[(((input.length * 4) / 3) + (((input.length * 4) / 3) / 76) + 3)];
        int cX = 0;
        // Covers whole 3-byte groups only, splitting 24 bits into four indexes; e.g. 0x4D 0x61
        // 0x6E gives 19, 22, 5, 46.
        for (int i = 0; i < input.length - (input.length % 3); i += 3) {
            int cX2 = cX + 1;
            bA[cX] = BASE64_ALPHABET[(input[i] & 255) >> 2];
            int cX3 = cX2 + 1;
            bA[cX2] = BASE64_ALPHABET[((input[i] & 3) << 4) | ((input[i + 1] & 255) >> 4)];
            int cX4 = cX3 + 1;
            bA[cX3] = BASE64_ALPHABET[((input[i + 1] & 15) << 2) | ((input[i + 2] & 255) >> 6)];
            cX = cX4 + 1;
            bA[cX4] = BASE64_ALPHABET[input[i + 2] & 63];
        }
        // One leftover byte gives two symbols and two pad bytes, and two leftover bytes give three
        // symbols and one pad byte, with the unused low bits zero.
        int nMode = input.length % 3;
        if (nMode == 1) {
            int cX5 = cX + 1;
            bA[cX] = BASE64_ALPHABET[(input[input.length - 1] & 255) >> 2];
            int cX6 = cX5 + 1;
            bA[cX5] = BASE64_ALPHABET[(input[input.length - 1] & 3) << 4];
            int cX7 = cX6 + 1;
            bA[cX6] = 61;
            cX = cX7 + 1;
            bA[cX7] = 61;
        } else if (nMode == 2) {
            int cX8 = cX + 1;
            bA[cX] = BASE64_ALPHABET[(input[input.length - 2] & 255) >> 2];
            int cX9 = cX8 + 1;
            bA[cX8] = BASE64_ALPHABET[((input[input.length - 2] & 3) << 4) | ((input[input.length - 1] & 255) >> 4)];
            int cX10 = cX9 + 1;
            bA[cX9] = BASE64_ALPHABET[(input[input.length - 1] & 15) << 2];
            cX = cX10 + 1;
            bA[cX10] = 61;
        }
        return new String(bA, 0, cX, encoding);
    }

    public static byte[] decodeBase64(byte[] pArray) {
        return decodeBase64Bytes(pArray, pArray.length);
    }

    public static byte[] decodeBase64Bytes(byte[] pArray, int pLength) {
        byte value;
        // Capacity is three bytes per four input bytes counted before stripping, and input shorter
        // than 4 bytes returns an empty array unscanned.
        byte[] bArray = new byte[((pLength / 4) * 3)];
        if (bArray.length == 0) {
            return new byte[0];
        }
        int nCorrect = 0;
        // Strip trailing whitespace and '=' padding, counting the padding characters
        while (true) {
            byte chr = pArray[pLength - 1];
            if (chr != 13 && chr != 10 && chr != 32 && chr != 9) {
                if (chr != 61) {
                    break;
                }
                nCorrect++;
            }
            pLength--;
        }
        int j1 = 0;
        int nBits6 = 0;
        int nBits24 = 0;
        // Each accepted symbol shifts six bits into nBits24, and after every fourth symbol the
        // masks emit its low 24 bits as three bytes.
        for (int j = 0; j < pLength; j++) {
            byte b6 = pArray[j];
            if (b6 != 13 && b6 != 10 && b6 != 32 && b6 != 9) {
                // The ranges map to values 0–25, 26–51 and 52–61, and two single bytes map to 62
                // and 63.
                if (b6 >= 65 && b6 <= 90) {
                    value = (byte) (b6 - 65);
                } else if (b6 >= 97 && b6 <= 122) {
                    value = (byte) ((b6 - 97) + 26);
                } else if (b6 >= 48 && b6 <= 57) {
                    value = (byte) ((b6 - 48) + 52);
                } else if (b6 == 43) {
                    value = 62;
                } else if (b6 == 47) {
                    value = 63;
                } else {
                    return null;
                }
                nBits24 = (nBits24 << 6) | value;
                nBits6++;
                if (nBits6 % 4 == 0) {
                    int i2 = j1 + 1;
                    bArray[j1] = (byte) ((16711680 & nBits24) >> 16);
                    int j12 = i2 + 1;
                    bArray[i2] = (byte) ((65280 & nBits24) >> 8);
                    j1 = j12 + 1;
                    bArray[j12] = (byte) (nBits24 & 255);
                }
            }
        }
        // Shifts the leftover symbols as if the padded ones were zero, then keeps two bytes for
        // one pad symbol and one byte for two; e.g. three symbols plus one pad give 2 bytes.
        if (nCorrect > 0) {
            int nBits242 = nBits24 << (nCorrect * 6);
            int j13 = j1 + 1;
            bArray[j1] = (byte) ((16711680 & nBits242) >> 16);
            if (nCorrect == 1) {
                j1 = j13 + 1;
                bArray[j13] = (byte) ((65280 & nBits242) >> 8);
            } else {
                j1 = j13;
            }
        }
        // Trims to the bytes actually written, because the buffer was sized from the raw length.
        byte[] bOut = new byte[j1];
        int i3 = 0;
        while (i3 < j1) {
            bOut[i3] = bArray[i3];
            i3++;
        }
        return bOut;
    }
}
