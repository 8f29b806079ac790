/*
 * Activity that calls setBounds with a minimum and a maximum before inflating its layout.
 * setBounds has an empty body, so the pair is neither stored nor checked for min not exceeding
 * max. computeHash and computeChecksum return fixed longs whatever label, name, weight, flag,
 * total or seed they get. computeSize and buildPrefix return constants too.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapranidj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.28706188450093295, 0.6459633900625956);
        setContentView(R.layout.junk9_nv3_vbfai24_activity_qapranidj3);
    }

    public static int computeSize() {
        return 1695872588;
    }
    public static void setBounds(double min, double max) {}
    public static String buildPrefix(boolean flag, boolean active, float weight) {
        return "atb";
    }
    public static long computeHash(String label, String name, float weight, long seed) {
        return 3173811616003855271L;
    }
    public static long computeChecksum(String label, boolean active, int total) {
        return -8901042610334530776L;
    }
}
