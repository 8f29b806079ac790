/*
 * Calls a rate helper with literal arguments, discards its constant result and inflates its
 * layout. Of the other helpers, two return constants and two have empty bodies.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamtvwl16Activity extends Activity {
    public static long generateId(boolean flag) { return -7549663972041650040L; }

    public static float evaluateRate(double amount, String text) { return 0.025634408F; }

    public static String describeMode() { return "mlgqumv"; }

    public static void adjustMargin(float ratio, int count, boolean flag) { }

    /**
     * The body is empty, so none of its four arguments is read or stored.
     */
    public static void logEvent(double amount, float ratio, String first, String second) { }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        evaluateRate(0.9462184554413905, "acnvaquvq");
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_kamtvwl16);
    }
}
