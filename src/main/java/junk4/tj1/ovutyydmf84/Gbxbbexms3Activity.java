/*
 * Inflates one fixed layout, then calls combineCodes. Each static helper returns one constant int
 * or float, whatever its arguments are.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxbbexms3Activity extends Activity {
    public static int combineCodes(int value, int other, String label) {
        return 1106857189;
    }

    public static float weighValue(float tag, double seed, long alpha) {
        return 0.37462586f;
    }

    /**
     * The same value comes back for any start and end, including equal or reversed bounds.
     */
    public static int countSteps(long stamp, int count, float start, float end) {
        return -1816684225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_gbxbbexms3);
        Gbxbbexms3Activity.combineCodes(36355637, 1289982062, "rfnk");
    }
}
