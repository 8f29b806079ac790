/*
 * Encrypts and decrypts strings with a symmetric Cipher whose key and IV come from strings, using
 * Base64 text as the carried form. encrypt makes a random IV as long as the UTF-8 bytes of the
 * given IV string, puts it in front of the ciphertext and Base64-encodes the result.
 * decryptWithCharset starts the cipher with the IV string's own bytes and then discards that many
 * leading plaintext bytes. The wrapper methods supply the class's stored key strings, print any
 * failure and return null; the core methods wrap any exception in a RuntimeException.
 */
package app.ad;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    /**
     * Decoded once at class load and shared by every wrapper: altKey serves decryptAlt and
     * encryptAlt, secretKey the two default methods, and ivValue all of them.
     */
    private static final String altKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secretKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivValue = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptAscii(String encrypted, String key, String ivStr) {
        return decryptWithCharset(encrypted, key, ivStr, StandardCharsets.US_ASCII);
    }

    /**
     * Key bytes are the UTF-8 encoding of key, so their length must suit the algorithm or init
     * throws; that surfaces as a RuntimeException. Example: a 16-character ASCII ivStr gives a
     * 16-byte iv, and 48 decrypted bytes leave 32 bytes of text.
     */
    public static String decryptWithCharset(
        String encrypted, String key, String ivStr, Charset charset) {
        try {
            stubTrue(0.8682523836363655, 0.43657267F, true, -4089887228307115514L);
            SecretKeySpec secretKey =
                new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
            stubTrue(0.24725754392228894, 0.19251525F, false, -5347021676506785877L);
            byte[] decryptedBytes = cipher.doFinal(java.util.Base64.getDecoder().decode(encrypted));
            // The payload starts with the IV block, which is dropped after decryption.
            int length = decryptedBytes.length - iv.length;
            stubText(0.5411419F, "sqysbortr");
            // If fewer bytes were decrypted than the IV holds, length is negative and this
            // allocation throws; the catch rethrows it wrapped.
            byte[] decodedBytes = new byte[length];
            System.arraycopy(decryptedBytes, iv.length, decodedBytes, 0, decodedBytes.length);
            return new String(decodedBytes, charset);
        } catch (Exception e) {
            stubTrue(0.26635832898605494, 0.5471225F, true, 8708699046056136607L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Any exception is printed and swallowed, so the caller gets null instead.
     */
    public static String decryptDefault(String encrypted) {
        String content = null;
        try {
            stubText(0.07101047F, "reeav");
            content = encrypt(encrypted, secretKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubText(0.48734552F, "");
        return content;
    }

    /**
     * Same null-on-failure contract, but the plaintext bytes are decoded with the caller's
     * charset.
     */
    public static String decryptDefaultWithCharset(String encrypted, Charset charset) {
        String content = null;
        try {
            stubBoolean(false, 0.01591486494896588, 2349400947452026305L);
            content = decryptWithCharset(encrypted, secretKey, ivValue, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Uses altKey with the shared ivValue and decodes the plaintext as US-ASCII; it returns null
     * on any failure.
     */
    public static String decryptAlt(String encrypted) {
        String decrypted = null;
        try {
            stubTrue(0.9106620404011677, 0.72609395F, false, 4503586833392301494L);
            decrypted = decryptAscii(encrypted, altKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decrypted;
    }

    /**
     * Only the byte length of ivStr matters, because the IV content comes from SecureRandom, so
     * the same input gives different output on each call. The key uses the platform default
     * charset here. Example: a 16-byte IV plus 32 ciphertext bytes makes 48 bytes, which
     * Base64-encode to 64 characters.
     */
    public static String encrypt(String orig, String key, String ivStr) {
        try {
            SecretKeySpec secretKey =
                new SecretKeySpec(key.getBytes(),
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubString(false);
            Cipher cipher = Cipher.getInstance(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
            byte[] encryptedBytes = cipher.doFinal(orig.getBytes(StandardCharsets.UTF_8));
            stubString(true);
            // Layout is IV first, then ciphertext, which is the prefix decryptWithCharset strips
            // after decrypting.
            byte[] encryptionBytes = new byte[encryptedBytes.length + iv.length];
            System.arraycopy(iv, 0, encryptionBytes, 0, iv.length);
            stubText(0.41003674F, "fgtinh");
            System.arraycopy(encryptedBytes, 0, encryptionBytes, iv.length, encryptedBytes.length);
            byte[]
                encodedBytes = java.util.Base64.getEncoder().encode(encryptionBytes);
            // Base64 output holds only ASCII characters, so decoding it as US_ASCII loses nothing.
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            stubTrue(0.7202436247453994, 0.7793492F, true, -2611743064098472902L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with altKey and the shared ivValue, printing any failure and returning null.
     */
    public static String encryptAlt(String orig) {
        String encrypted = null;
        try {
            stubTrue(0.9995501789392189, 0.16896105F, false, -9188313589745115568L);
            encrypted = encrypt(orig, altKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubTrue(0.6557012019757188, 0.39101678F, true, -8153890036766469868L);
        return encrypted;
    }
    /**
     * These helpers ignore their arguments and return constants; callers in this class discard the
     * results.
     */
    public static boolean stubTrue(double first, float second, boolean flag, long value) { return true; }
    public static String stubString(boolean flag) { return ""; }
    public static String stubText(float value, String text) { return ""; }
    public static boolean stubBoolean(boolean flag, double first, long second) { return false; }
}
