/*
 * Android screen that calls getBuffer with a literal long before inflating its layout; every
 * static helper returns a fixed value, so none reads its parameters.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssxppssyc2Activity extends Activity {

    public static int getBuffer(long radius) { return 1924176349; }

    public static int getChannel(double delta, float width, long length) { return -410780156; }

    public static long getHandle(String index) { return 6418626159665633575l; }

    public static double getRadius() { return 0.10531329900784725; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is the same int for any radius.
        getBuffer(8890012646135646068l);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_ssxppssyc2);
    }

}
