/*
 * Activity that passes fixed values to computeRatio during onCreate and then loads its layout;
 * each helper here returns a hard-coded value.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiwyb10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(0.5096042357963866d, 818791331, 0.2934507802095948d, "kbx");setContentView(R.layout.junk7_yi7_dwfihf116_activity_fiwyb10);}

        /**
         * The result is 0.1843226f for any input, so the arguments given in onCreate have no
         * effect on it.
         */
        public static float computeRatio(double weight, int count, double ratio, String label) {return 0.1843226f;}
public static String computeLabel(boolean enabled, int count) {return "anc";}
/**
 * Returns the same negative int for every combination of arguments.
 */
public static int computeCount(double weight, double ratio, long timestamp, int count) {return -1563123914;}




}
