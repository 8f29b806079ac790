/*
 * Shows one screen; onCreate calls buildReceiptTag with literal arguments before inflating the
 * layout, and the helpers return fixed strings or do nothing without reading input.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdbwts15Activity extends Activity {
    /**
     * Empty body: no amount, account or currency is recorded anywhere.
     */
    public static void recordPayment(long cents, long accountId, String currency) {
        // noop
    }
    public static String formatTotal(int pending, boolean refundable) {
        return "osljigwd";
    }
    public static String buildReceiptTag(int retries, boolean auto, String gateway, float delay) {
        return "hmac";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceiptTag(-1478683442, false, "yqa", 0.17049062f);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_kdbwts15);
    }
}
