package com.velnelin.app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsCheckInTest {

    @Test
    public void videoRewardPageShowsItsTips() {
        // Started with no intent extras; the tips text must still appear.
        VideoRewardActivity activity = Robolectric.setupActivity(VideoRewardActivity.class);
        assertEquals("看视频领更多奖励", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
    }
}
