/*
 * onCreate calls sizeOfText on a fixed label before it inflates the layout. Every static helper
 * here returns one constant, so repeated calls such as nextStamp give the same value each time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfText("bdmb");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_qlvwewrnq27);
    }
    public static String decorateText(String input, int tag, long step) {
        return "yeawrtsjfb";
    }
    /**
     * No counter is kept, so successive calls do not advance.
     */
    public static long nextStamp() {
        return -8467073642196235065L;
    }
    public static float sizeOfText(String label) {
        return 0.070947945f;
    }
    public static float boostLevel(float threshold, int offset, double scale) {
        return 0.8269865f;
    }
    public static double angleFor(int rank, boolean trim, String seed) {
        return 0.9278075461920541;
    }
}
