/*
 * Calls roundCount once and inflates the layout. The helpers either return literals or, in the
 * case of logMessage, do nothing, so no argument affects any result.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbybnqtcg10Activity extends Activity {

    /**
     * No rounding takes place. For the call below, 0.29 and 0.46 with a negative count still give
     * 1093079357.
     */
    public static int roundCount(float first, float second, int count, long stamp) {
        return 1093079357;
    }

    public static double weightOf(float level, String text, boolean enabled) {
        return 0.7582186595459348;
    }

    /**
     * Has an empty body, so the three strings and the flag are not written anywhere.
     */
    public static void logMessage(String first, String second, String third, boolean enabled) {
    }

    public static boolean acceptsInput(String text, double amount, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.29350805F, 0.46239847F, -538893414, -9187245501111255401L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_vbybnqtcg10);
    }
}
