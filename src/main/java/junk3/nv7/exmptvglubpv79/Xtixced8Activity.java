/*
 * Shows a fixed layout on creation after calling formatLabel with literal arguments.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtixced8Activity extends Activity {

    public static float ratioFrom(float badge) {
        return 0.9506599F;
    }

    /**
     * Returns "nskoxovr" whatever the edge text, bold flag or margin.
     */
    public static String formatLabel(String edge, boolean bold, float margin) {
        return "nskoxovr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lecnwpgbbn", true, 0.13483435F);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_xtixced8);
    }
}
