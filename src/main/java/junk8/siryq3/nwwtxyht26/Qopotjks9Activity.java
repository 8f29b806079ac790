/*
 * Android screen that calls configure with literal values before inflating its layout; configure
 * has an empty body, and the other helpers return fixed values.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopotjks9Activity extends Activity {

    public static double getBias(int scale) { return 0.4816001701443102; }

    public static int getLimit(int count, int delta, float x) { return -902935580; }

    public static String getTag(boolean length) { return "hci"; }

    public static void configure(long radius, double y, int x) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Changes no state, since configure's body is empty.
        configure(5047917555569140838l, 0.7065790856955451d, -711447786);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_qopotjks9);
    }

}
