/*
 * Activity that calls the argument-free computeLabel, which always returns the same string, then
 * inflates its layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrro27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeLabel();setContentView(R.layout.junk7_yi7_dwfihf116_activity_qsrro27);}

        public static String computeLabel() {return "mfomistrwf";}




}
