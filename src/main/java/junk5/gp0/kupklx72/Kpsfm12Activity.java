/*
 * Calls contactCount and then sets its layout. The fixed long it returns leaves little headroom
 * below Long.MAX_VALUE, so adding to it can overflow.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsfm12Activity extends Activity {

    public static long contactCount() {
        return 9222906938610824540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk5_gp0_kupklx72_activity_kpsfm12);
    }
}
