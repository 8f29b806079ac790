/*
 * Shows one screen from its layout resource after calling formatKey. formatKey returns the same
 * string for any label, threshold or sticks value, a null label included, and baseOffset returns a
 * fixed long.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrlywxv6Activity extends Activity {
    public static String formatKey(String label, double threshold, long sticks) {
        return "xnaqpjbbko";
    }

    public static long baseOffset() {
        return 8889552583795397952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("uivmxm", 0.20139991618997688, -1886358152101364775L);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_vxrlywxv6);
    }
}
