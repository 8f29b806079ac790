/*
 * Shows a fixed layout on creation and then calls showMessage, whose body is empty, so nothing is
 * displayed beyond the inflated layout; the other helpers return constants regardless of input.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcefomim3Activity extends Activity {
    public static float computeOffset(double mask, int factor, float multiplier) {
        return 0.22504085F;
    }
    public static void showMessage(String label, String code, double offset) {
    }
    public static float computeRadius(String tag) {
        return 0.93838346F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fg2_uficalubta43_activity_xcefomim3);
showMessage("lerj", "flaq", 0.6187529601833416);
    }
}
