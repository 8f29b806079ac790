/*
 * Shows one layout. onCreate calls encodeFlags, which returns a fixed long however its name and
 * two flags are set, and then sets the content view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpqfmb23Activity extends Activity {

    public static long encodeFlags(String name, boolean first, boolean second) {
        return -8625677010915847227L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeFlags("xiggp", false, true);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_slpqfmb23);
    }
}
