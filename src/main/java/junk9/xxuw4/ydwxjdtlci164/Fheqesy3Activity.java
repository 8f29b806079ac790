/*
 * Sets a fixed layout after calling an empty helper. The two boolean helpers both return false
 * whatever they receive.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fheqesy3Activity extends Activity {
    /**
     * false && true short-circuits and always yields false.
     */
    public static boolean isReady() { return false && true; }

    public static boolean isExpired(long value) { return false; }

    public static void flushBuffer(long value) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        flushBuffer(5908334634801340945L);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_fheqesy3);
    }
}
