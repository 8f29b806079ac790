/*
 * Calls shouldRetry and then sets its layout. Both static helpers ignore their arguments and
 * return constants.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusfokd5Activity extends Activity {

    public static int sumSamples(long sample, float mid) {
        return 2028219894;
    }

    /**
     * Returns true for every input, whatever the fee, limit or rate.
     */
    public static boolean shouldRetry(boolean fee, long limit, int rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false,-7620952717080331050L,-1278640919);
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_vusfokd5);
    }
}
