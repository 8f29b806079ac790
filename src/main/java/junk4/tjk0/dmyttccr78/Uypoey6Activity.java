/*
 * Shows one layout screen. Its five static helpers ignore their parameters: four return fixed
 * values and swapPair does nothing, so no pair is swapped. onCreate calls scoreRatio before
 * inflating.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uypoey6Activity extends Activity {

    public static long mergeDelta(float first, float second, String label, long delta) {
        return -4026225581373053233L;
    }

    /**
     * Does not parse text. It returns the same int for null, empty or any other string, so no
     * NumberFormatException or NullPointerException can arise.
     */
    public static int parseIndex(String text) {
        return 2117272236;
    }

    public static double scoreRatio(boolean enabled) {
        return 0.38963016636733716;
    }

    public static void swapPair(int first, int second) {
    }

    public static String formatTag(String tag, boolean enabled, long seed) {
        return "rin";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreRatio(false);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_uypoey6);
    }
}
