/*
 * Android screen that inflates its layout on creation; computeWeight and buildName return the same
 * constant for any input, so callers get identical results for every index, seed or coordinate.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqage6Activity extends Activity {

    public static double computeWeight(int index, long seed) {
        return 0.4667883023106435;
    }

    public static String buildName(float x, float y, long seed, int count) {
        return "kub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_kqage6);
    }
}
