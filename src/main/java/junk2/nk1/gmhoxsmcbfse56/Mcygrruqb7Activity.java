/*
 * An Android screen that calls weigh with a flag, a label and a ratio, then inflates its layout.
 * weigh, count and scoreOf each return a fixed value. count's int argument is not echoed back,
 * because the return is a constant of its own.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcygrruqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, "shxfw", 0.6723735867624974);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_mcygrruqb7);
    }

    public static double weigh(boolean enabled, String label, double ratio) {
        return 0.963730959382711;
    }

    public static int count(long seconds, boolean available, int count, String tag) {
        return -1212432812;
    }

    public static float scoreOf(String label, String type, boolean threshold) {
        return 0.5889951f;
    }
}
