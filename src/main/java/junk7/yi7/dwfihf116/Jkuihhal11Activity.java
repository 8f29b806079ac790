/*
 * Activity that inflates its layout first and only then calls computeCount with false.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkuihhal11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_jkuihhal11);computeCount(false);}

        /**
         * The flag is not read; true and false both give -425657549.
         */
        public static int computeCount(boolean enabled) {return -425657549;}
public static int computeTotal() {return -1498283966;}
/**
 * Returns 0.1882174f for every argument.
 */
public static float computeScale(boolean enabled, String label, long timestamp, String tag) {return 0.1882174f;}




}
