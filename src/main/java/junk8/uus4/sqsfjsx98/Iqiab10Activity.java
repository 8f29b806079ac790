/*
 * Screen that calls decayFactor before attaching its layout; each static helper returns a fixed
 * value whatever it is given.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Iqiab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayFactor(-6712833114611622034L);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_iqiab10);
    }

    public static float decayFactor(long delta) {
        return 0.9351947F;
    }

    /**
     * Returns the same score for any raw text, including null or unparsable input, because nothing
     * is parsed.
     */
    public static double parseScore(String raw) {
        return 0.1385769193008798;
    }

    public static String describeState(boolean flagA, boolean flagB) {
        return "xxc";
    }
}
