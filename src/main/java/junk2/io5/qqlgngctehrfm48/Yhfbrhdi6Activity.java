/*
 * Sets a fixed layout on creation; computeDouble returns one constant for any input and doNothing
 * has an empty body, so the call in onCreate has no effect.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfbrhdi6Activity extends Activity{
    public static double computeDouble(double v, boolean z) {
        return 0.5573446617966473;
    }
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_yhfbrhdi6);
    }
}
