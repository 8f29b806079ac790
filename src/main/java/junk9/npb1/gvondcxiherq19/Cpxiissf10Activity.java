/*
 * Activity that inflates its own layout when created. prepareLayout runs first and has an empty
 * body, so it changes neither state nor the view. The other static helpers each return one fixed
 * value, whatever arguments they get.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxiissf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_cpxiissf10);
    }

    public static void prepareLayout() {}
    public static String buildLabel(String prefix, String suffix, float factor, boolean flag) {
        return "uwopxxrx";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void applyRetryCount(int count) {}
    public static long computeSeed(float value) {
        return 4388298133465297277L;
    }
}
