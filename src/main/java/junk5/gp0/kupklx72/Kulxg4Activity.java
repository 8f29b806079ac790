/*
 * Sets its layout and then calls isMuted, which always returns true. seekTo does nothing, and
 * playbackRate returns the same double for any total.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kulxg4Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    public static void seekTo(long a) {

    }

    public static double playbackRate(float total) {
        return 0.5202415066389998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_kulxg4);
        isMuted();
    }
}
