/*
 * Inflates its layout first and then calls a label helper whose fixed string is dropped. The other
 * helpers return constants, except the queue flush, whose body is empty.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlsuhs8Activity extends Activity {
    public static String labelName() { return "naoxg"; }

    /**
     * Nothing is flushed, and all four parameters are ignored.
     */
    public static void flushQueue(long value, double first, float ratio, double second) { }

    public static int countLoops() { return 566083056; }

    public static float readFraction() { return 0.4887461F; }

    public static float blendPair(String first, String second) { return 0.79179204F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_xlsuhs8);
        labelName();
    }
}
