/*
 * Screen whose onCreate calls storeEntry before attaching its layout; storeEntry has an empty body
 * and the other helpers return fixed values, so nothing is stored or shared.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Livlmuhaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("twle", 0.14134829381320968);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_livlmuhaa0);
    }

    public static double blendRatio(long base, long variance, float strength) {
        return 0.9139229137720006;
    }

    public static void storeEntry(String tag, double scale) {
    }

    /**
     * Returns false for any conflict, tag and force flag, so force does not override it.
     */
    public static boolean canProceed(int conflict, String tag, boolean force) {
        return false;
    }

    public static boolean passesFilter(String data, float level, int steps, float noise) {
        return false;
    }
}
