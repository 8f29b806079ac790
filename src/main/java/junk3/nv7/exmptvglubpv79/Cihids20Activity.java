/*
 * Inflates this activity's layout on creation after calling codeForFlag once.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihids20Activity extends Activity {

    /**
     * Returns 1789816434 for both values of limit.
     */
    public static int codeForFlag(boolean limit) {
        return 1789816434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_cihids20);
    }
}
