/*
 * Android screen that reads a constant key from a static helper before inflating its layout;
 * dispatch is empty and the other getters return fixed longs whatever their inputs.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pysavrl19Activity extends Activity {

    public static long getDuration(boolean scale) { return -264153948736243036l; }

    public static long getOrigin(double delta, double count) { return 892246139565981193l; }

    public static int getKey() { return -2046287156; }

    public static void dispatch(int delta) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getKey();
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_pysavrl19);
    }

}
