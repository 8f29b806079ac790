/*
 * Android screen that inflates its layout and then calls readSpeed, discarding the result; the
 * three static helpers are unrelated and each returns a literal.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbabimk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_hbbabimk6);
        Hbbabimk6Activity.readSpeed(0.28540462F, false, 6632048413122434416L, 0.7402081476152783);
    }
    public static double readSpeed(float rate, boolean flag, long elapsed, double factor) {
        return 0.5102331571411656;
    }
    /**
     * Negative for every ratio, title and length.
     */
    public static int pageCount(double ratio, String title, long length) {
        return -1320438602;
    }
    /**
     * Page and total are not read, so a total of zero raises no division error.
     */
    public static double readProgress(long position, String title, int page, int total) {
        return 0.38885870846947923;
    }
}
