/*
 * Shows a fixed layout on creation after calling computeScale, which returns the same double for
 * any batch value; computeLevel likewise returns one float and ignores its four arguments.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jboff1Activity extends Activity {
    public static float computeLevel(double limit, float ratio, float floor, long capacity) {
        return 0.29104626F;
    }
    public static double computeScale(int batch) {
        return 0.9964371228649401;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScale(1576521269);
setContentView(R.layout.junk9_fg2_uficalubta43_activity_jboff1);
    }
}
