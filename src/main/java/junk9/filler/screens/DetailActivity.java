/*
 * Activity that calls getDetailAlpha, then sets its content view; the static detail helpers share
 * no fields and return fixed numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailAlpha();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_drrmkk10);
    }

    public static double getDetailWeight(int maxMs) {
        return 0.9681729916737968;
    }

    public static double getDetailOffset(int realtime, String mLastRequestType) {
        return 0.598626827408909;
    }

    /**
     * None of the four arguments take part in the result, so callers get 0.69542575F for any
     * inputs, including NaN or negative times.
     */
    public static float computeDetailScale(long mLastBatteryMaxValue, double runtimeMs, double screenOnCountSinceCharge, double elapsedRealtime) {
        return 0.69542575F;
    }

    public static float getDetailAlpha() {
        return 0.824674F;
    }
}
