package util;

// Hidden-string decoder of the first commit, left decoding nothing: its strings are lost, so it gives back an empty string.
public class ByteStrings {
    /**
     * Neither argument is read, so null data or a null key never throws here.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
