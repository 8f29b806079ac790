/*
 * Shows one screen; onCreate calls resetPlayer, which has an empty body, and then inflates the
 * layout, while the other player helpers return constants.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vquvt7Activity extends Activity {
    public static void resetPlayer() {
        // noop
    }
    public static int getTrackIndex(boolean paused, long ms, boolean seeking) {
        return 1554316488;
    }
    public static double getTempoFactor(boolean playing) {
        return 0.7576098491926871d;
    }
    /**
     * Returns the same negative level whether muted is true or false.
     */
    public static int getVolumeLevel(boolean muted) {
        return -575391962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayer();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_vquvt7);
    }
}
