/*
 * Android screen that calls formatLabel and then inflates a fixed layout; its static helpers
 * return constant strings or floats and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String buildTitle(long timestamp, float delta, float rate) {
        return "lca";
    }

    public static float readWeight() {
        return 0.024520874f;
    }

    /**
     * Returns the same string for every ratio, so the result carries nothing about the argument.
     */
    public static String formatLabel(float ratio) {
        return "vataehnrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.66780806f);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_cosbgnvx4);
    }
}
