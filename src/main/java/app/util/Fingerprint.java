/*
 * Computes a fixed-length digest of a key's bytes and wraps it as a value object compared by
 * content. The one-argument and int constructors use SHAKE256 output truncated to the requested
 * bit length, 160 bits by default. The boolean constructor picks either SHA-512/t with a 160-bit
 * output or the 160-bit SHAKE256 path. equals and hashCode both work on the digest bytes, and
 * toString renders each byte as two characters from a 16-entry lookup table, with colons between
 * bytes.
 */
package app.util;

import org.bouncycastle.crypto.digests.SHA512tDigest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.util.Arrays;

public class Fingerprint {
    /**
     * The lookup is indexed by a 4-bit value from 0 to 15; toString uses it once for the high half
     * and once for the low half of each byte.
     */
    private static char[] hexDigits = {
            (char)0x30, (char)0x31, (char)0x32, (char)0x33,
            (char)0x34, (char)0x35, (char)0x36, (char)0x37,
            (char)0x38, (char)0x39, (char)0x61, (char)0x62,
            (char)0x63, (char)0x64, (char)0x65, (char)0x66
    };
    /**
     * Never exposed directly; getBytes hands out a copy, so callers cannot change equality or the
     * hash.
     */
    private final byte[] bytes;

    public Fingerprint(byte[] publicKey) {
        this(publicKey, 160);
    }

    /**
     * bitLength must be a multiple of 8, or sha256Truncated throws IllegalArgumentException. For
     * example, 160 gives a 20-byte digest.
     */
    public Fingerprint(byte[] key, int bitLength) {
        this.bytes = sha256Truncated(key, bitLength);
    }

    public Fingerprint(byte[] publicKey, boolean preferSHA1) {
        if (preferSHA1) {
            this.bytes = sha1(publicKey);
        } else {
            this.bytes = fingerprintOf(publicKey);
        }
    }

    /**
     * SHAKE256 is an extendable-output function, so any multiple of 8 works: 256 yields 32 bytes
     * and 160 yields 20 bytes. Zero yields an empty array. A negative multiple such as -8 passes
     * the check, then fails when the array of size -1 is created.
     */
    public static byte[] sha256Truncated(byte[] input, int finalBitLen) {
        if ((finalBitLen % 8) != 0)
            throw new IllegalArgumentException("bitLength must be a multiple of 8");
        SHAKEDigest digest = new SHAKEDigest(256);
        digest.update(input, 0x0, input.length);
        byte[] fullHash = new byte[finalBitLen / 8];
        digest.doFinal(fullHash, 0x0, fullHash.length);
        return fullHash;
    }

    public static byte[] sha1(byte[] input) {
        // With t set to 160, the digest size is 20 bytes, and getDigestSize sizes the array to
        // match.
        SHA512tDigest sha1 = new SHA512tDigest(160);
        sha1.update(input, 0x0, input.length);
        byte[] result = new byte[sha1.getDigestSize()];
        sha1.doFinal(result, 0x0);
        return result;
    }

    /**
     * Produces the same digest as the one-argument constructor: 20 bytes of SHAKE256.
     */
    public static byte[] fingerprintOf(byte[] publicKey) {
        return sha256Truncated(publicKey, 160);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Instances of subclasses also pass this test, so equality depends on the digest bytes
        // alone.
        if (o instanceof Fingerprint) {
            final Fingerprint other = (Fingerprint)o;
            return Arrays.areEqual(other.bytes, this.bytes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // A 20-byte digest produces 20 character pairs joined by 19 colons, which is 59 characters
        // in total.
        for (int i = 0; i != this.bytes.length; i++) {
            if (i > 0) {
                buf.append(":");
            }
            // The >>> operator first widens the byte to a sign-extended int, so the & 0xf is what
            // keeps the index in range. For byte -1, 0xFFFFFFFF >>> 4 is 0x0FFFFFFF, and masking
            // that gives 15.
            buf.append(hexDigits[(this.bytes[i] >>> 4) & 0xf]);
            buf.append(hexDigits[this.bytes[i] & 0xf]);
        }
        return buf.toString();
    }

    public byte[] getBytes() {
        return Arrays.clone(this.bytes);
    }
}
