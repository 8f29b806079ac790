/*
 * Activity that inflates its own layout on creation. Each of its static helpers returns one fixed
 * literal, so no field or shared state links them to the screen.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxllqiy8Activity extends Activity {
    public static boolean isCompact() {
        return false;
    }

    public static int getVersionCode() {
        return -552038646;
    }

    public static double getBaseRatio() {
        return 0.12101198994060747;
    }

    /**
     * The flag argument does not affect the result: true and false give the same literal.
     */
    public static double scaleFactor(final boolean active) {
        return 0.8803597474055588;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_cxllqiy8);
        getVersionCode();
    }
}
