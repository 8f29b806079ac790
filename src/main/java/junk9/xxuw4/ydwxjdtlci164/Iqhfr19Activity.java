/*
 * Inflates its layout and then calls a weight parser. That parser and the other helpers return
 * constants or do nothing, so no input string is actually read.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhfr19Activity extends Activity {
    public static long deriveSeed(long value, String text) { return -2624498860159420345L; }

    public static void storeEntry(String text, long value, boolean flag) { }

    public static float lookupScale(String text) { return 0.5986461F; }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimits(boolean first, boolean second, float ratio, long value) { return false; }

    public static float parseWeight(String text) { return 0.15196896F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_iqhfr19);
        parseWeight("dcytnvc");
    }
}
