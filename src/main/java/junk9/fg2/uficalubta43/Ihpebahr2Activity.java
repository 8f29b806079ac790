/*
 * Shows a fixed layout on creation; onCreate first calls isReady, which returns true for any angle
 * and level, then sets the content view.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpebahr2Activity extends Activity {
    public static int computeCount(float interval, boolean trace, double trigger) {
        return -2005287755;
    }
    public static boolean isReady(float angle, int level) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.8252142F, -2078935240);
setContentView(R.layout.junk9_fg2_uficalubta43_activity_ihpebahr2);
    }
}
