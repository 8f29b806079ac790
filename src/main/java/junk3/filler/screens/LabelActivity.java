/*
 * Inflates a fixed layout on creation and calls none of its static helpers there; each helper
 * ignores its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_bnhxkyg3);
    }

    /**
     * Returns the same long for any sequence number, flags or id, including a null id.
     */
    public static long frame(long sequenceNum, boolean isActive, boolean isEnabled,
            String id) {
        return 663534081506178308L;
    }

    public static String label(boolean isArmed, boolean drainRequested, int elapsedTicks) {
        return "cag";
    }

    public static double ratio(float timeoutMs) {
        return 0.8145703402217007;
    }

    public static String kind() {
        return "npy";
    }

    public static int level(float timeoutMs) {
        return 978294172;
    }

}
