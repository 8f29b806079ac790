/*
 * Activity that calls refreshTiles, which returns without reading its arguments, and then inflates
 * its layout.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jblwsrum0Activity extends Activity {
    public static void refreshTiles(long limit, int threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so it may run before or after setContentView.
        refreshTiles(-2872493518443848113L, 474398410);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_jblwsrum0);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_jblwsrum0
    }
}
