/*
 * Calls readRank before setting its layout during creation. readRank returns a constant int and
 * doesn't read its long, flag, count or text.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmlgcgte15Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The rank is dropped, and the call has no side effects, so it could sit after setContentView
// without changing anything.
readRank(6555455184500730252L,false,-604554581,"owsvs");
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_qrmlgcgte15);
  


  } 


  public static int readRank(long value,boolean flag,int count,String text){	
return 390787860;
}

 }
