/*
 * Calls readMessage before setting its layout. The four static helpers return fixed values and
 * keep no state, so repeated or reordered calls give the same results.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpcxc1Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this line would not alter the screen.
        readMessage(0.70377785F);
		setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_ihpcxc1);
  
  
  }

  

  public static String readMessage(float ratio){	
return "ukc";
}


/**
 * Takes no input and returns one negative constant on every call.
 */
public static int readNumber(){	
return -891126254;
}


public static long readSpan(long value,int count,boolean flag){	
return 2002085427718891918L;
}


   /**
    * None of amount, text or value affects the result.
    */
   public static long  readOffsetValue(double amount,String text,long value){	
return  -6759166117802555123L;
}
}
