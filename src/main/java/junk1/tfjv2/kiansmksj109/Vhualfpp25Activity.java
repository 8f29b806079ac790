/*
 * Activity that asks for a step count and then inflates its layout. The tag, tick, step and
 * signature helpers each return a literal and read neither their arguments nor each other.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhualfpp25Activity extends Activity {
    public static String tagFor(final String message, final double ratio) {
        return "puife";
    }

    public static long getMarkTicks(final double level, final long balance) {
        return 6922093716126475684L;
    }

    /**
     * The count is not derived from offset or strength, so every input yields the same int.
     */
    public static int getStepCount(final double offset, final double strength, final int code, final boolean active) {
        return 1490760862;
    }

    /**
     * The signature does not change with timestamp, code or tag, so two different inputs produce
     * equal strings.
     */
    public static String buildSignature(final long timestamp, final long code, final String tag, final boolean active) {
        return "cvoanlt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount(0.6808572814695445, 0.5832768629126897, -271860026, false);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_vhualfpp25);
    }
}
