/*
 * Android screen that calls getProbability, which returns the same double whatever its four
 * arguments, and then inflates its layout resource.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxcv21Activity extends Activity {

    public static double getProbability(double origin, double x, String width, boolean delta) { return 0.8622702419775412d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getProbability(0.9156734059228004d, 0.07716662018817111d, "usc", false);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_xkxcv21);
    }

}
