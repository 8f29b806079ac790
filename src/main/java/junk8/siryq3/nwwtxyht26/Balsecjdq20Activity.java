/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; every static
 * helper returns a constant, so results never depend on arguments.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Balsecjdq20Activity extends Activity {

    public static int getCode(boolean width, double height) { return -479589795; }

    public static int getOffset(double y) { return -586796263; }

    public static boolean isEnabled(long length) { return true; }

    public static float getScale(double x, double y, int index) { return 0.51267964f; }

    public static float getWeight(double y, float x, float origin) { return 0.36345226f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set, and yields the same constant whatever the three arguments
        // are.
        getScale(0.8422787919930521d, 0.9456926578180779d, 348986676);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_balsecjdq20);
    }

}
