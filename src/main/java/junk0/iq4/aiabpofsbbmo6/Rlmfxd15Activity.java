/*
 * Calls scaleValue with fixed arguments, throws away its double, then sets the activity's layout.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmfxd15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(true, -3166836453343236353L);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_rlmfxd15);
    }
    
    /**
     * Returns a constant result, and e and vv are never read.
     */
    public static double scaleValue(boolean e, long vv) {
        return 0.1504362203168984;
    }
    
}
