/*
 * Inflates its layout first and only then calls a static helper that yields a fixed double for any
 * flag and index.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwuktl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_fwuktl10);
        weightFactor(true, -270138257);
    }

    public static double weightFactor(boolean enabled, int index) {
        return 6.839233575295689e-1;
    }
}
