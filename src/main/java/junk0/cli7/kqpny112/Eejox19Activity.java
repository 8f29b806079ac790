/*
 * Activity that inflates its layout and then calls a wait helper with a negative argument; the
 * helpers return constants or have empty bodies.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejox19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_eejox19);
        // waitMillis has an empty body, so the negative value causes no delay and no error.
        waitMillis(-3512556803933756524L);
    }

    public static long getSeed(boolean flag, double amount, boolean other) {
        return -7521688168400685182L;
    }

    public static double getRate() {
        return 0.8979682608768808D;
    }

    public static void resetState(int first, long time, int second) {
    }

    public static void waitMillis(long millis) {
    }
}
