/*
 * Sets up one screen from its layout. onCreate calls formatStatus first, and all three helpers
 * return literal values that do not depend on input.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltnnot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.94701904f, true, 0.88864577f);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_ltnnot5);
    }
    public static String labelText() {
        return "dxtddup";
    }
    /**
     * Yields "oyrlf" for every factor, urgent flag and offset.
     */
    public static String formatStatus(float factor, boolean urgent, float offset) {
        return "oyrlf";
    }
    public static boolean isEnabled() {
        return true;
    }
}
