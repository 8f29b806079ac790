/*
 * Activity that shows its own layout; each static helper returns a constant that does not depend
 * on its arguments, and onCreate calls only isEnabled before inflating.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwdr4Activity extends Activity {
    public static String readTag() {
        return "nji";
    }

    public static long deriveStamp(double ratio, float weight, long seed) {
        return 4145785008506307702L;
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static String buildLabel(long seed, double ratio, boolean flag) {
        return "tplelqvsv";
    }

    public static boolean isExpired(float weight, double ratio) {
        return false;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any seed and touches no state, so this call leaves the screen
        // unchanged.
        isEnabled(4523313868660197337L);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_bpwdr4);
    }
}
