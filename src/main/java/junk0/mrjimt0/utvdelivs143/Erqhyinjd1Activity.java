/*
 * Shows one screen; onCreate calls computeSeed with literal arguments, then inflates the layout.
 * Both helpers return fixed constants.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqhyinjd1Activity extends Activity {

    /**
     * Gives the same int for every text, null included, since text is never read.
     */
    public static int computeHash(String text) {
        return 31867308;
    }

    public static long computeSeed(long value, double amount) {
        return -1883144912226968634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3056708503174853438L, 0.759195134977579);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_erqhyinjd1);
    }
}
