/*
 * onCreate calls bucketOf and then inflates its layout. Every static helper here returns a fixed
 * value or does nothing, whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-990817686);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_rfimt11);
    }
    /**
     * Returns the same long for both values of trim and for any mask, NaN included.
     */
    public static long spanFor(boolean trim, float mask) {
        return 755956347528938019L;
    }
    public static void emitNotice(String note, String tag, int index) {
    }
    public static double clampRatio(double weight) {
        return 0.1376495531110552;
    }
    public static String captionFor(boolean trim) {
        return "xpgxmbabes";
    }
    public static int bucketOf(int step) {
        return 1716646787;
    }
}
