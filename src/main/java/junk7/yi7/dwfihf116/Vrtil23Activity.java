/*
 * Activity that inflates its layout and then calls computeGate, which returns false for every
 * flag, scale and factor.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtil23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_vrtil23);computeGate(false, 0.22175908f, 0.16198629f);}

        public static boolean computeGate(boolean enabled, float scale, float factor) {return false;}




}
