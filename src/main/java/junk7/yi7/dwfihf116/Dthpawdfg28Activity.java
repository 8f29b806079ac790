/*
 * Activity that calls computeScale, which always returns 0.67583764f, and then inflates its
 * layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthpawdfg28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeScale();setContentView(R.layout.junk7_yi7_dwfihf116_activity_dthpawdfg28);}

        public static float computeScale() {return 0.67583764f;}




}
