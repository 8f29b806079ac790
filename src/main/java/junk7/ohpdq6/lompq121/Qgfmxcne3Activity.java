/*
 * Inflates its layout and then calls a static autoplay check, which answers false for every stamp,
 * flag and index. The volume helper returns one float for any name.
 */
package junk7.ohpdq6.lompq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfmxcne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohpdq6_lompq121_activity_qgfmxcne3);
        shouldAutoplay(2236351707748475144L, true, -586432425);
    }

    public static boolean shouldAutoplay(long stamp, boolean flag, int index) {
        return false;
    }

    public static float volumeFor(String name) {
        return 7.026011e-1f;
    }
}
