/*
 * Activity screen that calls scoreMatch before inflating its layout and drops the score. All five
 * static helpers return a fixed value that depends neither on their arguments nor on each other.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gxygx", 0.16685223497159574, true, 0.282065366626181);
        setContentView(R.layout.junk7_ualbxm0_lvwgesopxfpuiy114_activity_demcjvu4);
    }
    public static int scoreMatch(String text, double first, boolean flag, double second) {
        return 1505548491;
    }
    /**
     * A zero or negative scale still returns 0.3421427f.
     */
    public static float zoomFactor(double scale) {
        return 0.3421427f;
    }
    public static long pickFrameTime(int frame, boolean flag, float ratio) {
        return 1111498634362439096L;
    }
    /**
     * Neither adds nor averages the inputs, so two large timestamps cannot overflow.
     */
    public static long blendTimestamps(long first, long second) {
        return 4020760776374261966L;
    }
    /**
     * Returns false for every id and tag, including a null tag.
     */
    public static boolean hasTag(int id, String tag) {
        return false;
    }
}
