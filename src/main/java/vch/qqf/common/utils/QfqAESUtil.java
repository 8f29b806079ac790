package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of values the app sends (eCPM figures). AES-128 in CBC mode with PKCS#5
 * padding and a fresh random IV; the result is Base64 (one line) of the IV followed by the
 * ciphertext. The maker's key went with the lost library: KEY is this project's own, and the
 * receiving side must use the same.
 */
public class QfqAESUtil {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * The receiving side must decrypt with these same bytes; the 16 bytes make this AES-128.
     */
    static final byte[] KEY = "qfq.image.aes128".getBytes(StandardCharsets.UTF_8);
    private static final int IV_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The encrypted text, or "" for null or when encryption fails.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            // A fresh IV on every call makes equal texts encrypt differently. The receiver reads
            // the IV back from the first 16 bytes.
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // The output is the IV followed by the ciphertext. For example, a 5-byte text pads to
            // one 16-byte block, so 32 bytes go to Base64.
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64Utils.encode(out);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
