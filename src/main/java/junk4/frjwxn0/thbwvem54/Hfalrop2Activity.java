/*
 * Sets its layout after calling scaleFloat. scaleFloat, isActive and buildText each return one
 * fixed value no matter what arguments they get, and none touches shared state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfalrop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.5202203F);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_hfalrop2);
    }

    /**
     * Ignores scale, so a zero, negative or NaN input gives the same output as any other.
     */
    public static float scaleFloat(float scale) { return 0.72192454F; }

    public static boolean isActive() { return true; }

    public static String buildText(double value, int index, float scale, String text) { return "gtivibw"; }
}
