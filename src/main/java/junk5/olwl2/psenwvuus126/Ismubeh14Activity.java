/*
 * Stretches a duration during creation and then shows its layout. The stretch returns one fixed
 * long for any duration, including negative values like the one passed here.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismubeh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchDuration(-917951458915690787L);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_ismubeh14);
    }

    public static long stretchDuration(long duration) {
        return 5216042481927811276L;
    }
}
