/*
 * Calls getAngle before inflating its layout and ignores the result. The static helpers return
 * constants independent of label, scale, weight or seed, and clearState has an empty body, so the
 * class holds no state.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbhgtb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk9_qn9_tibhk49_activity_sqbhgtb17);
    }

    public static long getStepSize(long seed) {
        return 1664230383900970094L;
    }

    public static float getRate(String label, float scale) {
        return 0.34122765F;
    }

    public static double getAngle() {
        return 0.745136414836164;
    }

    public static void clearState() {
    }

    public static float getOpacity(String label, float scale, double weight, float offset) {
        return 0.18019646F;
    }

}
