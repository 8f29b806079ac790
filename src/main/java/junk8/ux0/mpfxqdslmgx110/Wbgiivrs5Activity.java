/*
 * Calls a constant-true check, ignores the result, and then sets its layout.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbgiivrs5Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set unconditionally.
        isVisible();
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_wbgiivrs5);
    }
}
