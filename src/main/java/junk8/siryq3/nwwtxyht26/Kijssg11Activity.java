/*
 * Android screen that calls a constant-returning size helper, then inflates its layout; the width
 * and height helpers likewise ignore their arguments and return fixed ints.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijssg11Activity extends Activity {

    public static int getSize(long origin) { return 380426960; }

    public static int getWidth(String length, double radius, int index) { return -2005824412; }

    public static int getHeight(boolean length, double index) { return 948171285; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getSize(-7361682646287245690l);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_kijssg11);
    }

}
