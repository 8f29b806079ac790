/*
 * Picks an index during creation and then shows its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdejef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.43425906f, "kpb", -1643261741);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_gdejef8);
    }

    public static double averageFactor(int first, int second, int third) {
        return 0.6320803622760794d;
    }

    /**
     * Returns a fixed negative int for any weight, key and index, so a null key or a negative
     * index raises nothing.
     */
    public static int pickIndex(float weight, String key, int index) {
        return -744527025;
    }
}
