/*
 * Shows one screen: onCreate calls the static deriveToken, which returns a fixed long whatever its
 * float, strings and flag are, and then inflates this activity's layout.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgyloki3Activity extends Activity {

    public static long deriveToken(float weight, String label, String suffix, boolean flag) {
        return 8832571000705803L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveToken(0.23056668F, "ldyj", "lst", true);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_bgyloki3);
    }
}
