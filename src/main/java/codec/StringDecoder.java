package codec;

// Hidden-string decoder of the first commit, left decoding nothing: its strings are lost, so it gives back an empty string.
public class StringDecoder {
    /**
     * Both arguments are ignored, so null or empty arrays give the same result.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
