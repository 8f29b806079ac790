/*
 * An Android screen that calls decayRate and then inflates its layout; decayRate and lastSeen both
 * return fixed literals and hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_vdvcn15);
    }

    public static long lastSeen() {
        return 5820854889461888981L;
    }

    public static double decayRate() {
        return 0.18524666657334177;
    }
}
