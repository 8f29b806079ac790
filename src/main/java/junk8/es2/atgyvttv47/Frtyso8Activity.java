/*
 * Calls fetchFloat, which returns one fixed float for any double and int, then sets the content
 * view from its layout.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtyso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat(0.18472290095128963, -268784536);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_frtyso8);
    }

    public static float fetchFloat(double d, int i) {
        return 0.9400745F;
    }
}
