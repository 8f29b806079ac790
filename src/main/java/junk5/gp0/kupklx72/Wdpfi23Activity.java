/*
 * Calls thumbnailScale with fixed arguments, which it never reads while returning one constant
 * double, and then inflates this activity's layout.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdpfi23Activity extends Activity {

    public static double thumbnailScale(float index, long count, boolean event, int buffer) {
        return 0.8669798021227626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(0.07748014f,-7039653668760093411L,true,-108396739);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_wdpfi23);
    }
}
