/*
 * Calls recordEntry before setting its layout on creation. readSize hands back a fixed negative
 * int, and no fields exist to carry state between calls.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luaxhowdv25Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
// recordEntry has an empty body, so these arguments are accepted and dropped.
recordEntry(0.8712045F,"krvklkof","nfqtbwyxql",-3577571948010411797L);




setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_luaxhowdv25);


  
  }

  
  
  public static void recordEntry(float ratio,String text,String other,long value){	
 
} 


  
  /**
   * Returns the same negative int on every call.
   */
  public static int readSize(){	
return -1323841876;
}
 }
