/*
 * Runs the base setup, evaluates angleRatio, which takes no input and returns a fixed double, and
 * then inflates the layout.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakdiukob23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleRatio();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_pakdiukob23);
    }

    public static double angleRatio() {
        return 0.037113186670448606;
    }

}
