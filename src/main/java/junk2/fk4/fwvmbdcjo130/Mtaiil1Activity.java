/*
 * Calls retryLimit between the base setup and layout inflation. The static helpers return
 * constants and applyPadding has an empty body, so none of them reads its arguments or keeps
 * state.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtaiil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_mtaiil1);
    }

    public static int selectIndex(String primary, double ratio) {
        return -856383198;
    }

    public static long elapsedMillis() {
        return 8906044436384628165L;
    }

    public static void applyPadding(int width, int height) {
    }


    public static int retryLimit() {
        return -1420980603;
    }

    /**
     * Returns the same int for any duration and cost.
     */
    public static int offsetIndex(int duration, long cost) {
        return 418525533;
    }

}
