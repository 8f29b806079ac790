/*
 * Calls reset and then inflates its layout. reset and applyConfig have empty bodies, so they
 * change no state and may be called any number of times.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwywlk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_klwywlk14);
    }

    public static void reset() {}

    public static void applyConfig(double value, float scale, String text) {}
}
