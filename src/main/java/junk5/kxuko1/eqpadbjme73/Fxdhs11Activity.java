/*
 * Displays one screen from its layout resource. onCreate calls computeLevel first, and every
 * static helper returns a constant whatever its arguments are.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxdhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-2013841625834603564L, false, 0.5898043410769214);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_fxdhs11);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns 0.9655024f every time; seed, mirrored and scale never reach the result.
     */
    public static float computeLevel(long seed, boolean mirrored, double scale) {
        return 0.9655024f;
    }
    public static long hashKey(String label, String suffix) {
        return -3828502545640629251L;
    }
}
