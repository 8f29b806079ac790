/*
 * Calls readCapacity and then inflates a layout on creation. Both static helpers return constants
 * and keep no state.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysybqpjh21Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The negative int returned is ignored, as is the negative capacity passed in.
readCapacity(-2064358917);
setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_ysybqpjh21);

  }
  
   public static float readRadius(){	
return 0.15134889F;
}
 
   /**
    * Returns the same negative number whatever capacity is given.
    */
   public static int readCapacity(int capacity){	
return -1507863128;
}
   

 }
