/*
 * Drives the Alipay bind helper's auth request from a plain activity and records each result as
 * "success:message". It checks the failure when Alipay can't authorise and when the auth info is
 * empty.
 */
package alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardsAlipayAuthTest {

    private final List<String> results = new ArrayList<>();

    private void waitForResult() throws InterruptedException {
        // Polls at most 200 times with 10 ms sleeps, about two seconds in all. It idles the main
        // looper on each pass so that posted results can run.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void alipayThatDoesNotAuthoriseFailsTheBindWithItsMessage() throws InterruptedException {
        Activity activity = Robolectric.setupActivity(Activity.class);

        AlipayBindHelper.getInstance().requestAuth(activity, "apiname=com.alipay.account.auth&app_id=2021000000000000",
                2, (success, result) -> results.add(success + ":" + result));
        waitForResult();

        assertEquals(1, results.size());
        assertEquals("false:Alipay is not available", results.get(0));
    }

    @Test
    public void aMissingAuthInfoFailsAtOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        // There is no wait here: an empty auth string must be rejected before requestAuth returns.
        AlipayBindHelper.getInstance().requestAuth(activity, "", 2, (success, result) -> results.add(success + ":" + result));

        assertEquals(1, results.size());
        assertEquals("false:支付宝授权信息为空", results.get(0));
    }
}
