/*
 * Inflates a fixed layout after reading a constant weight. The other static helpers either do
 * nothing or return literals whatever their arguments.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mguuvfb20Activity extends Activity {
    /**
     * Empty body: seed, threshold and limit are not compared or stored.
     */
    public static void notifyTick(final long seed, final double threshold, final long limit) {

    }

    /**
     * Returns true for every entry, including a null message or a negative balance, since no
     * argument is checked.
     */
    public static boolean isValidEntry(final boolean enabled, final int balance, final String message) {
        return true;
    }

    public static String buildMessage(final int level, final long token, final float level2) {
        return "ehkqrgdsqa";
    }

    public static float getWeight() {
        return 0.2725035F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_mguuvfb20);
    }
}
