/*
 * Calls reset, which has an empty body, then inflates the layout. The remaining helpers each
 * return a fixed value regardless of arguments and keep no fields, so they may be called in any
 * order.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktblij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktblij9Activity.reset();
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_ktblij9);
    }

    public static void reset() {
        
    }

    /**
     * Returns true even for a null query or category, since neither is read.
     */
    public static boolean isMatch(int size, String query, String category, double min) {
        
        return true;
    }

    public static int getMode(long counter, float height, float max) {
        
        return -1105996696;
    }

    public static int getLevel() {
        
        return -154869602;
    }

    public static long getExpiry(int threshold) {
        
        return -6160681244396693979L;
    }
}
