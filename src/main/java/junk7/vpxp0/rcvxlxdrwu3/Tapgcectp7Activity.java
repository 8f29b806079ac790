/*
 * Evaluates isOpen and then sets a layout in onCreate. isOpen always returns false, and readBias
 * returns a fixed double whatever strings and ratio it gets.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapgcectp7Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The boolean is ignored, so no branch depends on it.
isOpen();


  
  setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_tapgcectp7);
  } 
  
public static boolean isOpen(){	
return false;
}

  public static double readBias(String first,String second,String third,float ratio){	
return 0.0202740450493204;
}

}
