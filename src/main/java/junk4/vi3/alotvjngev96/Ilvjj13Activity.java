/*
 * Shows one layout screen. Three static helpers return fixed numbers regardless of input, and
 * clearCache and recordIndex have empty bodies. onCreate inflates the view and then calls
 * recordIndex.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvjj13Activity extends Activity {

    public static int selectCode(boolean first, boolean second, int code, String label) {
        return -1071132529;
    }

    public static int countBins(double value) {
        return -387850522;
    }

    public static long deriveStamp(float scale, String label) {
        return -7048613446335593064L;
    }

    public static void clearCache() {
    }

    /**
     * The body is empty, so no index is stored and a negative or out-of-range index causes no
     * error.
     */
    public static void recordIndex(int index) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_ilvjj13);
        recordIndex(467555832);
    }
}
