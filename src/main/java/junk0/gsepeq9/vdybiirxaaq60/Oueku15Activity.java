/*
 * Displays one screen from its layout resource after calling sampleRange. All five static helpers
 * ignore their parameters and return a constant, so, for example, hashLabel yields the same long
 * for any string.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oueku15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRange(0.4163016923815174, 3367555973549184677L, -2649534160837036131L, 351996158);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_oueku15);

    }

    public static double estimateRate(boolean code, int count) {
        return 0.06560930588778513;
    }

    public static float sampleRange(double count, long score, long seed1, int index) {
        return 0.97065383F;
    }

    /**
     * code is never dereferenced, so a null argument returns normally.
     */
    public static long hashLabel(String code) {
        return 1687292077980092044L;
    }

    public static double blendAmount(double flag0, boolean label, double token) {
        return 0.9810825515612044;
    }

    public static int tallyWeight(double code, long seed1, String text, float token) {
        return 1329899405;
    }
}
