/*
 * Calls resetState before inflating the layout. resetState has an empty body, so it clears no
 * state.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npdycyuh21Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_npdycyuh21);
    }
}
