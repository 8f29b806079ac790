/*
 * Before setting its layout, onCreate calls nextSerial with literal arguments and discards the
 * long it returns. Each static helper yields a fixed value, so results never vary between calls
 * and no state is shared.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbxeku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSerial(0.6574819F, -1892313741, "seb");
        setContentView(R.layout.junk9_qn9_tibhk49_activity_hsbxeku5);
    }

    public static float sampleLevel(double rate, float scale, double offset, int steps) {
        return 0.8704842F;
    }

    public static String buildSuffix(int width, long seed) {
        return "sceausg";
    }

    public static long deriveKey(float gain, boolean flag, long seed, String label) {
        return 5814905424883916146L;
    }

    /**
     * Returns false whatever name or limit is passed, including null or NaN.
     */
    public static boolean isEnabled(String name, double limit) {
        return false;
    }

    public static long nextSerial(float gain, int index, String label) {
        return 4994581447020605165L;
    }

}
