package auth;

import android.app.Activity;

/**
 * Asks a payment platform to authorise this user; the listener gets the token or the reason.
 */
public interface AuthProvider {

    void requestAuth(Activity activity, String authInfo, int channelType, AuthResultListener listener);

    interface AuthResultListener {
        /**
         * success tells whether result holds the token or the reason.
         */
        void onResult(boolean success, String result);
    }
}
