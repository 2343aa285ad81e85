package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DesCipherTest {
    @Test
    public void encryptsToHexAndDecryptsBackWithTheSameKeyOnly() throws Exception {
        String hex = new DesCipher().encrypt("水印 watermark");
        assertTrue(hex.matches("([0-9a-f]{2})+"));
        assertEquals(0, hex.length() % 16);
        assertEquals("水印 watermark", new DesCipher().decrypt(hex));
        assertNotEquals(hex, new DesCipher("other-key").encrypt("水印 watermark"));
    }
}
