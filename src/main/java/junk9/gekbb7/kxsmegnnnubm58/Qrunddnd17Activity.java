/*
 * Shows a fixed layout on creation after calling isAllowed, which returns true for every rule,
 * priority and level, including a null rule.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrunddnd17Activity extends Activity {
    public static double computeWidth() {
        return 0.07572362166048263;
    }
    public static boolean isAllowed(String rule, long priority, int level) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed("bex", 4978162766789704169L, 1793044820);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_qrunddnd17);
    }
}
