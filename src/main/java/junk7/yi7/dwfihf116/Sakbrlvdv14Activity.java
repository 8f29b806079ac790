/*
 * Activity that sets its layout and then calls computeFlag with fixed arguments.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakbrlvdv14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_sakbrlvdv14);computeFlag(0.1677052105904313d, false, 0.7166625f);}

        /**
         * True for any weight, flag or scale.
         */
        public static boolean computeFlag(double weight, boolean enabled, float scale) {return true;}
public static int computeCount() {return 1738214969;}
/**
 * Returns the same double for every timestamp, scale and label, a null label included.
 */
public static double computeWeight(long timestamp, float scale, String label) {return 0.5867379830356312d;}




}
