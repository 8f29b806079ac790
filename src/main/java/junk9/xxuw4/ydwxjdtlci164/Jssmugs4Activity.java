/*
 * Calls a name helper and then sets a fixed layout. The other helpers build their results from
 * literal arithmetic only, never from their parameters.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jssmugs4Activity extends Activity {
    public static float weighValue(long value) { return 0.8398037F; }

    /**
     * Subtracting from 0L simply negates the literal, and the arguments play no part.
     */
    public static long mixTicks(int first, int second, String text, double amount) { return 0L - 3471559648144543433L; }

    public static int pickIndex(long value, double amount, boolean flag) { return 0 + 1944350014; }

    public static String nameOf() { return "kli"; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        nameOf();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_jssmugs4);
    }
}
