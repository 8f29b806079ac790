/*
 * Shows one screen from its layout resource. The applyToggle call before it has an empty body, so
 * its long and boolean arguments have no effect.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glstiro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(7687819482609262410L, false);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_glstiro2);
    }

    public static void applyToggle(long bandwidthInBitPerSec, boolean loopFiles) {

    }
}
