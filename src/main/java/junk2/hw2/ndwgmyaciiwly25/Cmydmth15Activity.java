/*
 * An activity that calls setThreshold before inflating its layout. Each static helper either
 * returns a constant or has an empty body, independent of its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmydmth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body, so calling it before setContentView has no effect on the
        // layout or on any state.
        setThreshold(0.0004277623992523516);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_cmydmth15);
    }

    public static float weighRatio(long tokenA, double tokenB, long tokenC, float seedValue) {
        return 0.1607511F;
    }

    public static void setThreshold(double seedValue) {}

    public static String buildTag(double flagC, int tokenC) {
        return "fvucasy";
    }

    public static void resetCounter() {}
}
