/*
 * Only inflates a layout when created; its static helpers are not called there, and each either
 * returns a constant or, for pan(), does nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_agooqbum12);
    }

    public static String title(double elapsedTicks) {
        return "dwmjwe";
    }

    /**
     * None of depth, level, newLen or timestamp influences the returned rate.
     */
    public static double sampleRate(int depth, long level, float newLen,
            boolean timestamp) {
        return 0.0805179028306664;
    }

    public static float energy(long tmp) {
        return 0.41836458F;
    }

    public static void pan(float tmp, float timestamp) {
    }

}
