package permission;

import android.app.Activity;

/**
 * Whether the server asks for a human check before the video skills open (the config's captcha
 * switch), and that check. No check service exists on this machine, so a request is never granted.
 */
public class PermissionManager {

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    private static final PermissionManager INSTANCE = new PermissionManager();

    private boolean captchaRequired;
    private boolean agreed;

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public void setCaptchaRequired(boolean required) {
        captchaRequired = required;
    }

    /**
     * Returns only what setCaptchaRequired last set; false until then.
     */
    public boolean isPermissionCheckEnabled() {
        return captchaRequired;
    }

    /**
     * Whether the user has agreed to take the check.
     */
    public boolean isAgreed() {
        return agreed;
    }

    public void requestPermission(Activity activity, PermissionCallback callback) {
        // agreed turns true on the first request and stays true, yet the callback always gets
        // false.
        agreed = true;
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
