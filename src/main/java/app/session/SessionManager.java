package app.session;

import android.app.Activity;

import ad.reward.model.UserInfo;
import app.ads.AccountManager;
import app.ads.AdManager2;

/**
 * Signs the user in through the ad layer's account manager.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** Asks for a login when nobody is signed in, or always when force is set. */
    public void requestLogin(Activity activity, boolean force) {
        AccountManager accounts = AdManager2.getBuilder();
        // Does nothing without an activity or an account manager; without force, an already
        // signed-in user is left alone.
        if (activity == null || accounts == null || (!force && accounts.getCurrentUser() != null)) {
            return;
        }
        // Both callbacks are empty, so the login's outcome is not acted on here.
        accounts.requestLogin(new AccountManager.LoginCallback() {
            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onUserLoaded(UserInfo user, String rawData) {
            }
        });
    }
}
