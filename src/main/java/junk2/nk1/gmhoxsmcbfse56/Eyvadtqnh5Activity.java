/*
 * An Android screen that calls buildKey before setting its layout. buildKey returns the same
 * string for any level and ratio, and getCode returns a fixed negative int.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyvadtqnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.744900920749315, 0.7988327295575114);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_eyvadtqnh5);
    }

    public static String buildKey(double level, double ratio) {
        return "qvjnfa";
    }

    public static int getCode() {
        // This constant lies within int range, close to Integer.MIN_VALUE.
        return -2147343382;
    }
}
