/*
 * Activity that calls sortRank before inflating its layout and ignores the float it returns. The
 * other static helpers likewise return constants without reading their arguments.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtbxmfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortRank(true, "glvhpr", "tforuqo", false);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_evtbxmfq10);
    }

    public static double unreadWeight(boolean strict) {
        return 0.2993131270517466D;
    }

    public static String previewText(float opacity, int scale, String opacity2) {
        return "fswcy";
    }

    /**
     * The same float comes back for every combination of flags and strings, so two calls with
     * different arguments always return equal values.
     */
    public static float sortRank(boolean visible, String opacity, String size, boolean opacity2) {
        return 0.47969168F;
    }

    public static int countUnread(int value, int start, long capacity, double rate) {
        return 443281492;
    }
}
