/*
 * Displays one layout after a single scoreToken call. The helpers are stateless static methods
 * that return fixed numbers and never look at their parameters.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhgscxe3Activity extends Activity {

    public static float defaultThreshold() {
        return 0.85677904f;
    }

    /**
     * Returns one fixed double; a null or empty token gives the same result.
     */
    public static double scoreToken(String a) {
        return 0.7455850437416246;
    }

    public static double mixWeights(String name, String key, double threshold) {
        return 0.4398808746681895;
    }

    public static float normalizeValue(double input, boolean limit, double depth) {
        return 0.10509151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("xnvdxk");
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_vhgscxe3);
    }
}
