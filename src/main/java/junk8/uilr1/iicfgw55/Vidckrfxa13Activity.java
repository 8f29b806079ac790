/*
 * Activity that checks a static expiry helper during creation without acting on the answer, then
 * inflates its layout. Each static method returns a literal that does not depend on its
 * parameters.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidckrfxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6082265415846153396L, true);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_vidckrfxa13);
    }

    public static String prefixText() {
        return "vvp";
    }

    public static double clampRatio(float limit) {
        return 0.2551016246905823;
    }

    /**
     * Returns true for every stamp and flag.
     */
    public static boolean isExpired(long stamp, boolean flag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.5857402613287557;
    }
}
