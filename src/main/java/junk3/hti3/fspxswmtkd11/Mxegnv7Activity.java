/*
 * Calls computeDouble1, which only returns a constant, and then shows a fixed layout; no state is
 * kept.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxegnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1();
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_mxegnv7);
    }
    public static double computeDouble1() {
    return 0.0013755380787889848;
    }
}
