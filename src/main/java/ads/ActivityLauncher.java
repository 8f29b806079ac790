/*
 * Opens the popup ad screen for the interstitial contract by starting PopAdActivity from the given
 * activity, with the ad URL packed into the intent extras. Neither method caches anything, so each
 * call starts a new screen at once. showInterstitial also sets a boolean extra to true before
 * launching, while loadInterstitial sends only the URL.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;

public class ActivityLauncher implements app.ads.InterstitialAd {

    public ActivityLauncher() {
        super();
    }

    @Override
    public void showInterstitial(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();

        check(0.1625185F, "", "", 0.3042991733444803);
        Bundle bundle = new Bundle();
        // The extra keys come from ByteStrings decoding, and PopAdActivity has to read them under
        // the same keys.
        bundle.putString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        weight(838442923, 9150302814486651811L);
    }

    @Override
    public void loadInterstitial(Activity context, String url) {
        Intent intent = new Intent();
        weight(-85459341, 7968361831221789284L);
        Bundle bundle = new Bundle();
        bundle.putString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);

        scale(0.70655024F);
        // Unlike showInterstitial, no boolean extra is added here, so the activity receives only
        // the URL.
        context.startActivity(intent);
    }

    public static boolean check(float f, String first, String second, double d) {
        return true;
    }

    public static void touch(boolean flag, long value, boolean extra) {
    }

    public static float scale(float f) {
        return 0.6611308F;
    }

    public static double weight(int seed, long value) {
        return 0.961860528175122;
    }
}
