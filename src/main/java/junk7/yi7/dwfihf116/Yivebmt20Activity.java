/*
 * Activity that calls computeIndex during onCreate before setting its layout; each helper returns
 * a fixed int or string.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivebmt20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeIndex(2027159335);setContentView(R.layout.junk7_yi7_dwfihf116_activity_yivebmt20);}

        /**
         * Returns 1704755754 for any count; the 2027159335 passed from onCreate is not returned.
         */
        public static int computeIndex(int count) {return 1704755754;}
public static String computeLabel(String label, float scale, double weight, int count) {return "pskhqdbp";}
public static String computeTag(String label, boolean enabled, double weight, float scale) {return "xecmk";}
/**
 * Same int for every weight and scale.
 */
public static int computeTotal(double weight, float scale) {return 1494166373;}




}
