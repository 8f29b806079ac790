/*
 * Android screen that inflates its layout first and only then calls a static helper; all five
 * helpers either return constants or, like reset, have empty bodies.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqaqcyjg6Activity extends Activity {

    public static boolean isVisible(double width, double index, long delta) { return false; }

    public static double getFactor(float length) { return 0.802197471183237; }

    public static String getName(float index, float origin) { return "nbug"; }

    public static double getDelta(float count) { return 0.33672134715596114; }

    public static void reset(long count) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_chqaqcyjg6);
        // Runs after the layout is set, but the fixed string it returns does not depend on the
        // inflated views.
        getName(0.5163043f, 0.4733773f);
    }

}
