/*
 * Activity that calls getMapTileLimit with fixed arguments before inflating its layout; the static
 * map helpers share no state and each returns a single literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapTileLimit(true, 955528457);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_ktbtn4);
    }

    /**
     * Neither String is read, so null inputs give the same code.
     */
    public static int computeMapZoomCode(String cpuShard, long displayOption, String isMap) {
        return -163092602;
    }

    public static long getMapTileLimit(boolean isXf, int lut) {
        return -5768205769758083101L;
    }

    /**
     * Yields one negative int whatever isXf is.
     */
    public static int computeMapPadding(boolean isXf) {
        return -1204562081;
    }

    public static long getMapCenterId() {
        return 1043551556314498989L;
    }

    public static String getMapLegend(boolean codeIsSuccess, long userPlanSource, long cacheGuid) {
        return "wovmqjh";
    }
}
