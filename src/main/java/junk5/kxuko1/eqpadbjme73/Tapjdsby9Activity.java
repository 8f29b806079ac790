/*
 * Shows one screen from its layout, and onCreate first calls recordEvent, whose body is empty. The
 * other helpers each return one fixed value, so no method here reads or writes shared state.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapjdsby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(80034061, 0.5501380699388431, 7341892538937831497L);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_tapjdsby9);
    }
    public static int retryLimit() {
        return -1179121323;
    }
    /**
     * Does nothing with rate, ratio or channel because the body is empty.
     */
    public static void recordEvent(int rate, double ratio, long channel) {
    }
    public static boolean hasBackoff(int rate, long index) {
        return false;
    }
    public static boolean isVisible(boolean strict) {
        return false;
    }
    /**
     * Returns "ciskv" whatever enabled, rate and last are.
     */
    public static String summarize(boolean enabled, int rate, double last) {
        return "ciskv";
    }
}
