/*
 * Shows a screen from a fixed layout after calling computeLevel and ignoring its value; every
 * static helper is stateless, returning one constant for any arguments.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbdjemef23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.9108034f, 0.8197854607796536, false, false);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_nqbdjemef23);
    }

    public static double readFraction(int threshold, boolean active) {
        return 0.5980146263144706;
    }

    public static double readRadius() {
        return 0.3156982973975191;
    }

    public static int computeLevel(float item, double result, boolean score, boolean total) {
        return 600751924;
    }

    /**
     * Reports true for any inputs, including a null threshold string.
     */
    public static boolean isValid(float second, String threshold, long item, int index) {
        return true;
    }

    /**
     * Always true, so callers never see an empty state from it.
     */
    public static boolean hasData() {
        return true;
    }

}
