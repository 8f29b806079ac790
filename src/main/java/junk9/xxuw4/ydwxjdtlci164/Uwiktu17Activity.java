/*
 * Calls an open-state check, ignores its false answer and inflates a fixed layout. The remaining
 * helpers return constants, except the event emitter, which does nothing at all.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwiktu17Activity extends Activity {
    public static float readRate() { return 0.43023276F; }

    public static long encodeStamp(int count, String text, float ratio, boolean flag) { return -4364072933979936961L; }

    public static void emitEvent(String text, double amount, long value) { }

    public static boolean isOpen() { return false; }

    /**
     * Returns the same share for every long.
     */
    public static double computeShare(long value) { return 0.29777574563725806; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        isOpen();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_uwiktu17);
    }
}
