/*
 * Activity that runs a key helper on a fixed string before inflating its layout; every static
 * helper returns a constant and reads no argument.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so this call has no effect on what the screen shows.
        hashKey("lyf");
        setContentView(R.layout.junk0_cli7_kqpny112_activity_djvqp12);
    }

    public static String buildLabel(int first, int second, long time, double amount) {
        return "whhnmsamu";
    }

    public static long hashKey(String text) {
        return 7024690719533968393L;
    }

    public static double measureScale(double amount, long time) {
        return 0.09029133652087262D;
    }

    public static int codeFor(boolean flag) {
        return -2075649838;
    }
}
