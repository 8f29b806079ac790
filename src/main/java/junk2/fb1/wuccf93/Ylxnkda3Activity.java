/*
 * Runs only the base setup and then inflates its layout; the three static accessors return
 * constants and are not called from onCreate.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxnkda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_wuccf93_activity_ylxnkda3);
    }

    public static long seedValue() {
        return 3292768051258007238L;
    }

    /**
     * Reports true for any pair, including one where low is greater than high.
     */
    public static boolean checkRange(int low, long high) {
        return true;
    }

    public static float opacityLevel() {
        return 0.33329207F;
    }

}
