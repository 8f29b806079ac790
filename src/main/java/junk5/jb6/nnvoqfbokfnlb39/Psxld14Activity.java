/*
 * Shows one screen from its layout resource. onCreate calls readTag and discards the fixed string
 * it returns. applyRecord takes four values but its body is empty, so no state is kept.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxld14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_psxld14);
    }

    public static void applyRecord(long videoAvgFrameRate,
                                   boolean stopPlayback,
                                   long videoStartPtsInS,
                                   String defaultAction) {

    }

    public static String readTag() {

        return "ryouofmyh";
    }
}
