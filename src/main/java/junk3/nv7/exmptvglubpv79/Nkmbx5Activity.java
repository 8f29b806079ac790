/*
 * Shows a fixed layout once created, after calling durationOf with a literal cycle and two literal
 * strings; none of the helpers keep state.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkmbx5Activity extends Activity {

    /**
     * Returns -1163486298001598570L regardless of cycle, style or slot.
     */
    public static long durationOf(long cycle, String style, String slot) {
        return -1163486298001598570L;
    }

    public static double weightOf(long base, float gain, boolean limit, boolean edge) {
        return 0.6175310058682697;
    }

    /**
     * Returns "sir" for any span, amount, reset flag or map value.
     */
    public static String bannerText(double span, int amount, boolean reset, double map) {
        return "sir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-633891465385414632L, "qoifsgv", "acntbkumnu");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_nkmbx5);
    }
}
