/*
 * Shows one screen; unlike the other activities here, onCreate inflates the layout first and then
 * calls computeBalanceRatio, whose constant result does not depend on that order.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgoy8Activity extends Activity {
    public static void logTransaction(boolean failed, String priority) {
        // noop
    }
    public static String formatCurrency(float raw, String currency) {
        return "jekxmghuqu";
    }
    /**
     * Returns 0.9833525f even for a negative precision or an amount above clamp.
     */
    public static float computeBalanceRatio(float amount, long precision, float clamp) {
        return 0.9833525f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_uhgoy8);
        computeBalanceRatio(0.8668918f, -6362653999402955780L, 0.9896396f);
    }
}
