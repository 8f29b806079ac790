/*
 * Calls readBlend and then sets a layout in onCreate. The other helpers each return a fixed value
 * or do nothing, so no method's output depends on another method or on any argument.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnttvr24Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The blended double is discarded, so the three inputs have no effect on the screen.
readBlend(0.850621194232895,0.25367759019625724,0.3655969865816877);


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_nnttvr24);

  
  }

public static double readBlend(double first,double second,double third){	
return 0.9502038898083879;
}

 /**
  * The body is empty, so nothing is logged.
  */
 public static void logEvent(String text,String other,boolean flag,double amount){	
 
}

public static String readKey(float ratio,double amount){	
return "joqvhsrok";
}
   
  public static double  readAngle(int count,double amount,long value,float ratio){	
return  0.7376807964880997;
}

  /**
   * Returns false even when first equals second.
   */
  public static boolean isMatch(String text,double first,double second){	
return false;
}
}
