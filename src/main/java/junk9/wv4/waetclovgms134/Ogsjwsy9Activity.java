/*
 * An activity that calls rankOf before setting its layout in onCreate. Its four static helpers
 * keep no state and return fixed values: captionText and priorityLevel take no input, while
 * isInRange returns true and rankOf returns one constant, whatever bounds or values are passed.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsjwsy9Activity extends Activity {

    public static String captionText() {
        return "njvohchwtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, 2054012883, 0.14724785F, 0.8999229008183774);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_ogsjwsy9);
    }

    public static int priorityLevel() {
        return 313222435;
    }

    public static boolean isInRange(float lo, float hi, double x) {
        return true;
    }

    public static int rankOf(boolean flag, int v, float w, double d) {
        return -2049248209;
    }
}
