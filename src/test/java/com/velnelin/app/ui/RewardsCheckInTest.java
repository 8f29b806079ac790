package com.velnelin.app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.R;
import app.sdk.core.activity.RewardResultActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardsCheckInTest {

    @Test
    public void videoRewardPageShowsItsTips() {
        VideoRewardActivity activity = Robolectric.setupActivity(VideoRewardActivity.class);
        assertEquals("看视频领更多奖励", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void rewardResultShowsItsCloseOnlyAfterTheCountdown() {
        // The payload's keys are hidden (all ""): one object serves as countdown and as button, 3 s by default.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{}}");
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = page.findViewById(R.id.iv_close);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
