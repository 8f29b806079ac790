/*
 * Shows one layout screen. Of its three static helpers, isRangeValid and mixSeed return fixed
 * values whatever they are given, and recordSample does nothing. onCreate calls mixSeed before
 * inflating.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwxdyc9Activity extends Activity {

    public static boolean isRangeValid(String key, double value, double limit) {
        return false;
    }

    public static long mixSeed(int base, double first, double second) {
        return -4247501440415682052L;
    }

    public static void recordSample(double value, boolean flag, float bias, double scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(icicle);
        mixSeed(1583940004, 0.0021264982115648534, 0.3884824112299259);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_hmwxdyc9);
    }
}
