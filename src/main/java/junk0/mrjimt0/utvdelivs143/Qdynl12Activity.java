/*
 * Displays one screen; onCreate inflates its layout, then calls resetState, whose empty body
 * leaves nothing to reset.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdynl12Activity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_qdynl12);
        resetState();
    }
}
