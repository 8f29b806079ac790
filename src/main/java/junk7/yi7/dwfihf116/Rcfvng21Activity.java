/*
 * Activity that calls computeTag with false and a fixed weight before setting its layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfvng21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeTag(false, 0.2478249742097447d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_rcfvng21);}

        public static boolean computeFlag(double weight) {return true;}
/**
 * Neither the flag nor the weight is read, so the result is always the same string.
 */
public static String computeTag(boolean enabled, double weight) {return "uuxsy";}




}
