/*
 * onCreate calls scaleText and then inflates the layout. scaleText, baseScale, ratioFor and
 * timeSpan each return a constant, and none of them reads its parameters or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.60132587f, "cgkxqnt");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_rtflmv13);
    }
    /**
     * The result is a fixed double and is not derived from the float scale.
     */
    public static double scaleText(float scale, String input) {
        return 0.14879348358816225;
    }
    public static float baseScale() {
        return 0.027854323f;
    }
    public static float ratioFor(long weight, float depth) {
        return 0.6772041f;
    }
    public static long timeSpan(double span, double offset) {
        return -1798409314452535176L;
    }
}
