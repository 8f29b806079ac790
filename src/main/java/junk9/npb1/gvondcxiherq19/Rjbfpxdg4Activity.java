/*
 * Activity that calls computeRange with three ints and a flag before setting its layout.
 * computeRange reads none of the four and returns the same long, so neither the sizes of the ints
 * nor their order matters.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbfpxdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-966910685, -253801137, 847217737, true);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_rjbfpxdg4);
    }

    public static long computeRange(int first, int second, int third, boolean flag) {
        return 1761442956829522600L;
    }
}
