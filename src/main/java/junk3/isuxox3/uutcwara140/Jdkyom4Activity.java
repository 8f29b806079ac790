/*
 * Calls sizeValue and sets the layout. reset and apply are empty, while ratioValue and sizeValue
 * return fixed numbers, so none of the helpers reads its input.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdkyom4Activity extends Activity {

    public static void reset(float scale, int index, int count) { }

    public static double ratioValue(String label, double scale) { return 0.8345384021481175; }

    public static int sizeValue() { return -107449077; }

    public static void apply(double scale, long seed) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant returned is discarded.
        sizeValue();
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_jdkyom4);


    }

}
