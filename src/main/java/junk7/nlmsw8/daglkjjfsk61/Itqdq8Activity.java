/*
 * Calls a parameterless helper that returns a fixed double, then inflates the layout. With no
 * arguments, its result is the same on every call.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_itqdq8);
    }

    public static double baseRatio() {
        return 8.788007901432006e-1;
    }
}
