/*
 * Calls fixedCount during creation and then shows the layout. fixedCount, mixSeeds and versionTag
 * each return one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FixedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_svaipea12);
    }
    public static int fixedCount() {
        return -69221088;
    }
    /**
     * No arithmetic is done on the seeds, so large inputs cannot overflow.
     */
    public static long mixSeeds(long index, long salt, long weight) {
        return -7831364472250846177L;
    }
    public static String versionTag() {
        return "wnbrxbyyc";
    }
}
