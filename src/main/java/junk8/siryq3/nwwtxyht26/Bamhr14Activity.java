/*
 * Android screen that, on creation, calls a constant-returning static helper and then inflates its
 * own layout resource.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamhr14Activity extends Activity {

    public static String getTitle(boolean width, int scale) { return "miyf"; }

    public static int getCount(int width, boolean height) { return 1191717001; }

    public static float getAlpha() { return 0.3389569f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes no input and gives the same float every time.
        getAlpha();
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_bamhr14);
    }

}
