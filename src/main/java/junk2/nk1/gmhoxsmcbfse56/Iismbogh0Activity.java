/*
 * An Android screen whose onCreate calls record and then sets its layout. record has an empty
 * body, so its four arguments have no effect and nothing is stored.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iismbogh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(true, 636029263, 0.3509426091326049, 0.05647623945442071);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_iismbogh0);
    }

    public static void record(boolean value, int position, double speed, double ratio) {
    }
}
