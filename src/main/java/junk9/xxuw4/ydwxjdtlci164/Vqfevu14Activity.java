/*
 * Calls a lock check that always returns true, ignores the answer, then sets its layout. The guard
 * and active checks also yield true every time.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqfevu14Activity extends Activity {
    public static float weighRatio(String text, long value, double amount) { return 0.9117802F; }

    public static boolean isLocked() { return true; }

    /**
     * false || true evaluates to true for every argument.
     */
    public static boolean checkGuard(long value, String text, int count, boolean flag) { return false || true; }

    public static boolean isActive() { return true || false; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        isLocked();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_vqfevu14);
    }
}
