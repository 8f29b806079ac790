/*
 * Calls readTotal and then inflates a layout in onCreate. Besides readTotal, one helper returns a
 * fixed float and clearState does nothing.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibfo4Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The int result is discarded, so the double and two floats passed here have no effect.
readTotal(0.18777089462608765,0.17935753F,0.08029926F);



setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_vibfo4);

  
  }


  /**
   * The body is empty, so calling this clears nothing.
   */
  public static void clearState(){	
 

}

public static float readRate(){	
return 0.31455606F;
}

  public static int readTotal(double amount,float first,float second){	
return 34488606;
}

}
