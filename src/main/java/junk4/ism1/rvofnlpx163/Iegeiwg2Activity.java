/*
 * Calls the argument-free extractIcon, which always returns the same double, and then sets the
 * layout; the activity keeps no fields or state.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegeiwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon();
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_iegeiwg2);
    }
    public static double extractIcon(){
        return 0.5291689453109332;
    }
}
