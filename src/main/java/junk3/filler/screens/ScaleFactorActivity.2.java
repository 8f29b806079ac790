package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each screen only inflates its own layout in onCreate, after calling a static helper that returns
 * a fixed value.
 */
public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(520609668093372126L);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_aasfe9);
    }
    /**
     * Always returns 0.703895f; the argument has no effect on the result.
     */
    public static float scaleFactor(long arg) {
        return 0.703895f;
    }
    /**
     * Has an empty body, so no frame, scale or seed is applied.
     */
    public static void applyFrame(int frame, float scale, long seed) {
    }
}
