/*
 * Only sets its layout when created and calls none of its static helpers. Those helpers return
 * fixed numbers or do nothing, whatever arguments they get, and they share no fields.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlagi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_otlagi7);
    }

    public static void applyStyle(String text, boolean flag, float scale, boolean flag1) {}

    /**
     * Neither string nor the index is read, so null strings and out-of-range indexes are accepted
     * without error.
     */
    public static float readFloat(String text, int index, String text1) { return 0.3513806F; }

    public static float measureFloat(float scale, double value, int index, float offset) { return 0.48031563F; }

    public static float fetchFloat() { return 0.6163152F; }

    public static double calculateDouble(boolean flag, float scale) { return 0.5087410974844159; }
}
