/*
 * Activity that only inflates its layout; its static helpers return fixed ints, and the batch
 * flush has an empty body.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_uunqy17);
    }

    public static int hashFlags(boolean flag, int count, double amount, String text) {
        return -1126311340;
    }

    public static int getPriority() {
        return 1869215446;
    }

    /**
     * Nothing is flushed; the three longs are ignored.
     */
    public static void flushBatch(long first, long second, long third) {
    }
}
