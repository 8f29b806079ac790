/*
 * Activity that calls an empty static sync trigger before inflating its layout; its other static
 * members either have empty bodies or return a constant.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymthv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync(true);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_ymthv14);
    }

    public static void triggerSync(boolean flag) {
    }

    public static double speedFactor() {
        return 0.5240438765112404;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void dispatchAction(boolean flag, int count, long stamp) {
    }

    public static String formatNote(long stamp, String label, double ratio) {
        return "jtdmmyma";
    }
}
