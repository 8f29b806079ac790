/*
 * Activity whose onCreate invokes computeVerdict before setting its layout; the other static
 * helpers return fixed booleans or strings, and performRefresh has an empty body.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhwntekh25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeVerdict(1097618858983397430L, "vwqslxfhf", 811794740, 1103990696);setContentView(R.layout.junk7_yi7_dwfihf116_activity_bdhwntekh25);}

        /**
         * Returns false whatever arguments it receives, so the result of the call in onCreate
         * cannot vary with its inputs.
         */
        public static boolean computeVerdict(long timestamp, String label, int count, int index) {return false;}
public static boolean computeFlag() {return true;}
/**
 * Returns the same string for every weight and count.
 */
public static String computeLabel(double weight, int count) {return "kfhnf";}
public static String computeTitle(int count, int index, boolean enabled) {return "wys";}
public static void performRefresh(boolean enabled, float scale) {}




}
