/*
 * Activity that inflates its layout and then calls computeLabel; the helpers return fixed
 * booleans, strings or longs, and performReset does nothing.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyycbmti13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_qhyycbmti13);computeLabel(0.053363863431389214d);}

        /**
         * True for every weight.
         */
        public static boolean computeFlag(double weight) {return true;}
public static String computeLabel(double weight) {return "qow";}
public static void performReset(long timestamp, double weight) {}
/**
 * Returns the same long for every set of four arguments.
 */
public static long computeStamp(long timestamp, int count, float scale, String label) {return 3679829010271369822L;}




}
