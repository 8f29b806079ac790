/*
 * Activity that calls getEditorThreshold with a fixed float before inflating its layout; the two
 * static helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEditorThreshold(0.3303464f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_ekshhcywk6);
    }

    /**
     * Returns the same negative long for every packageState value.
     */
    public static long getEditorThreshold(float packageState) {
        return -2650306579765359821L;
    }

    public static long computeEditorStamp(boolean suppressEmptyEcc, int curProfileId, long allStartMs) {
        return 6820295950987517648L;
    }
}
