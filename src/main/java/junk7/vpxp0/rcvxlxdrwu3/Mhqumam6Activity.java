/*
 * Only inflates a layout on creation. The static readAlpha returns a fixed double whatever count
 * and ratio it receives.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhqumam6Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_mhqumam6);
} 

/**
 * Not called from onCreate; gives the same result for any input.
 */
public static double readAlpha(int count,float ratio){	
return 0.6513843792586456;
}
 }
