/*
 * An Android screen that calls a static flag setter, which does nothing, with both flags true
 * before inflating its own layout; it keeps no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxoumot4Activity extends Activity {
    public static void setVisibleFlags(boolean firstFlag, boolean secondFlag) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setVisibleFlags(true, true);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_dxoumot4);
    }
}
