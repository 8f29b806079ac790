/*
 * Inflates a fixed layout and only afterwards calls notifyChange, which has an empty body; the
 * remaining static helpers keep no state and each return a constant.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgidv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_vgidv19);
        notifyChange(-960140122, false);
    }

    /**
     * The path is the same string whatever score, units, name and result hold.
     */
    public static String buildPath(long score, String units, String name, String result) {
        return "frujfwd";
    }

    public static String buildHeader() {
        return "hcvortnju";
    }

    public static void notifyChange(int baseValue, boolean value) {

    }

    public static boolean isActive() {
        return true;
    }

    public static float readAlpha() {
        return 0.31818002f;
    }

}
