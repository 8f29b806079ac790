/*
 * Android screen that calls encodeLevel and then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same int for every offset, so no encoding of the argument takes place.
     */
    public static int encodeLevel(long offset) {
        return 1756797383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(8516238781784139017L);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_sotnw15);
    }
}
