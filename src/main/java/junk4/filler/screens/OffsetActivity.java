/*
 * Android screen that calls computeOffset before inflating a fixed layout; the static helpers
 * share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    /**
     * Has an empty body; there is no counter to clear, and readCount returns its constant either
     * way.
     */
    public static void reset() {

    }

    public static int readCount() {
        return -1249440480;
    }

    public static int computeOffset(float factor) {
        return 1015100402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29774362f);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_bggnb5);
    }
}
