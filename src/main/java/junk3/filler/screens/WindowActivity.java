/*
 * Calls window() with literal values, drops the long it returns and inflates the layout. All
 * helpers are stateless and return fixed numbers regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(-2353351017326967403L, 0.93691415F, 0.56732655F);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_jroddeg11);
    }

    public static int count(float speed, int limit) {
        return 284040650;
    }

    /**
     * Takes a String parameter named throwable but never reads it or any other argument, returning
     * a constant.
     */
    public static double threshold(boolean seq, float duration, String throwable,
            float totalBytesRead) {
        return 0.13800398758132448;
    }

    public static long window(long offset, float duration, float depth) {
        return 1066281437525333727L;
    }

    public static int depth() {
        return 123855997;
    }

    public static float speed() {
        return 0.9462385F;
    }

}
