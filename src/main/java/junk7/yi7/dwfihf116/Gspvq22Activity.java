/*
 * Activity that calls computeFraction while being created and then sets its layout; the helpers
 * return constants, and performReset has an empty body.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspvq22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeFraction();setContentView(R.layout.junk7_yi7_dwfihf116_activity_gspvq22);}

        /**
         * Returns the same double for any label and count.
         */
        public static double computeWeight(String label, int count) {return 0.6791750057298392d;}
public static double computeFraction() {return 0.7062193218916466d;}
public static String computeTag(long timestamp, int count, int index) {return "nchr";}
public static void performReset() {}




}
