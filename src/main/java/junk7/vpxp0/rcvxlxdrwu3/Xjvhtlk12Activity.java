/*
 * Calls readFactorValue and then sets a layout in onCreate. The helper returns a fixed double
 * without reading its long argument.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvhtlk12Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
// The result is discarded, so the call leaves the activity unchanged.
readFactorValue(6358258322339068004L);


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_xjvhtlk12);

 
  
  
  }
  
  
  public static double readFactorValue(long value){	
return 0.33024555939893907;
}
 }
