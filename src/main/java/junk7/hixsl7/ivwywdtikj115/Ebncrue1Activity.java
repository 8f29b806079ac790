/*
 * Shows one screen by inflating a single layout in onCreate, after first calling getOpacity, which
 * returns a fixed float. The class keeps no fields, and each static method returns a literal
 * without reading its arguments.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebncrue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_ebncrue1);
    }
    /**
     * Returns the same string for every count and dir, including zero or negative values.
     */
    public static String getLabel(int count, final long dir) {
        return "svgtxtbak";
    }

    public static float getScale(int row, float factor, final float time) {
        return 0.93528193f;
    }

    public static double computeRatio(float mix, float index) {
        return 0.08962054555879939d;
    }
    public static float getOpacity() {
        return 0.38534826f;
    }

    public static int getCode(String status, double index, final long set, int position) {
        return -2111258676;
    }

}
