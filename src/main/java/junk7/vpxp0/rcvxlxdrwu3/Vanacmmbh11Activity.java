/*
 * Sets the layout first and then calls readBase. All five static helpers take no state into
 * account and return the same constant on every call.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanacmmbh11Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_vanacmmbh11);
// The double from readBase is dropped after the layout is already shown, so the screen is
// unaffected.
readBase();
  


  }

 
 public static float readScaleFactor(){	
return 0.2712525F;
}

public static double readBase(){	
return 0.2749330528028574;
}

 
public static long readStartTime(){	
return -4760146144019623106L;
}
    
/**
 * Returns one fixed int for any ratio and text, even a null text.
 */
public static int readOrder(float ratio,String text){	
return 1880384909;
}

public static boolean isPending(){	
return true;
}

 }
