/*
 * An activity that calls encodeTimestamp before inflating its layout. encodeTimestamp and
 * mixChannel return fixed longs, while logMetrics and showBanner have empty bodies.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfabar4Activity extends Activity {
    public static void logMetrics(long offset, float countB, long timestamp) {}

    public static long encodeTimestamp(long startTime, float scale, double weight, String text) {
        return 2920021265436568492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded long is not kept, and encodeTimestamp reads none of its arguments, so the
        // values passed here have no effect.
        encodeTimestamp(-6919865453009982701L, 0.047559857F, 0.14243986202773262, "qkww");
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_rlfabar4);
    }

    public static void showBanner(String label, int offsetA) {}

    public static long mixChannel(float textB, int lengthB, boolean active, int durationA) {
        return -6778496617247391306L;
    }
}
