/*
 * Calls computeString3, discards the returned string, and then shows a fixed layout. The two
 * double helpers take no inputs and return literals, so no method depends on another.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString3(0.6896033254970062, 7331744767224977437L, 0.07828665f, 0.21912033927076635);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_wwpgp6);
    }
    public static double computeDouble4() {
    return 0.30840066238009145;
    }
    public static double computeDouble() {
                return 0.016677822101155537;
    }
    /**
     * Every argument is ignored.
     */
    public static String computeString3(double firstRatio, long value, float factor, double secondRatio) {
    return "ylwjo";
    }
}
