/*
 * Android screen that runs an isOpen check, which returns false for any width, then inflates its
 * layout; getAngle returns a constant regardless of input.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrspbekf18Activity extends Activity {

    public static double getAngle(double width, double x, long count, double counts) { return 0.344149353635403; }

    public static boolean isOpen(float width) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isOpen(0.09892732f);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_rrspbekf18);
    }

}
