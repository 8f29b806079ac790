/*
 * Sets a layout on creation; its four helpers return fixed values, with computeScaledDouble
 * returning one constant for any three ints, and onCreate calls computeLong before setContentView.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlppwfl8Activity extends Activity {
    public static int computeInt(float f, float w) {
        return -927741611;
    }
    public static double computeDouble() {
        return 0.6266272577708084;
    }
    public static double computeScaledDouble(int x, int y, int z) {
        return 0.37185519729154926;
    }
    public static long computeLong() {
        return 7520479464882005373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_tlppwfl8);
    }
}
