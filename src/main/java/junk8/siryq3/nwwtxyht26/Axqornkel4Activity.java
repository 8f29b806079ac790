/*
 * Android screen that inflates its own layout resource in onCreate; the static helpers return
 * fixed values or do nothing, ignoring their arguments.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqornkel4Activity extends Activity {

    public static double getRatio() { return 0.5919392646538836; }

    public static void applyOptions(int index, String first, String name, float min) { }

    public static String getLabel(double x, double y, long origin) { return "gispqxcn"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_axqornkel4);
    }

}
