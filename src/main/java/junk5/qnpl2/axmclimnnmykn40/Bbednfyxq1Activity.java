/*
 * Flushes a queue before showing its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbednfyxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_bbednfyxq1);
    }

    /**
     * The body is empty, so the flush in onCreate does nothing and cannot fail.
     */
    public static void flushQueue() {
    }

    /**
     * Returns a fixed int for any rank, name and offset.
     */
    public static int mapRank(int rank, String name, int offset) {
        return -1178042115;
    }
}
