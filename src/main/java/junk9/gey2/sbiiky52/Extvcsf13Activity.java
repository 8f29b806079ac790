/*
 * Activity that calls getFactor, drops its result, and then sets its layout. getAlpha and
 * getFactor each return a constant and read no state.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extvcsf13Activity
        extends Activity {

    public static float getAlpha() {
        return 0.34655422F;
    }

    public static double getFactor() {
        return 0.581766558477474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_extvcsf13);
    }
}
