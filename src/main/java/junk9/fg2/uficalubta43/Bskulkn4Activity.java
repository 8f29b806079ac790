/*
 * Displays a fixed layout when the activity is created; the static helpers ignore their arguments,
 * and onCreate calls computeRatio, which only returns a constant, before setting the content view.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskulkn4Activity extends Activity {
    public static String computeTag(float angle, boolean primary, long timeout, long deadline) {
        return "ajr";
    }
    public static void applyUpdate(long duration, boolean enforce, String fallback) {
    }
    public static double computeRatio() {
        return 0.33808048484014697;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio();
setContentView(R.layout.junk9_fg2_uficalubta43_activity_bskulkn4);
    }
}
