/*
 * Shows one fixed layout when the activity is created. The static check it calls first takes no
 * inputs, reads no state and returns true.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnsnhq3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_cbnsnhq3);
    }
}
