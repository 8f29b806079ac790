/*
 * Calls readFraction and then sets a layout on creation. Four static helpers each return a single
 * constant and share no state.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvlhhm0Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// Whatever ratio is passed, readFraction returns the same float, and that float is discarded here.
readFraction(0.81766886F);






setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_vvlhhm0);





  
  }

  public static float readThreshold(){	
return 0.5648933F;
}

public static float readFraction(float ratio){	
return 0.93578625F;
}

public static double readMultiplier(boolean flag){	
return 0.5961114524218113;
}

    /**
     * Returns a negative constant with no input, identical on each call.
     */
    public static long readDeadline(){	
return -8160921697889463417L;
}

 
 }
