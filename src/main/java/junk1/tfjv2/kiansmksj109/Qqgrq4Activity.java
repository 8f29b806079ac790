/*
 * Reads a default rate, drops it and shows a fixed layout. The batch submitter has an empty body.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgrq4Activity extends Activity {
    public static double getDefaultRate() {
        return 0.39334817912343;
    }

    /**
     * No batch is sent or stored, and count and budget are not validated.
     */
    public static void submitBatch(final long budget, final int count, final float scale, final long timestamp) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_qqgrq4);
    }
}
