/*
 * Shows a fixed layout on creation after calling buildName, which returns one fixed string for any
 * duration and span; computeSize and computeLimit likewise return constants.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjynv3Activity extends Activity {
    public static String buildName(int duration, float span) {
        return "urrelefdob";
    }
    public static int computeSize(float mask, boolean warn, double multiplier) {
        return -395422246;
    }
    public static int computeLimit() {
        return -584615043;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildName(-852181177, 0.29132307F);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_idjynv3);
    }
}
