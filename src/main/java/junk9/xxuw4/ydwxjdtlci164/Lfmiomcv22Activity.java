/*
 * Calls a rounding helper in onCreate, drops the constant int it returns, then sets its layout.
 * The other four helpers likewise return fixed values.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmiomcv22Activity extends Activity {
    public static float weighFactor(boolean flag, String first, double amount, String second) { return 0.3471753F; }

    public static long hashValue(double amount, String text, int count, float ratio) { return 8866329778220490751L; }

    public static String labelText() { return "ucevwstn"; }

    public static double readAngle() { return 0.7327284266521346; }

    /**
     * The same int comes back for any pair of floats; no rounding is performed.
     */
    public static int roundCount(float first, float second) { return -1194652836; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        roundCount(0.6588714F, 0.77280205F);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_lfmiomcv22);
    }
}
