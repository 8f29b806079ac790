/*
 * Activity that sets its layout and then calls computeLabel, which returns a fixed string.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tifecia17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_tifecia17);computeLabel();}

        public static String computeLabel() {return "uqom";}
public static boolean computeFlag() {return true;}
/**
 * Returns the same negative long for any scale.
 */
public static long computeStamp(float scale) {return -8620686283423874234L;}
/**
 * Empty body; no effect for any inputs.
 */
public static void performSync(long timestamp, int count) {}




}
