/*
 * Displays one screen: onCreate calls a static helper, discards its result, then inflates the
 * screen's layout.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqlbmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.088437796F, 1878194645);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_vcqlbmb16);
    }

public static float readScale(double d) {
        return 0.21891004f;
    }
/**
 * Returns -1979960510 for every combination of arguments, and no field or argument is read.
 */
public static int computeToken(boolean b,float f,int n) {
        return -1979960510;
    }
}
