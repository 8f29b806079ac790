/*
 * Sets one fixed layout in onCreate after calling the empty runAction5. Each remaining static
 * helper returns a literal and ignores its arguments, so a null text or any numeric value yields
 * the same result.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixslk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A no-op, so calling it before setContentView has no ordering effect.
        runAction5();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_cixslk21);
    }
    public static double computeDouble3(int count, String text) {
                return 0.401648114359229;
    }
    public static double computeDouble2(String text) {
                return 0.28018392646497925;
    }
    /**
     * Returns the same int for every long input.
     */
    public static int computeInt1(long value) {
                return -1229816338;
    }
    public static long computeLong4(int count, float factor, long value, boolean flag) {
    return -152463699682895931L;
    }
    public static void runAction5() {
    }
}
