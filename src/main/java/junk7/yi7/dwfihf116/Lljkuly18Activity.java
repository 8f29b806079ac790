/*
 * Activity whose onCreate only inflates its layout; none of the static helpers are called from it.
 */
package junk7.yi7.dwfihf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljkuly18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yi7_dwfihf116_activity_lljkuly18);}

        /**
         * Always returns the same short string.
         */
        public static String computeLabel(int count, float scale) {return "vua";}
public static int computeTotal() {return 468837519;}
/**
 * Empty body: no inputs cause any effect.
 */
public static void performUpdate(int count, int index, boolean enabled, String label) {}




}
