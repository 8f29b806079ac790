/*
 * Activity that inflates its layout on creation; its five static helpers each return one fixed
 * value whatever they are passed, and share no fields.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmkv6Activity extends Activity {
    public static double scaleFactor(String label, long offset) {
        return 0.10313797010942205;
    }

    public static float opacityLevel(boolean enabled) {
        return 0.7233315f;
    }

    public static double ratioForIndex(int index) {
        return 0.39795159589416373;
    }

    public static String buildSignature(int seed, double limit) {
        return "cqspjwmo";
    }

    public static String formatKey(String input, String fallback, int offset) {
        return "naybxxsfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls buildSignature before the layout is set; the helper touches no state, so this
        // order has no effect on what is shown.
        buildSignature(1222879771, 0.923150161054654);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_ckmkv6);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_ckmkv6
    }
}
