/*
 * An activity that sets its layout and then calls sampleRatio, which keeps no state, returns a
 * fixed float and has no side effects.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqukyrkq15Activity extends Activity {

    public static float sampleRatio() {
        return 0.09209037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_lqqukyrkq15);
        sampleRatio();
    }
}
