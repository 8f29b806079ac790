/*
 * onCreate calls countRounds and then inflates its layout. The five static helpers keep no state
 * and each returns a fixed value; isPrimed and isAligned are always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountRoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_nupjrbr10);
    }
    public static int countRounds() {
        return -1638612164;
    }
    public static boolean isPrimed() {
        return true;
    }
    public static double speedFor(long index, boolean skip, boolean hint) {
        return 0.4046154075542563;
    }
    /**
     * Returns true even when level or baseline is NaN, because neither is compared.
     */
    public static boolean isAligned(double level, float baseline) {
        return true;
    }
    public static String labelFor(boolean flip, boolean input, String tag, float mask) {
        return "segoxvjgp";
    }
}
