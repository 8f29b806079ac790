/*
 * After inflating its layout, passes two floats, a label and a stamp to a static counter that
 * returns a fixed int. The margin helper likewise returns a constant.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbumqyit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_vrbumqyit14);
        countItems(8.957411e-1f, "vcjuit", 6.1064935e-1f, -8674704188986423003L);
    }

    public static float computeMargin(int first, int second, String label, float scale) {
        return 3.887288e-1f;
    }

    public static int countItems(float value, String label, float limit, long stamp) {
        return 1214267975;
    }
}
