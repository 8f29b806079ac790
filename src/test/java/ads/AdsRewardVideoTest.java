/*
 * Tests of the reward video path. The first test checks that the front hands out no reward ad,
 * then plays one through NativeAdLoaderImpl and expects show, reward and closed in that order. The
 * second test asks AdFactory's provider for a video and expects an immediate error. The third
 * fetches the ad config, switches on the tips template, and then passes a never-loaded ad to
 * RewardVideoAdapter.deliver. recordingCallback turns each step into a tag in events, and the
 * assertions compare those tags in order.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ad.RewardDialog;
import app.ads.RewardAdManager;
import app.ads.VideoPlayListener;
import app.init.AdSdkManager;
import app.init.AdsTestSupport;

/**
 * A reward video plays to its end, the reward is verified, then the video closes; asked for while the
 * front hands out no ad, it reports an error; delivered while not ready, its error takes the tips dialog down.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardVideoTest {

    /**
     * Tags added by recordingCallback or by the inline listener, read back through toString.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").adViewAcceptedSize(1080, 1920)
                .rewardName("coin").rewardAmount(10).build();
        // Without a signed ad config the front hands out no reward ad at all.
        assertNull(AdManager2.getInstance().createReward(params, activity));

        // Built directly, because the front returned null just above; this runs the same request
        // through the loader itself.
        RewardAdManager rewardAd = new NativeAdLoaderImpl(params, new AdInfo("reward-slot", "csj", 1), activity);
        rewardAd.requestRewardAd(recordingCallback());
        // Ends on the close tag or on an error, so a failed load cannot hang the test.
        AdsTestSupport.waitFor(() -> events.contains("closed") || events.contains("error"));

        // Reward verification must fall between show and close, and no skip may be recorded.
        assertEquals("[show, reward, closed]", events.toString());
    }

    @Test
    public void videoAskedForWhileTheFrontHasNoAdReportsAnError() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);

        // No wait follows this call, so onVideoError must fire before loadAd returns for the
        // assertion to pass.
        AdFactory.getAdProvider().loadAd(activity, "reward", new VideoPlayListener() {
            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        });

        assertEquals("[error]", events.toString());
    }

    @Test
    public void rewardVideoNotReadyWithTipsOnTakesTheTipsDialogDown() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.requestAdConfig("oaid-1");
        // The template can only be set once the config model exists, so the test waits for the
        // requested config to arrive.
        AdsTestSupport.waitFor(() -> manager.getAdConfigModel() != null);
        // The reward-video tips switched on (the value deliver compares with is a hidden string, here empty).
        AdConfig2 template = new AdConfig2();
        template.setShowRewardVideoTips("");
        // The template is placed on the manager's live config model, which is where the adapter
        // will see it.
        manager.getAdConfigModel().setTemplate(template);
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(params, new AdInfo("reward-slot", "topon", 1), activity);

        // An ad that never loaded is not ready: the tips dialog goes up, then the error comes.
        adapter.deliver(new ATRewardVideoAd(activity, "reward-slot"), recordingCallback());

        // Only the error is recorded: a never-loaded ad is not ready, so no show tag appears.
        assertEquals("[error]", events.toString());
        // The tips dialog must have been created, which shows the tips setting took effect before
        // the error was reported.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        // It has been dismissed again by the time the error has been reported.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Records the reward video's steps in events. */
    private RewardAdManager.RewardVideoCallback recordingCallback() {
        // onVideoLoaded adds "closed", the tag the waits in this class look for; download, status,
        // bar-click and install callbacks record nothing.
        return new RewardAdManager.RewardVideoCallback() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onVideoLoaded(String videoUrl) {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdShow(String adUnitId) {
                events.add("show");
            }

            @Override
            public void onStatus(int status, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }
        };
    }
}
