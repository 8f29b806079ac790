/*
 * Sets its layout and then calls messageDelay, which returns the same negative long for every
 * scale. Because of that, the order of these two calls does not matter.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbibetka11Activity extends Activity {

    public static long messageDelay(float scale) {
        return -8134408380451765390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_hbibetka11);
        messageDelay(0.2975487f);
    }
}
