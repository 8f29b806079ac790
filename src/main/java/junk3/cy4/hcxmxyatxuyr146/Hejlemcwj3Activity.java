/*
 * Inflates the layout first and then calls isReady, whose constant true result changes nothing.
 * applyConfig has an empty body, and getPriority returns a constant without reading its arguments.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejlemcwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_hejlemcwj3);
        Hejlemcwj3Activity.isReady("hpflmpf",true);
    }

    /**
     * The body is empty, so any arguments leave no effect.
     */
    public static void applyConfig(double tolerance, int limit, boolean enabled, boolean isReset) {
        
    }

    public static boolean isReady(String input, boolean haveState) {
        
        return true;
    }

    public static int getPriority(int seed, double tolerance) {
        
        return -241115630;
    }
}
