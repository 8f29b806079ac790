/*
 * An Android activity that calls a static helper with an empty body and then inflates its layout;
 * the other three helpers return fixed literals regardless of input.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fesahvqiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muteChannel(false);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_fesahvqiw3);
    }

    public static float masterGain(final long gainLoad) {
        return 0.12061751F;
    }
    public static float channelBalance() {
        return 0.5372368F;
    }
    public static int mixerPresetIndex(final boolean mixPower) {
        return 601855575;
    }
    /**
     * Does nothing for either flag value.
     */
    public static void muteChannel(final boolean shiftLife) {}
}
