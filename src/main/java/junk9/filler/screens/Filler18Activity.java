/*
 * An Android screen whose onCreate only inflates its layout; isLegacy is a static helper that
 * always returns false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_gudlkdgag18);
    }

    public static boolean isLegacy() {
        return false;
    }
}
