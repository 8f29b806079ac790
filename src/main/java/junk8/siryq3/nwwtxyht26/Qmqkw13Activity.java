/*
 * Android screen whose onCreate only inflates its layout; isAllowed returns true for any input and
 * ping has an empty body.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqkw13Activity extends Activity {

    public static boolean isAllowed(long radius, long width, float y, String count) { return true; }

    public static void ping(float width) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_qmqkw13);
    }

}
