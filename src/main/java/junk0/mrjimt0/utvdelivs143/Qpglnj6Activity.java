/*
 * Shows one screen: onCreate calls computeRate with literal strings and a scale, then inflates its
 * layout; computeRate returns a fixed double whatever it gets.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpglnj6Activity extends Activity {

    public static double computeRate(String label, float scale, String unit) {
        return 0.5588913883252337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xfmt", 0.006185055f, "mjcnvo");
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_qpglnj6);
    }
}
