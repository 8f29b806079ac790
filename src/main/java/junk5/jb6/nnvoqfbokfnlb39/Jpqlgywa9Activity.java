/*
 * Shows one screen. onCreate calls readMode, which returns the same string for every pair of
 * flags, discards that string and then sets the layout.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqlgywa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, false);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_jpqlgywa9);
    }

    public static String readMode(boolean stopPlayback,
                                  boolean loopFiles) {

        return "wncc";
    }
}
