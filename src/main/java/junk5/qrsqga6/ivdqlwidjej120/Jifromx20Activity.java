/*
 * Shows one layout-defined screen, then calls blendValue, which returns one fixed double without
 * using its ratio, total, baseline or seed. sourceName returns a fixed string.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jifromx20Activity extends Activity {
    public static double blendValue(double ratio, double total, double baseline, long seed) {
        return 0.2220422884252462;
    }

    public static String sourceName() {
        return "sdjnvckng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_jifromx20);
        blendValue(0.7315934711773484, 0.7449313954424539, 0.38475807152495833, -7785728214370872606L);
    }
}
