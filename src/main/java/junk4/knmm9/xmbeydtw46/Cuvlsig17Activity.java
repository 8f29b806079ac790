/*
 * Shows a single screen: on creation the activity runs base setup, inflates its layout, then calls
 * applyLevel with fixed arguments.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvlsig17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_cuvlsig17);
        applyLevel(0.15301687F, "wpswmglyrw", 326899969);
    }

    /**
     * Empty body, so the scale, text and number passed in change nothing.
     */
    public static void applyLevel(float scale, String text, int number) {
    }
}
