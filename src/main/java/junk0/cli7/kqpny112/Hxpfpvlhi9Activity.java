/*
 * Activity that calls an entry helper with a fixed name and mode before setting its layout; each
 * static helper returns a constant.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpfpvlhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openEntry("qnh", 1491584332);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_hxpfpvlhi9);
    }

    public static int getSlot(int index) {
        return 18057444;
    }

    /**
     * Returns false whatever name or mode is passed, including null.
     */
    public static boolean openEntry(String name, int mode) {
        return false;
    }

    public static int countItems(String name, long time) {
        return 563145331;
    }
}
