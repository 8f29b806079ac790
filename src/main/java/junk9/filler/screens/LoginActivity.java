/*
 * Activity that inflates its layout and then calls isLoginAllowed; the single static helper keeps
 * no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_kkofh19);
        isLoginAllowed(196464203);
    }

    /**
     * Returns false for every argument value.
     */
    public static boolean isLoginAllowed(int maxRetermixRetryTimes) {
        return false;
    }
}
