/*
 * An activity that calls isOverLimit before inflating its layout. The static predicates and
 * scoring helpers all return constants without reading their inputs.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkiwx0Activity extends Activity {
    public static double normalizeLevel(boolean flag, int seedValue) {
        return 0.49603395372783066;
    }

    public static double scoreSample(float weight, int seedValue, String labelC, long timestamp) {
        return 0.3413364148850284;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true for every hash, while isDisabled and isOverLimit return false for every input.
     */
    public static boolean isExpired(long hash) {
        return true;
    }

    public static boolean isOverLimit(double seedValue, double timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.09916878317006828, 0.9474731071394398);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_kkiwx0);
    }
}
