/*
 * An Android screen that calls setup with fixed arguments and then sets its layout. setup and
 * apply have empty bodies, and check returns false for every input, so none of them changes any
 * state.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqsnor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup("gpodxjlk", 1124013332, true);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_dqsnor4);
    }

    public static void setup(String name, int count, boolean enabled) {
    }

    public static boolean check(double offset, boolean enabled, long key, long limit) {
        return false;
    }

    public static void apply(int count, double factor, boolean strict, String tag) {
    }
}
