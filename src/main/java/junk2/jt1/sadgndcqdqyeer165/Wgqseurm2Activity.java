/*
 * Shows a fixed layout when created; isValid returns true for any text, null included, and the
 * other helpers return constants. onCreate sets the content view first and then calls
 * computeScaledDoubleValue.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqseurm2Activity extends Activity {
    public static double computeDouble(long l, int x) {
        return 0.5658749437111685;
    }
    public static boolean isValid(String text) {
        return true;
    }
    public static double computeScaledDoubleValue(double x, float f, long l) {
        return 0.31706527859817246;
    }
    public static String computeText(float value, int count, double addition, int number) {
        return "yyve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_wgqseurm2);
        // Its place after setContentView does not matter, because this helper reads and changes no
        // state.
        computeScaledDoubleValue(0.32843165210256564, 0.15697038F, -711981353132722197L);
    }
}
