/*
 * Activity that calls performSync, an empty static method, during onCreate and then inflates its
 * layout; its other helpers are also empty or return a constant.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbetlsm2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);performSync(0.7282705367588942d, 312598440, 0.3488655227677483d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_cbetlsm2);}

        /**
         * Nothing happens for any inputs, null strings included.
         */
        public static void performUpdate(double weight, double ratio, String label, String tag) {}
public static void performReset(double weight) {}
/**
 * Always false; scale, weight and count are not read.
 */
public static boolean computeFlag(float scale, double weight, int count) {return false;}
public static void performSync(double weight, int count, double ratio) {}




}
