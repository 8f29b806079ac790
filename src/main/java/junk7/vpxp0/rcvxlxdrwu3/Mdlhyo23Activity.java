/*
 * Calls adjustMargins and then inflates a layout on creation. isExpired always returns true, and
 * both helpers ignore their parameters.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlhyo23Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The body of adjustMargins is empty, so the margins of the layout set below are not touched.
adjustMargins(0.6015964F,false,0.22599542F);
		


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_mdlhyo23);


  
  }

public static void adjustMargins(float first,boolean flag,float second){	
 
}

   /**
    * True for any amount and value, including zero or negative ones.
    */
   public static boolean isExpired(double amount,long value){	
return true;
}
 }
