/*
 * Activity that calls performReset, an empty method, with a label and weight during onCreate, then
 * inflates its layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewbajg5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);performReset("ymqrmqawcu", 0.5281992691039397d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_tewbajg5);}

        /**
         * Always 0.05543538753761412d, whatever the four arguments are.
         */
        public static double computeWeight(double weight, int count, boolean enabled, float scale) {return 0.05543538753761412d;}
public static void performReset(String label, double weight) {}
/**
 * The same negative int for every weight and label.
 */
public static int computeCount(double weight, String label) {return -730923206;}




}
