/*
 * Displays a fixed layout when created; isActive and checkFlag return false for every input and
 * the other helpers return constants, so the checkFlag call in onCreate cannot influence which
 * layout is shown.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnemxmam14Activity extends Activity {
    public static int computeInt(long total, String message) {
        return 501793704;
    }
    public static boolean isActive(double x, float y) {
        return false;
    }
    public static String computeText(long first, long a, boolean one, double b) {
        return "dbatsjyr";
    }
    /**
     * Gives false even for extreme values such as the large negative long passed from onCreate.
     */
    public static boolean checkFlag(int s, boolean q, long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1912395818, false, -9212367101644542798L);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_xnemxmam14);
    }
}
