/*
 * Activity that calls an empty static reset method and then inflates its layout, so creation only
 * shows the layout.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmhnlmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.0647856F);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_vqmhnlmh2);
    }

    /**
     * No body; the limit is ignored.
     */
    public static void resetOffset(float limit) {
    }
}
