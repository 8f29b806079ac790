/*
 * Activity that calls computeWeight in onCreate before inflating its layout; the helpers return
 * hard-coded values.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rssbwlb16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWeight(false, 7145228541349247449L, 0.07750654168255766d, 0.5572207f);setContentView(R.layout.junk7_yi7_dwfihf116_activity_rssbwlb16);}

        /**
         * Returns 0.7361246571280249d; the weight argument is not passed through.
         */
        public static double computeWeight(boolean enabled, long timestamp, double weight, float scale) {return 0.7361246571280249d;}
public static boolean computeGate(double weight) {return false;}
/**
 * True regardless of flag, timestamp, scale or factor.
 */
public static boolean computeFlag(boolean enabled, long timestamp, float scale, float factor) {return true;}




}
