/*
 * Activity that calls computeGate during onCreate and then sets its layout; each of its static
 * helpers returns a constant without reading its arguments.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpgqfos6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeGate(0.8015092f);setContentView(R.layout.junk7_yi7_dwfihf116_activity_pwpgqfos6);}

        /**
         * False for every scale, NaN included.
         */
        public static boolean computeGate(float scale) {return false;}
public static boolean computeFlag(double weight, int count, int index, double ratio) {return false;}
public static long computeStamp(float scale, int count, double weight) {return -1814182776259353509L;}
/**
 * Both true and false yield the same negative long.
 */
public static long computeOffset(boolean enabled) {return -1301388147389904437L;}
public static float computeRatio() {return 0.2583636f;}




}
