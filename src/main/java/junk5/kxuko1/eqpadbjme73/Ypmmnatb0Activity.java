/*
 * Displays one screen, and onCreate calls applyTint, whose body is empty, before inflating the
 * layout. The other four helpers return constants, so their results never change between calls.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmmnatb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.07150966f);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_ypmmnatb0);
    }
    public static String titleFor(boolean urgent, int token, boolean retry) {
        return "qsasdcyrv";
    }
    /**
     * Does not read strength, and no view or field is touched.
     */
    public static void applyTint(float strength) {
    }
    public static boolean canSkip(int token, long seen) {
        return false;
    }
    public static double defaultAlpha() {
        return 0.7920881741536829;
    }
    /**
     * Returns 0.026018108518131355 for any prefix, enabled, token and limit.
     */
    public static double tallyScore(String prefix, boolean enabled, int token, int limit) {
        return 0.026018108518131355;
    }
}
