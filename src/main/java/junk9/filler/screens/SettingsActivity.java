/*
 * Activity that calls applySettingsDefaults, an empty method, and then sets its content view; the
 * static settings helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsDefaults();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_stvtnbqtu15);
    }

    /**
     * Returns one fixed long; nameRemark is never dereferenced, so null is accepted.
     */
    public static long computeSettingsKey(String nameRemark, float lmra) {
        return 215253864901453710L;
    }

    public static void applySettingsDefaults() {
    }

    public static void applySettingsScale(float hostnameRal) {
    }
}
