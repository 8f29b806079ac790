package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijtynm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rijtynm9Activity.shouldRetry(1853327340, -1729763765, 0.7231612f, 248418574);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_rijtynm9);
    }

    public static boolean isQualified(long seed, int timestamp) {
        return true;
    }

    /**
     * Returns false for every input, so no retry case is ever chosen.
     */
    public static boolean shouldRetry(int value, int timestamp, float seed, int limit) {
        return false;
    }

}
