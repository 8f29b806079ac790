/*
 * Shows one screen; onCreate calls resetGain, whose body is empty, and then inflates the layout,
 * so the scale passed in has no effect.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhugaj18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGain(0.3767957F);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_iqhugaj18);
    }

    public static void resetGain(float scale) {
    }
}
