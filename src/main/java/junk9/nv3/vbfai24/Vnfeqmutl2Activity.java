/*
 * Activity that calls isEnabledFlag, which always returns false, and then sets its layout whatever
 * that value is.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnfeqmutl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_nv3_vbfai24_activity_vnfeqmutl2);
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
