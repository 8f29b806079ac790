/*
 * Before each test this starts the test server with the login data and makes a fresh manager. The
 * test logs out, requests a login and waits until the callback delivers the user. It then checks
 * that user, along with the user and account the manager keeps.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.UserInfo;
import app.ads.AccountManager;
import app.init.AdsTestSupport;

/** Signing in through the ad SDK's account manager loads the user and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class AdsAccountLoginTest {

    private final List<UserInfo> users = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/login-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void loginLoadsTheUserWithCoins() throws Exception {
        AccountManager accounts = app.ads.AdManager2.getBuilder();
        // Logging out first makes the null check meaningful: the later non-null user can then only
        // come from this login.
        accounts.logout();
        assertNull(AdManager2.getInstance().getUserInfo());

        accounts.requestLogin(new AccountManager.LoginCallback() {
            // The token is ignored. The test waits on onUserLoaded instead, which carries the
            // user.
            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onUserLoaded(UserInfo user, String rawData) {
                users.add(user);
            }
        });
        AdsTestSupport.waitFor(() -> !users.isEmpty());

        assertEquals(1, users.size());
        assertEquals("user-7", users.get(0).getId());
        assertEquals(120, users.get(0).getCoin());
        // Apart from the callback, the manager itself keeps the user, and its account shows the
        // same 120 coins.
        assertNotNull(AdManager2.getInstance().getUserInfo());
        assertEquals(120, AdManager2.getInstance().getAccount().getCoin());
    }
}
