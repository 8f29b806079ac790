/*
 * Checks readiness before inflating its layout. The check returns true for any pair of flags and
 * any count, and the alert dispatcher has an empty body.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrsljma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 2059729165);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_ltrsljma15);
    }

    public static void dispatchAlert(String message) {
    }

    public static boolean isReady(boolean first, boolean second, int count) {
        return true;
    }
}
