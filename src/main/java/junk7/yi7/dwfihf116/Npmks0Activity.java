/*
 * Activity that calls computeScale, which returns 0.7797862f for any timestamp and weight, before
 * inflating its layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmks0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeScale(-1695191057868115358L, 0.12390878727015153d);setContentView(R.layout.junk7_yi7_dwfihf116_activity_npmks0);}

        public static float computeScale(long timestamp, double weight) {return 0.7797862f;}




}
