/*
 * Tunes a factor before the layout is set. The tuner returns one float for any step and factor,
 * and the limit getter returns a fixed int.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(-832804527, 0.004169588134067537d);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_ymjcl2);
    }

    public static float tuneFactor(int step, double factor) {
        return 0.34146297f;
    }

    public static int getLimit() {
        return 638449755;
    }
}
