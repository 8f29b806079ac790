/*
 * An Android activity that calls one static helper, discards its result and inflates its layout.
 * Its five helpers each return a fixed literal without reading any argument, so they hold no state
 * and no call order matters among them.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufahnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lapStartTime("ggutxeme", 0.06752649291801782, 0.7291554094650882);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_lufahnw7);
    }

    public static double elapsedRatio(final double laneFactor, final double chipScale) {
        return 0.7984751635051429;
    }
    public static int countdownSeconds(final double rateFactor, final String cycleAnchor, final float deckBoost) {
        return -1043222927;
    }
    public static int remainingMinutes(final String signalAmount, final float stripAmount, final float axisLoad, final float podPower) {
        return -35450889;
    }
    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long displayTickMillis() {
        return 1416362278690894539L;
    }
    public static long lapStartTime(final String bubbleRate, final double originGain, final double orderPhase) {
        return -3173727695300866727L;
    }
}
