package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.crypto.chacha20.ChaCha20Wrapper;
import app.crypto.rsa.RsaCipher;
import app.crypto.rsa.RsaKeyParams;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.Test;

public class CryptoRoundTripTest {

    @Test
    public void chaCha20DecryptsWhatItEncrypted() throws Exception {
        byte[] plain = new byte[150];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) i;
        }
        ChaCha20Wrapper wrapper = new ChaCha20Wrapper();
        byte[] sealed = wrapper.encrypt(plain);
        assertEquals(12 + plain.length, sealed.length);
        assertFalse(Arrays.equals(plain, Arrays.copyOfRange(sealed, 12, sealed.length)));
        assertArrayEquals(plain, wrapper.decrypt(sealed));
    }

    /** Keys come as unsigned big-endian bytes; the codec agrees with the platform's PKCS#1 RSA. */
    @Test
    public void rsaCodecRoundTripsAndMatchesThePlatform() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        byte[] modulus = unsigned(((RSAPublicKey) pair.getPublic()).getModulus());
        byte[] plain = "time and place".getBytes(StandardCharsets.UTF_8);

        RsaCipher encryptor = RsaCipher.create();
        encryptor.init(Cipher.ENCRYPT_MODE, new RsaKeyParams(modulus, unsigned(((RSAPublicKey) pair.getPublic()).getPublicExponent())));
        byte[] sealed = encryptor.doFinal(plain);

        RsaCipher decryptor = RsaCipher.create();
        decryptor.init(Cipher.DECRYPT_MODE, new RsaKeyParams(modulus, unsigned(((RSAPrivateKey) pair.getPrivate()).getPrivateExponent())));
        assertArrayEquals(plain, decryptor.doFinal(sealed));

        Cipher platform = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        platform.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(plain, platform.doFinal(sealed));
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
