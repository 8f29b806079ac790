/*
 * Calls readDuration and then sets a layout during creation. Both static helpers give constant
 * answers and share no state with the activity.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijimixvfo2Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The long result is ignored, and the three numbers and the text don't influence it.
readDuration(0.004517724379813015,0.5885386327068638,0.20057052F,"ymv");

		

setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_ijimixvfo2);

  
  }
  
 
  
   /**
    * Returns true for any flag and amount, NaN included.
    */
   public static boolean isAllowed(boolean flag,double amount){	
return true;
}


  
  public static long readDuration(double first,double second,float ratio,String text){	
return 9054535073837465896L;
}
 }
