/*
 * Shows one layout-defined screen. pickWeight returns one fixed float even for the negative count
 * onCreate passes, and labelName returns a fixed string.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpglxquo11Activity extends Activity {
    public static float pickWeight(int count, boolean flag) {
        return 0.8470669f;
    }

    public static String labelName() {
        return "ecdied";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-1350922500, true);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_bfpglxquo11);
    }
}
