/*
 * Tests of the ad pop-up pages, built through Robolectric. The first test lets the interstitial
 * launcher start PopAdActivity, then builds that page from the same Intent. The other tests build
 * CalleNixActivity with no config, or with a reward config whose rewardCount differs. Each test
 * passes only if the page is already finishing right after setup.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ad.popup.PopAdActivity;
import app.ad.model.AdConfig2;
import app.ad.sdk.module.popup.CalleNixActivity;
import app.init.AdsTestSupport;

/** The ad pop-up pages: with no ad to show, or no config, the page closes. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreensTest {

    @Test
    public void launcherOpensThePopupAdPageWhichClosesWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Fully qualified to pick the AdManager2 in app.ads rather than a same-named class in this
        // test's package.
        app.ads.AdManager2.getInterstitialAd().loadInterstitial(activity, "pop-code");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the Intent that was actually launched, so it gets whatever extras
        // the launcher set.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupWindowPageWithoutItsConfigCloses() {
        // Built with no Intent extras, so the page has no config to read.
        CalleNixActivity page = Robolectric.buildActivity(CalleNixActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupWindowPageWithNoCloseButtonSetClosesWithoutAnAd() throws Exception {
        assertTrue(rewardPopupPage("10").isFinishing());
    }

    @Test
    public void popupWindowPageWithARewardButNoRewardCountCloses() throws Exception {
        assertTrue(rewardPopupPage(null).isFinishing());
    }

    private static CalleNixActivity rewardPopupPage(String rewardCount) throws Exception {
        // The manager is rebuilt before each page is built, so the two reward-page tests share no
        // state.
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
        AdConfig2 config = new AdConfig2();
        config.adCode = "pop-code";
        config.hasReward = 1;
        // The only field the two tests vary: "10" in one and null in the other.
        config.rewardCount = rewardCount;
        config.rewardUnit = "coins";
        // The config travels to the page as a serializable Intent extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalleNixActivity.class).putExtra("", config);
        return Robolectric.buildActivity(CalleNixActivity.class, intent).setup().get();
    }
}
