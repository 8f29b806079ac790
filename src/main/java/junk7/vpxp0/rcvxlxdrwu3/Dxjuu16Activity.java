/*
 * Shows its layout when created, then calls readCaption and drops its fixed string result. There
 * are no fields, so every call behaves the same way.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjuu16Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_dxjuu16);
		
readCaption(0.64673775F,-8985947679347384708L,-570281350,"vbumkqeb");
  
  }

  
   /**
    * Returns the same string for any ratio, value, count or text, null text included.
    */
   public static String readCaption(float ratio,long value,int count,String text){	
return "bswf";
}


 
 }
