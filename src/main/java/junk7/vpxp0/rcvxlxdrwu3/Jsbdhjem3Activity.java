/*
 * Calls readSuffix and then inflates its layout in onCreate. The other helpers return a constant
 * float or do nothing, and no state links them.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbdhjem3Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The returned string is discarded, so this step has no visible effect.
readSuffix(false,true,-992654101,"rbe");



setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_jsbdhjem3);
}


   public static float readFactor(){	
return 0.94538844F;
} 


   public static String readSuffix(boolean first,boolean second,int count,String text){	
return "ypmhojd";
}


  
  /**
   * The body is empty, so nothing about the change is recorded.
   */
  public static void recordChange(double amount,boolean flag,float ratio,long value){	
 
}
   }
