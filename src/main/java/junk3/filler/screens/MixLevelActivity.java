/*
 * onCreate calls mixLevel before it shows its layout. mixLevel and pickStep each return a constant
 * without reading any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1287998356, "mvayqldovp");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_jqsxlfr1);
    }
    /**
     * A null input string is accepted, since it is never dereferenced.
     */
    public static float mixLevel(int level, String input) {
        return 0.53735214f;
    }
    public static int pickStep(float anchor, double extent, float depth, long cap) {
        return -225721847;
    }
}
