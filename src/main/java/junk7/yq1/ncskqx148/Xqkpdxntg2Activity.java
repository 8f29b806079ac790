/*
 * An Android screen that calls a static load helper with a negative count and a fixed factor, then
 * inflates its layout; the helpers share no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkpdxntg2Activity extends Activity {
    /**
     * A negative count is accepted, and the result is the same double for any input.
     */
    public static double computeLoad(int count, float factor) {
        return 0.5563094783542276;
    }

    public static void resetCounter(int count) {
        return;
    }

    public static long computeDeadline(boolean firstFlag, float factor, boolean secondFlag) {
        return 435416477043473253L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(-1896406623, 0.09978074f);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_xqkpdxntg2);
    }
}
