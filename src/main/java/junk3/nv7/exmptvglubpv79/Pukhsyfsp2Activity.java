/*
 * Shows a fixed layout on creation and calls gainFor only after setContentView.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukhsyfsp2Activity extends Activity {

    /**
     * Constant 0.73328996F; scale and zone do not affect it.
     */
    public static float gainFor(int scale, String zone) {
        return 0.73328996F;
    }

    public static void syncState(boolean refresh, double window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_pukhsyfsp2);
        gainFor(-834642004, "jqhxg");
    }
}
