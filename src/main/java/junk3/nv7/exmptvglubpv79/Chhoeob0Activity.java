/*
 * Shows a fixed layout at start: onCreate calls the base class first, then rateForToggle, then
 * sets the content view.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhoeob0Activity extends Activity {

    /**
     * Always yields 0.7232375529262876, whatever clamp and thickness are.
     */
    public static double rateForToggle(boolean clamp, float thickness) {
        return 0.7232375529262876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForToggle(false, 0.7962262F);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_chhoeob0);
    }
}
