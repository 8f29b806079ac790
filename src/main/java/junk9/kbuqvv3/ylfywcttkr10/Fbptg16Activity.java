/*
 * Calls recordSession, which has an empty body, and then inflates the layout. No state is read or
 * written.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbptg16Activity extends Activity {

    /**
     * Takes four arguments but uses none of them, so null text is accepted.
     */
    public static void recordSession(long stamp, boolean enabled, String text, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(-4037789747754770014L, false, "tsxmsn", 458501442331700347L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_fbptg16);
    }
}
