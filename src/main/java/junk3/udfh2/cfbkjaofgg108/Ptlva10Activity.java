/*
 * An activity that, when created, calls buildKey with a fraction and a count and then inflates its
 * layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlva10Activity extends Activity {

    /**
     * Returns the same fixed string for any fraction and count.
     */
    public static String buildKey(float fraction, int count) {
        return "rkemwudby";
    }

    /**
     * Returns true for any text and fractions, null text included.
     */
    public static boolean isAccepted(String text, float fraction, float otherFraction) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12919277f, 1774091530);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_ptlva10);
    }
}
