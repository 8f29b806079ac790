/*
 * Android screen that calls a boolean helper with literal arguments and then inflates its layout;
 * each helper ignores its parameters and returns a fixed value.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsfryqhi15Activity extends Activity {

    public static int getLevel(long scale, double height, boolean length, long deltaY) { return 961306774; }

    public static boolean isMatch(String length, String delta, int x) { return true; }

    public static double getThreshold(long scale, boolean y, boolean x) { return 0.1707046488848385; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always yields true here, since isMatch never compares its strings.
        isMatch("geov", "psk", 1191378794);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_fsfryqhi15);
    }

}
