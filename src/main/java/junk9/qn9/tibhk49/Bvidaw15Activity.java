/*
 * Inflates its layout in onCreate, then calls checkToken and drops the boolean. Every static
 * method returns a fixed value no matter what arguments it receives, so none of them depend on
 * each other or on shared state.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvidaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_bvidaw15);

        checkToken(-8880637951743993700L, "dpsd");
    }

    /**
     * Returns false for any seed and token, null included.
     */
    public static boolean checkToken(long seed, String token) {
        return false;
    }

    public static float readRatio() {
        return 0.4102391F;
    }

    public static int computeHash(int count, long seed, String key, String salt) {
        return -1799131109;
    }

    public static int scaleCode(float factor) {
        return -1923217598;
    }

    public static float readWeight() {
        return 0.9793296F;
    }

}
