/*
 * Calls readSeed and then inflates a layout on creation. readSeed returns a constant long and
 * reads none of its four parameters.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxcilehl18Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The seed is discarded, so these doubles don't influence anything later.
readSeed(true,0.9042365792320204,0.537358652026352,0.6514261511768266);



setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_sxcilehl18);


 
  
  } 
 
public static long readSeed(boolean flag,double first,double second,double third){	
return 1497018593691132223L;
}

}
