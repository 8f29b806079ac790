/*
 * Android screen that inflates its layout on creation; convertScale and readCode return fixed
 * constants and are not called from onCreate.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipoi7Activity extends Activity {

    public static float convertScale(int value) {
        return 0.48741293F;
    }

    public static int readCode() {
        return -1576014311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_jipoi7);
    }
}
