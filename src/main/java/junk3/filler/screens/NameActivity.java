/*
 * nameFor is called with fixed values before the layout is inflated and returns a constant string.
 * sumWeights and countTokens also return constants, and logEntry has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-6586077403360520936L, 656039613, 0.23543951639380478);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_isikibhbk19);
    }
    public static float sumWeights(double bias, long delta, double span, float factor) {
        return 0.67322916f;
    }
    public static String nameFor(long mask, int lane, double limit) {
        return "voeo";
    }
    public static void logEntry(long seed, float input, String label, boolean limit) {
    }
    /**
     * No tokens are counted, so any input, null included, yields the same int.
     */
    public static int countTokens(String input) {
        return -2096660626;
    }
}
