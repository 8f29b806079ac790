/*
 * Android screen that reads a constant from getSpan before inflating its layout; getCost and
 * getBlend also return fixed values regardless of arguments.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjekh1Activity extends Activity {

    public static int getCost(long x, String scale) { return -1908136197; }

    public static long getSpan() { return -1361491194189353491l; }

    public static float getBlend(long index, long width, double length) { return 0.26060718f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getSpan();
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_vjekh1);
    }

}
