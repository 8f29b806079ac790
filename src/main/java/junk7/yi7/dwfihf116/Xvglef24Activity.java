/*
 * Activity that calls computeGate with fixed values in onCreate before inflating its layout; its
 * helpers return constants or do nothing.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvglef24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeGate(0.092567444f, 0.4051884565404338d, -649249611, true);setContentView(R.layout.junk7_yi7_dwfihf116_activity_xvglef24);}

        public static int computeCount(boolean enabled) {return 623791390;}
/**
 * Returns 0.52075666f whatever timestamp, scale, label or count is passed.
 */
public static float computeScale(long timestamp, float scale, String label, int count) {return 0.52075666f;}
public static void performSync(long timestamp, String label, long offset) {}
/**
 * True for any input, so the outcome never depends on the negative count or the flag passed from
 * onCreate.
 */
public static boolean computeGate(float scale, double weight, int count, boolean enabled) {return true;}




}
