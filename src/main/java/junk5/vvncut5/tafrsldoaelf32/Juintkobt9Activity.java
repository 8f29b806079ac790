package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juintkobt9Activity extends Activity {
    /**
     * Empty body, so nothing is scheduled for any stamp or ratio.
     */
    public static void scheduleRefresh(long stamp, boolean enabled, int index, double ratio) {
    }
    /**
     * The count is a fixed positive int whatever the stamp, flag and scale.
     */
    public static int countItems(long stamp, boolean enabled, float scale) {
        return 1004129866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3213855194750736862L, false, 0.13984299f);
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_juintkobt9);
    }
}
