/*
 * An Android screen that calls adjust with two long literals and a flag before inflating its
 * layout. adjust returns one fixed long, no matter what min, enabled or value hold.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsbpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-3969733569556242814L, true, 1888589085108884400L);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_gwsbpj12);
    }

    public static long adjust(long min, boolean enabled, long value) {
        return 6827526330535820016L;
    }
}
