/*
 * Displays one layout; before inflating it, onCreate calls checkFlag, which returns false for any
 * string and numbers given. All three static helpers return fixed values and share no state with
 * the activity.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpnivwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("lhde", 0.6989456309651118, 0.61425906F, 0.47593587532293413);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_ecpnivwq6);
    }

    public static double fetchDouble() {
        return 0.7309862139352431;
    }

    public static boolean checkFlag(String s, double d, float f, double d1) {
        return false;
    }

    public static double fetchDoubleAlt(long l, double d, long l1, int i) {
        return 0.35366112586252696;
    }
}
