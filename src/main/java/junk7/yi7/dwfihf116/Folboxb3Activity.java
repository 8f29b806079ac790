/*
 * Activity that calls computeWeight in onCreate before inflating its layout; the class's static
 * helpers return fixed doubles, strings or booleans without reading any parameter.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Folboxb3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWeight(0.7178416f, 0.13815798688316983d, -1864360745, 0.39232930529668253d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_folboxb3);}

        /**
         * Yields 0.22632657393163613d for all inputs, the negative count from onCreate included.
         */
        public static double computeWeight(float scale, double weight, int count, double ratio) {return 0.22632657393163613d;}
public static String computeLabel(float scale, long timestamp) {return "sfkboeei";}
public static String computeTag() {return "bkmiwvrnhd";}
/**
 * The label is not read, so a null label is accepted and gives the same string.
 */
public static String computeCaption(long timestamp, double weight, String label) {return "eik";}
/**
 * Returns false for every label, scale and flag.
 */
public static boolean computeFlag(String label, float scale, boolean enabled) {return false;}




}
