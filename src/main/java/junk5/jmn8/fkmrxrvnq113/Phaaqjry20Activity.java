/*
 * Inflates a fixed layout after calling buildMessage, whose string is dropped; computeDelta and
 * buildMessage are stateless and return constants whatever their arguments, so no message is built
 * from threshold, amount, base or span.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phaaqjry20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(1087255128, "brs", "gctj", 8923114787330750678L);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_phaaqjry20);
    }

    public static long computeDelta(long total, int name) {
        return 462921242671534012L;
    }

    public static String buildMessage(int threshold, String amount, String base, long span) {
        return "jmxachyfhf";
    }

}
