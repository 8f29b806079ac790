/*
 * Activity that calls computeRatio with a constant weight and label while being created, then
 * inflates its layout.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbaew26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(0.3851722184701951d, "sltg");setContentView(R.layout.junk7_yi7_dwfihf116_activity_bdbaew26);}

        public static float computeRatio(double weight, String label) {return 0.8832519f;}
/**
 * The body is empty, so calling it with any values, a null label included, changes nothing.
 */
public static void performUpdate(double weight, double ratio, long timestamp, String label) {}




}
