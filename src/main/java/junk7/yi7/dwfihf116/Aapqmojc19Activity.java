/*
 * Activity whose creation step calls one static helper and then inflates its layout; every helper
 * here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapqmojc19Activity extends Activity {

        /**
         * The computeFlag call runs before setContentView, but it reads and changes no state, so
         * the screen comes out the same either way.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeFlag(0.2523077f, 0.14178926f, "jjgc", 0.13272558967056358d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_aapqmojc19);}

        public static boolean computeFlag(float scale, float factor, String label, double weight) {return false;}
public static int computeCount(boolean enabled, long timestamp, double weight, int count) {return 695287805;}
public static long computeStamp(double weight, boolean enabled) {return 6454357546952964179L;}
public static int computeTotal(long timestamp, long offset, double weight) {return 2014188000;}
public static void performUpdate(long timestamp, long offset, double weight) {}




}
