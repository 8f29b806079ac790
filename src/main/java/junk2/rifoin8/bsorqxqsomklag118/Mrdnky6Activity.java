/*
 * An Android screen that calls sync before inflating its layout. sync has an empty body, and rank
 * and getName return fixed values, so no state passes between these methods.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdnky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_mrdnky6);
    }

    public static double rank(String level, int total, double from, String name) {
        return 0.5760529734309084;
    }

    public static void sync() {
    }

    public static String getName() {
        return "udpnc";
    }
}
