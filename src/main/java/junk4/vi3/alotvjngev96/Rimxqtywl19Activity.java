/*
 * Shows one layout screen. onCreate calls isAccepted, which answers true even when enabled is
 * false, and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimxqtywl19Activity extends Activity {

    public static boolean isAccepted(boolean enabled, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(false, 0.6959082f);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_rimxqtywl19);
    }
}
