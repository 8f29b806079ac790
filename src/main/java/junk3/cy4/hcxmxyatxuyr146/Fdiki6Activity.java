/*
 * Inflates the activity's layout after one call to getCount, which returns a constant and shares
 * no state with onCreate.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdiki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdiki6Activity.getCount(true,-6139590628642671710L);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_fdiki6);
    }

    /**
     * Neither enabled nor value is read.
     */
    public static int getCount(boolean enabled, long value) {
        
        return -963132190;
    }
}
