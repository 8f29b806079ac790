/*
 * Shows one screen, and onCreate calls mixStamp with fixed arguments before setting the layout.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxupolnrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-6599647403884669803L, false, -1221370518, true);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_bxupolnrp11);
    }
    /**
     * Returns -7525982498277642757L without reading offset, mirrored, bias or ok.
     */
    public static long mixStamp(long offset, boolean mirrored, int bias, boolean ok) {
        return -7525982498277642757L;
    }
}
