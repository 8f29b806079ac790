/*
 * An Android activity that calls a no-argument helper returning a fixed string, discards it, and
 * then inflates its layout.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijbhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicTitle();
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_xijbhf0);
    }

    public static String helpTopicTitle() {
        return "porvw";
    }
}
