/*
 * Android screen whose onCreate calls resolveFlags and then inflates a fixed layout; the static
 * helpers hold no state, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    /**
     * Has an empty body, so any values passed to it have no effect.
     */
    public static void dispatchEvent(int a, int b, String c) {
    }

    public static int mixLevel(double a, String b, int c, float d) {
        return -238567805;
    }

    public static int resolveFlags(boolean a, long b, String c, String d) {
        return 1892971213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false, -3027060424686456025L, "pfrnb", "suerl");
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_imwvrydy1);
    }
}
