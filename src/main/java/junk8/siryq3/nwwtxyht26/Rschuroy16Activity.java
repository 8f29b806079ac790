/*
 * Android screen that calls store before inflating its layout; store has an empty body, so nothing
 * is kept, and the other two helpers return constants.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rschuroy16Activity extends Activity {

    public static int getRetries(long x, float length, double origin, String height) { return 1108451811; }

    public static void store(double index, long scale) { }

    public static String getSuffix(double index) { return "beidweedlo"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        store(0.6597012910938226d, 4106116245330985424l);
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_rschuroy16);
    }

}
