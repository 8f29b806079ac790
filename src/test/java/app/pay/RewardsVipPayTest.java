/*
 * Calls PayManager.pay with an activity, a channel, an order map and a result callback, then
 * checks how many results arrive and what they say. The Alipay case replies later on the main
 * looper, so it is polled. The failure cases reply during pay itself, so they need no waiting.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RewardsVipPayTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty list.
     */
    private final List<Boolean> results = new ArrayList<>();

    private void waitForResult() throws InterruptedException {
        // Up to 200 rounds of 10 ms, about two seconds, idling the main looper each round so that
        // a posted result can land.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void alipayOrderStaysUnpaid() throws InterruptedException {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Map<String, String> order = new HashMap<>();
        order.put("orderInfo", "app_id=2021000000000000&biz_content=%7B%7D");

        // The channel the subscribe dialog sends for Alipay.
        PayManager.getInstance().pay(activity, PayHandler.Constants.KEY_B, order,
                (success, code, message) -> results.add(success));
        waitForResult();

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void anOrderWithoutPayInfoOrChannelFailsAtOnceAndOnlyOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        PayManager.getInstance().pay(activity, PayHandler.Constants.KEY_B, Collections.emptyMap(),
                (success, code, message) -> results.add(success));
        PayManager.getInstance().pay(activity, "no-such-channel", Collections.singletonMap("k", "v"),
                (success, code, message) -> results.add(success));
        // Sent after both failures, this result reaches no callback, so the list stays at two.
        PayManager.getInstance().notifyResult(true, "", "");

        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
    }
}
