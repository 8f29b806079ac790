/*
 * Checks the withdraw video tips screen end to end: it is started from a plain host activity with
 * a count and a code, its content text shows that count, and closing it after the action tap calls
 * the static finish listener exactly once.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsWithdrawVideoTipsTest {

    @Test
    public void closingTheVideoTipsGoesOnToTheVideoOnce() {
        Activity host = Robolectric.setupActivity(Activity.class);
        AtomicInteger goneOn = new AtomicInteger();
        // The listener is static, so it has to be registered before start; the counter records
        // each call it receives.
        QfqWithdrawVideoTipsActivity.setOnFinishListener(goneOn::incrementAndGet);
        QfqWithdrawVideoTipsActivity.start(host, 3, "home_tempo_fullscreen");

        // Under Robolectric, start only queues an intent on the host, so the tips activity is
        // built here from that queued intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, started).setup().get();
        assertEquals("看完视频即可提现，已提现 3 次", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());

        tips.findViewById(R.id.tv_action).performClick();
        // Both the tap and finish happen before the check, so a count of 1 means the listener
        // fired once across the two steps, not once for each.
        tips.finish();

        assertEquals(1, goneOn.get());
    }
}
