/*
 * Calls a no-argument tally helper and then inflates a fixed layout. Each of the five helpers
 * returns a constant, whatever parameters it declares.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqaekwv12Activity extends Activity {
    public static int pickCode(boolean flag, String first, double amount, String second) { return -1380081271; }

    public static int tallyTotal() { return -1472045765; }

    public static float scaleFactor(long value) { return 0.15769213F; }

    public static int countRetries() { return 697159131; }

    /**
     * Gives one ratio for every value, count and text, even a null text.
     */
    public static float ratioFor(long value, int count, String text) { return 0.69502544F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        tallyTotal();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_llqaekwv12);
    }
}
