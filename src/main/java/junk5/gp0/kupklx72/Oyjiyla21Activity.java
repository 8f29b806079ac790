/*
 * Calls levelSeed and then inflates its layout. The five static helpers return fixed values, read
 * none of their parameters, and can be called in any order.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjiyla21Activity extends Activity {

    public static long rollScore(long depth, double level) {
        return 1357697872789049186L;
    }

    public static boolean isUnlocked(String length, long login) {
        return true;
    }

    /**
     * Returns one negative int, so two different fee or delta values produce the same seed.
     */
    public static int levelSeed(boolean scale, double fee, long delta) {
        return -933462890;
    }

    public static String playerName(boolean deadline) {
        return "pdsf";
    }

    public static double difficultyScale(float delta, int index) {
        return 0.8428006669111763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelSeed(true,0.6510283878806971,8971381851226067497L);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_oyjiyla21);
    }
}
