/*
 * Shows a fixed layout on creation, then calls computeDelta, which returns one float for any load;
 * readLabel and computeToken return constants and resetState has an empty body.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bssnxpo11Activity extends Activity {
    public static String readLabel() {
        return "sfvvdb";
    }
    public static float computeDelta(double load) {
        return 0.8920646F;
    }
    public static void resetState() {
    }
    public static long computeToken() {
        return -2261823847824463404L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_bssnxpo11);
computeDelta(0.08363729856542734);
    }
}
