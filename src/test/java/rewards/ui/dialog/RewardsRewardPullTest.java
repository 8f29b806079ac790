/*
 * Opens CoinPullDialog and GiftPullDialog with an offer model parsed from JSON and placed in the
 * launching intent under the app's extra key. The coin dialog joins the offer's preDesc, number
 * and unit into one line, shows the account total, and closes itself after adConfig.time seconds.
 * The gift dialog shows text1 and text2. A coin dialog started with no offer finishes at once and
 * leaves its text empty.
 */
package rewards.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ad.model.AppConfig;
import app.ad.model.BannerConfig;
import codec.StringDecoder;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsRewardPullTest {

    /** The extra key the web page's caller uses, through the same decoder. */
    private static String extraKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void coinPullShowsTheOfferAndThenCloses() throws Exception {
        AppConfig offer = new AppConfig();
        // adConfig.time is 2, which is the close delay the test later idles the looper for.
        offer.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"88\",\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1000\"},\"adConfig\":{\"time\":2,\"adType\":1,\"adCode\":\"c1\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinPullDialog.class);
        intent.putExtra(extraKey(), offer);

        CoinPullDialog pull = Robolectric.buildActivity(CoinPullDialog.class, intent).setup().get();

        // Worked example: "恭喜获得" + "88" + "金币" gives the single string asserted here.
        assertEquals("恭喜获得88金币", ((TextView) pull.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1000", ((TextView) pull.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // The spinning ring keeps the looper's clock running, so the two-second close has come.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(pull.isFinishing());
    }

    @Test
    public void giftPullShowsItsLinesAndAPullWithoutAnOfferClosesUnshown() throws Exception {
        BannerConfig offer = new BannerConfig();
        // time is 0 here, and this test makes no check on the gift dialog closing.
        offer.jsonToObject(new JSONObject("{\"text1\":\"恭喜获得礼包\",\"text2\":\"看视频领取\",\"adConfig\":{\"time\":0}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftPullDialog.class);
        intent.putExtra(extraKey(), offer);
        GiftPullDialog gift = Robolectric.buildActivity(GiftPullDialog.class, intent).setup().get();
        assertEquals("恭喜获得礼包", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看视频领取", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // Built with no intent extras, so there is no offer to read.
        CoinPullDialog empty = Robolectric.buildActivity(CoinPullDialog.class).setup().get();
        assertTrue(empty.isFinishing());
        assertEquals("", ((TextView) empty.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
    }
}
