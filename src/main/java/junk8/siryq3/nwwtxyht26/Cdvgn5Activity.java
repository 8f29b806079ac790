/*
 * Android screen that calls one static helper, which returns a constant regardless of its four
 * arguments, before inflating its layout.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvgn5Activity extends Activity {

    public static int getIndex(int width, boolean length, long y, int x) { return 935567781; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getIndex(-1807011523, false, -6708610123996150929l, 538169048);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_cdvgn5);
    }

}
