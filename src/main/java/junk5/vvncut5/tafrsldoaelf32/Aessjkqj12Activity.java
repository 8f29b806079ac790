/*
 * Activity that shows one layout. Its static helpers each return a fixed literal whatever the
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aessjkqj12Activity extends Activity {
    public static String getLabel() {
        return "ldijhdnk";
    }
    /**
     * Returns the same int for any scale and count, so no caller gets a value derived from its
     * inputs.
     */
    public static int computeSpacing(float scale, int count) {
        return 1136083476;
    }
    public static double readRatio() {
        return 0.202688696565418;
    }
    public static double calculateWeight(int index, long start, long end, int flag) {
        return 0.9663503882739011;
    }
    public static long parseStamp(String text) {
        return 3735861420437280205L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, and the method reads none of these arguments, so this call does
        // not change the layout set below.
        calculateWeight(-939021912, -1324960053772228916L, -5049756144829522952L, -1376991176);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_aessjkqj12);
    }
}
