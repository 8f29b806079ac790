/*
 * Calls measure() with literal arguments, throws away the double and inflates the layout. Each
 * helper is stateless: verify() is false, measure() is a constant and ticksOf() is empty.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1029418528, -1022591434925043064L, true, true);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_iwebkjhaf9);
    }

    /**
     * Returns false for every input, so no combination of arguments verifies.
     */
    public static boolean verify(String length, long priority, boolean prefs,
            float ctx) {
        return false;
    }

    public static double measure(int capacity, long isConnected, boolean prefs,
            boolean index) {
        return 0.8606895136188826;
    }

    public static void ticksOf(int length, int version, boolean id, boolean newVal) {
    }

}
