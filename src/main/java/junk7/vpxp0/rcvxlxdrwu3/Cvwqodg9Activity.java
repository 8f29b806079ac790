/*
 * Calls readWeight and then sets a dedicated layout on creation. The other helpers each return a
 * constant or do nothing, and none of them reads or writes shared state.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvwqodg9Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the 0.9491474F argument has no effect.
        readWeight(0.9491474F,"docm");
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_cvwqodg9);
  
  }


 /**
  * The body is empty, so calling this resets nothing.
  */
 public static void reset(){	
 

}

 public static boolean isEnabled(int value){	
return false;
}


        public static float readWeight(float weight,String text){	
return 0.05623734F;
}

public static long readToken(boolean flag,int count,float ratio){	
return 8941687268946388564L;
}
 }
