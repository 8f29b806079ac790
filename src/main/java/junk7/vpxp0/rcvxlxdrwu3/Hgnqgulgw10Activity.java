/*
 * On creation evaluates isLocked, discards the answer and inflates a layout. The remaining static
 * helpers each return a constant, so the order in which they are called never matters.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgnqgulgw10Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// isLocked answers true for every argument, so this call cannot fail or change what follows.
isLocked(-588409387,-1990751411542553894L,-2418492805680323121L);


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_hgnqgulgw10);

 
  
  }
  
  
  public static long readDelay(boolean flag){	
return 470040004633092726L;
}


  public static int readLevel(boolean first,boolean second,boolean third){	
return 1514791208;
}
  
  
  /**
   * Neither string is dereferenced, so null is accepted for both.
   */
  public static int readOffset(String text,double amount,String other){	
return -365207280;
}

 public static boolean isLocked(int count,long first,long second){	
return true;
}

 }
