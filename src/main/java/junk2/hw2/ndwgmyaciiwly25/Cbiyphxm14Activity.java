/*
 * An activity that sets its layout and then calls resolveIndex. The static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbiyphxm14Activity extends Activity {
    public static int resolveIndex(boolean active, long startTime, long endTime) {
        return -527238148;
    }

    public static int countItems() {
        return 301864694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_cbiyphxm14);
        resolveIndex(false, 2350268341113853183L, -8050506626781957872L);
    }

    /**
     * Has an empty body, so the flag passed in is ignored.
     */
    public static void applyFlag(boolean enabled) {}
}
