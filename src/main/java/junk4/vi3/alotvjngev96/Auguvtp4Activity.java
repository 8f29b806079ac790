/*
 * Shows one layout. onCreate calls sampleWeight, which returns a fixed float for either flag
 * value, and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auguvtp4Activity extends Activity {

    public static float sampleWeight(boolean enabled) {
        return 0.2506317F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleWeight(false);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_auguvtp4);
    }
}
