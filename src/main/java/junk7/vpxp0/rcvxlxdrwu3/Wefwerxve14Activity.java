/*
 * Calls applyLimit and then inflates a layout in onCreate. applyLimit does nothing, and readTag
 * returns one fixed string.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefwerxve14Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// applyLimit has an empty body, so this negative limit is never enforced.
applyLimit(-1880195568);

setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_wefwerxve14);

 

  
  } 
 

  public static void applyLimit(int limit){	
 
}
 

 
   /**
    * Returns the same string for any long value.
    */
   public static String readTag(long value){	
return "jdxjo";
}

}
