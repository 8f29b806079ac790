/*
 * Inflates a fixed layout on creation, then calls fadeFactor once the view is set.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgtodj12Activity extends Activity {

    /**
     * Returns 0.19332945F; the cap argument is not applied.
     */
    public static float fadeFactor(float cap) {
        return 0.19332945F;
    }

    public static void dropSession(String tag) {
    }

    /**
     * Reports false for all combinations of its four inputs.
     */
    public static boolean isEnabledFor(boolean bold, double depth, float tone, boolean edge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_tgtodj12);
        fadeFactor(0.044181168F);
    }
}
