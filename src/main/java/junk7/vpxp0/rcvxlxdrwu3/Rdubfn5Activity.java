/*
 * Calls readWeightValue and then inflates a layout in onCreate. The helper returns one fixed
 * double for either flag value.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdubfn5Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The result is thrown away, so passing true instead of false changes nothing.
readWeightValue(false);


  
  setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_rdubfn5);


  }

 
  public static double readWeightValue(boolean flag){	
return 0.30193233524137;
}

  }
