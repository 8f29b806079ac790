/*
 * Calls readOffset once and then inflates its layout. The static helpers read none of their
 * parameters, so they return the same constants whatever is passed, null strings included.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojth14Activity extends Activity {

    public static long readOffset(int total, boolean delta, double threshold, String key) {
        return 5572586351058736501L;
    }

    /**
     * The body is empty, so any values passed here have no effect.
     */
    public static void writeRecord(String x, boolean offset, String text) {

    }

    public static String describeState(long depth, float fee, double id, float offset) {
        return "jfwpjlh";
    }

    public static int compareKeys(String total, String alpha) {
        return -300285739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1935780242,false,0.349958916262585,"epchfkfsh");
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_tojth14);
    }
}
