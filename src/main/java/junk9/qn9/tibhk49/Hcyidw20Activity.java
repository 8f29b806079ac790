/*
 * Calls formatKey before inflating the layout and ignores the returned string. The other static
 * helpers likewise return constants independent of their inputs, and the class keeps no fields.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyidw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(1992350051);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_hcyidw20);
    }

    public static int getSlotIndex(long seed) {
        return 502783677;
    }

    public static String formatKey(int code) {
        return "qekl";
    }

    public static long mixSeed(long seed) {
        return 5739717087573985923L;
    }

    /**
     * True for every level, NaN included.
     */
    public static boolean isReady(float level) {
        return true;
    }

}
