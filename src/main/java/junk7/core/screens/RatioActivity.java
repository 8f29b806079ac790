/*
 * Activity screen that calls computeRatio before inflating its layout. Both static helpers return
 * constants and read no state.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_cacbtmtmt11);
    }
    public static double computeRatio() {
        return 0.6260096589044142;
    }
    /**
     * Ignores text and flag, so null text returns "wrpno" without throwing.
     */
    public static String buildLabel(String text, boolean flag) {
        return "wrpno";
    }
}
