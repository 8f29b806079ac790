/*
 * Activity that inflates its layout and then calls isEnabled. The value-returning static methods
 * give fixed literals without reading their arguments, and setFlag has an empty body, so the
 * methods share no state.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmbbap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_blmbbap15);
        isEnabled();
    }

    public static String getHint(long id) {
        return "plv";
    }

    public static void setFlag(boolean id) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeDelay(double count) {
        return -1794942571;
    }

    public static int computeSpan(long id) {
        return 1671004805;
    }
}
