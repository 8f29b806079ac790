/*
 * Calls WeChatApi.sendAuth from a plain Robolectric activity, where WeChat isn't installed, then
 * checks that no API object is kept for the app id and that the user stays logged out.
 */
package wechat.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardsWeChatLoginTest {

    @Test
    public void loginWithoutWeChatInstalledKeepsNoApiAndStaysLoggedOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        WeChatApi.sendAuth(activity, "wx0123456789abcdef");
        // Runs whatever sendAuth posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();

        assertNull(WeChatApi.getApi(activity, "wx0123456789abcdef"));
        assertFalse(LoginState.getInstance().isLoggedIn());
    }
}
