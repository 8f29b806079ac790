package app.util;

// Holder of a hidden-string decoder of the first commit, left decoding nothing.
public class StringTable {

    // Hidden-string decoder of the first commit, left decoding nothing: its strings are lost, so it gives back an empty string.
    public static class StringDecoder {
        /**
         * Both arguments are ignored, so null or empty arrays give the same result.
         */
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
