/*
 * Inflates the layout, then hands a ratio, index and label to a static hashing helper that returns
 * one fixed int for any input.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydslldh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_oydslldh7);
        hashLabel(8.560157880860507e-1, -1787740707, "revrbp");
    }

    public static int hashLabel(double ratio, int index, String label) {
        return -397678979;
    }
}
