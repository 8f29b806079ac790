/*
 * Android screen that calls readMargin and then inflates a fixed layout; each static helper
 * returns a constant and reads no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    public static float readFactor(String token) {
        return 0.21911174f;
    }

    /**
     * Returns one fixed string whatever the three ints are.
     */
    public static String formatCaption(int a, int b, int c) {
        return "fihrpkod";
    }

    public static double readMargin() {
        return 0.23423748191057503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_tipllvt6);
    }
}
