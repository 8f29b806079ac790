/*
 * Calls an empty-bodied notify helper and then inflates its layout. The sum helper returns a
 * constant built as zero plus a literal.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefdk26Activity extends Activity {
    public static void notifyChange(float ratio, int count, double amount) { }

    public static int sumTotal(int count, double amount, boolean flag, String text) { return 0 + 1695359009; }

    public static void drawFrame(int count, float first, float second, double amount) { }

    /**
     * Takes no arguments and has an empty body, so calling it changes no state.
     */
    public static void warmUp() { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        notifyChange(0.44195932F, -795265340, 0.37955380058025834);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_kefdk26);
    }
}
