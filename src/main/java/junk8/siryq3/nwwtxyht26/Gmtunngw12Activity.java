/*
 * Android screen that reads a constant long from a static helper before inflating its layout; the
 * other helpers return a constant or do nothing.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmtunngw12Activity extends Activity {

    public static int getPriority(long x) { return -2137475950; }

    public static void refresh() { }

    public static long getTimeout() { return 8105086655516772466l; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimeout();
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_gmtunngw12);
    }

}
