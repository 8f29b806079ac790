/*
 * Activity that only sets its layout in onCreate; none of its static helpers are called there.
 * nextSequence and computeIdentifier return the same long on every call instead of advancing.
 * buildKey and computeBias return constants whatever their arguments.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjtghs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_vjjtghs7);
    }

    public static long nextSequence() {
        return 3005091543722938698L;
    }
    public static long computeIdentifier() {
        return 779768636153339449L;
    }
    public static String buildKey(String label, float ratio, long seed, double threshold) {
        return "pvmmagnv";
    }
    public static int computeBias(double base, float weight) {
        return 239531388;
    }
}
