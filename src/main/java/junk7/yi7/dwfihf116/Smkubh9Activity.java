/*
 * Activity that inflates its layout and afterwards calls computeScale; the class's helpers return
 * constants or, for performUpdate, do nothing.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkubh9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_smkubh9);computeScale(0.71047133f);}

        /**
         * The scale given, 0.71047133f in onCreate, does not reach the result, which is always
         * 0.55998063f.
         */
        public static float computeScale(float scale) {return 0.55998063f;}
public static float computeRatio() {return 0.5945548f;}
public static int computeIndex(boolean enabled, int count, float scale) {return -228181594;}
public static boolean computeGate(float scale) {return false;}
public static void performUpdate(String label, String tag) {}




}
