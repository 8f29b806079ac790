/*
 * Two Robolectric checks of reward screens: VideoRewardActivity shows its description text once it
 * is set up, and RewardResultActivity keeps its close button hidden until its countdown ends, with
 * the main looper's clock moved forward by hand.
 */
package com.velnelin.app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.R;
import app.sdk.core.activity.RewardResultActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class RewardsCheckInTest {

    @Test
    public void videoRewardPageShowsItsTips() {
        VideoRewardActivity activity = Robolectric.setupActivity(VideoRewardActivity.class);
        assertEquals("看视频领更多奖励", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void rewardResultShowsItsCloseOnlyAfterTheCountdown() throws Exception {
        // Another test may have registered the ad loader; its feed needs the hidden window service name.
        Field services = QfqService.class.getDeclaredField("services");
        // The field is private, so setAccessible is needed before its map can be read from the
        // singleton.
        services.setAccessible(true);
        ((Map<?, ?>) services.get(QfqService.getInstance())).remove(QfqAdLoader.class);
        // The payload's keys are hidden (all ""): one object serves as countdown and as button, 3 s by default.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{}}");
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);

        // At 1 s of the 3 s countdown the close button is still GONE; another 3 s, 4 s in all,
        // passes the end and shows it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
