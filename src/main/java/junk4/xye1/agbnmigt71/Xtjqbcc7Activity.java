/*
 * An Android screen that calls tagValue with fixed numbers, ignores the string, and then inflates
 * its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjqbcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.5134426F, 0.678947630912716);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_xtjqbcc7);
    }
    public static String tagValue(float factor, double ratio) {
        return "opoh";
    }
}
