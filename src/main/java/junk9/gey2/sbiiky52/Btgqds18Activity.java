/*
 * Sets one layout in onCreate after calling getPriority, which returns a constant that onCreate
 * discards. The class stores and shares nothing.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btgqds18Activity
        extends Activity {

    public static int getPriority() {
        return 1389822006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_btgqds18);
    }
}
