/*
 * An Android screen that calls velocity with fixed arguments before setting its layout; velocity
 * and lineHeight return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocity(0.3872965f, -4575462413995503150L);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_xhoacwjkb2);
    }

    /**
     * Never reads label, so a null label is accepted.
     */
    public static float lineHeight(int size, String label) {
        return 0.675876f;
    }

    public static double velocity(float ratio, long base) {
        return 0.5994839686691638;
    }
}
