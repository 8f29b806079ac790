/*
 * Creates a screen that stores isVisible's constant true in a local, then inflates its layout
 * without altering any view.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpxxvodm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isV = isVisible();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_qbpxxvodm16);
    }

    public static boolean isVisible() {
        return true;
    }
}
