/*
 * An Android screen that inflates its layout in onCreate and then calls defaultWeight, which
 * returns one fixed double whatever the state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_pojahxpi0);

        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.3012046079884606;
    }
}
