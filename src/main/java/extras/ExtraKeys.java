package extras;

/**
 * Keys of the session config's extras.
 */
public class ExtraKeys {
    /**
     * Writers and readers must use this same string to meet.
     */
    public static final String KEY_EXTRA = "key_extra";
}
