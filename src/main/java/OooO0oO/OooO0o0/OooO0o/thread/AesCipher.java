/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. The key and IV come from one string returned by Jni.OooOO0(), read
 * once when the shared instance is built. Both methods return null until that string yields
 * exactly two parts, and also when any crypto step throws.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.util.Base64;

import com.baidu.location.Jni;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static class InstanceHolder {
        public static AesCipher INSTANCE = new AesCipher();

        public static AesCipher getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Set only when construction produced exactly two key/IV parts; encrypt and decrypt check it
     * before doing anything.
     */
    public boolean ready = false;

    public String key_iv[] = null;

    public AesCipher() {
        try {
            String str_key_iv = Jni.OooOO0();
            if (str_key_iv != null && str_key_iv.contains("|")) {
                // Splits on a literal pipe, escaped because split takes a regex; "k|v" gives two
                // parts, while "k|v|w" gives three and leaves the cipher not ready.
                key_iv = str_key_iv.split("\\|");
                if (key_iv != null && key_iv.length == 2)
                    ready = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static AesCipher getInstance() {
        return InstanceHolder.getInstance();
    }

    public synchronized String encrypt(String plain) {
        if (ready) {
            try {
                // AES needs IV bytes 16 long and key bytes 16, 24 or 32 long; other lengths make
                // init throw, so the method returns null.
                byte[] byte_iv = key_iv[1].getBytes("UTF-8");
                IvParameterSpec iv = new IvParameterSpec(byte_iv);
                byte[] byte_key = key_iv[0].getBytes("UTF-8");
                SecretKeySpec key = new SecretKeySpec(byte_key, "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, key, iv);
                return Base64.encodeToString(cipher.doFinal(plain.getBytes()), Base64.DEFAULT);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public synchronized String decrypt(String msg) {
        if (!ready)
            return null;
        try {
            byte[] byte_iv = key_iv[1].getBytes("UTF-8");
            IvParameterSpec iv = new IvParameterSpec(byte_iv);
            byte[] byte_key = key_iv[0].getBytes("UTF-8");
            SecretKeySpec key = new SecretKeySpec(byte_key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            // Expects Base64 text in the form encrypt produces; the decrypted bytes are read back
            // as UTF-8.
            byte[] decode = Base64.decode(msg, Base64.DEFAULT);
            byte[] decode2 = cipher.doFinal(decode);
            return new String(decode2, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isReady() {
        return ready;
    }
}
