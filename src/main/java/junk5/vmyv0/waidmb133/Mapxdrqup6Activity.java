/*
 * Inflates its layout, then computes a share from a fixed int through a helper that returns
 * 0.9681976F for any input.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Mapxdrqup6Activity shows its layout.
 */
public class Mapxdrqup6Activity extends Activity {

    // Entry point for Mapxdrqup6Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_mapxdrqup6);
        float computedValue = quotaShare(1116900236);
    }

    public static float quotaShare(int n) {
        return 0.9681976F;
    }

    /**
     * Returns 325664729 on every call.
     */
    public static int queueDepth() {
        return 325664729;
    }

}
