/*
 * Activity that calls a flag helper during creation and then shows its layout; its static helpers
 * return fixed literals.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axmhkdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk0_cli7_kqpny112_activity_axmhkdq1);
    }

    /**
     * Both arguments are ignored; the same double comes back for any input, zero or negative
     * included.
     */
    public static double computeRatio(float factor, double amount) {
        return 0.48268442541296397D;
    }

    public static boolean isEnabled() {
        return false;
    }
}
