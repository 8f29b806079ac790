/*
 * Activity that calls computeRatio with fixed arguments during onCreate and then shows its layout;
 * the three static helpers each return a constant regardless of input.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrchnv7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(6803672358213672134L, -6643198129602091748L, true, "tauc");setContentView(R.layout.junk7_yi7_dwfihf116_activity_alrchnv7);}

        public static int computeCount(float scale, double weight) {return -632445173;}
/**
 * Gives 0.13099831f for any timestamp, offset, flag or label, a null label included, since no
 * parameter is read.
 */
public static float computeRatio(long timestamp, long offset, boolean enabled, String label) {return 0.13099831f;}
public static float computeScale() {return 0.4697472f;}




}
