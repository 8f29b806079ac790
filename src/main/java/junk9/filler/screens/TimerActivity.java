/*
 * Activity that calls computeTimerInterval with fixed arguments and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerInterval(3197269056014546704L, 0.7569072f, "svfypbqicb", 0.7016122997060183);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_tdaye13);
    }

    /**
     * None of the four parameters is read; the result is 0.50106966F for any input, including a
     * null String.
     */
    public static float computeTimerInterval(long cpuCommentCount, float posReco, String ebl, double clipCornerBanner) {
        return 0.50106966F;
    }
}
