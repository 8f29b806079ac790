/*
 * Android screen that inflates a fixed layout and then calls selectMode, whose result does not
 * depend on its arguments and is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    public static int selectMode(boolean includeExtended, String claimedScheme) {
        return 1672981308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_tilhqk14);
        selectMode(false, "ktb");
    }
}
