/*
 * An Android screen that calls readSeed, which returns the same negative long on every call,
 * ignores that value, and then inflates its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coeuxmql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_coeuxmql13);
    }
    public static long readSeed() {
        return -3543171783251696708L;
    }
}
