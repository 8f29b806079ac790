/*
 * Calls pageSize and then shows its layout. The static helpers do not use each other's results,
 * and each returns a fixed value.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyawwkxg19Activity extends Activity {

    public static int feedPriority(double source, String a, boolean width, float radius) {
        return 296418177;
    }

    public static boolean isSponsored(boolean sample, long depth, String alpha) {
        return false;
    }

    /**
     * Returns a negative constant, so code treating it as a count must not assume it is positive.
     */
    public static int pageSize() {
        return -935111305;
    }

    public static int rankScore(float angle, double limit) {
        return 430904731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk5_gp0_kupklx72_activity_glyawwkxg19);
    }
}
