/*
 * Only inflates its layout on creation, and the static helpers are not called from onCreate. Each
 * returns a fixed string or float, the same for any arguments, including null labels or NaN
 * inputs.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrmfyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_uyrmfyg12);
    }

    public static String getLabel(float level) {
        return "hrijc";
    }

    public static String getSuffix(float scale, long seed, String label, boolean flag) {
        return "tjmoofg";
    }

    public static float getPivot(float rate, double weight, int index, float offset) {
        return 0.72381246F;
    }

    public static float getGain(long seed) {
        return 0.8758866F;
    }

}
