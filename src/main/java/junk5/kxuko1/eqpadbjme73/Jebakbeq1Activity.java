/*
 * Inflates one layout in onCreate after calling countTokens, whose constant result is not stored.
 * Both helpers return fixed numbers.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebakbeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.32831627f, "visv");
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_jebakbeq1);
    }
    public static double estimateDelay(float level, long window) {
        return 0.6254260227259708;
    }
    /**
     * Returns -601040122 for any threshold and prefix, a null prefix included, since neither is
     * read.
     */
    public static int countTokens(float threshold, String prefix) {
        return -601040122;
    }
}
