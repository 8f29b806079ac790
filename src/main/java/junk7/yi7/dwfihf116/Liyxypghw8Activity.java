/*
 * Activity that sets its layout and afterwards calls computeFlag; its static helpers ignore their
 * parameters and return fixed values.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liyxypghw8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_liyxypghw8);computeFlag();}

        /**
         * Gives -74303655 for any count and flag.
         */
        public static int computeIndex(int count, boolean enabled) {return -74303655;}
public static String computeTag(String label, boolean enabled, float scale) {return "qwuggevh";}
public static boolean computeFlag() {return false;}
/**
 * The scale passed in is not returned; the result is always 0.992671f.
 */
public static float computeScale(boolean enabled, float scale, String label) {return 0.992671f;}




}
