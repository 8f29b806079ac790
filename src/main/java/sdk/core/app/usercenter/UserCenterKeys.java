package sdk.core.app.usercenter;

/**
 * Argument keys of the user center page.
 */
public class UserCenterKeys {
    public static final String intervalKey = "interval";
    public static final String delayKey = "delay";
}
