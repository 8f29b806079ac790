/*
 * Calls isActive before inflating the layout. Each of the four static helpers returns a literal
 * and ignores its arguments, so no result depends on input and no state is shared.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprapf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jprapf11Activity.isActive();
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_jprapf11);
    }

    public static boolean isActive() {
        
        return true;
    }

    public static long getDeadline(String label, long temp) {
        
        return 6537062908755920584L;
    }

    public static double getFactor(long id, int threshold, boolean isMax) {
        
        return 0.7686354277177418;
    }

    /**
     * Returns false whatever mode, min and isMax hold.
     */
    public static boolean isAllowed(boolean mode, double min, boolean isMax) {
        
        return false;
    }
}
