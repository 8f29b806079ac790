/*
 * Calls readCount and then inflates a layout in onCreate. Each of the four static helpers returns
 * one hard-wired value whatever it receives, so callers learn nothing from their arguments.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fonntmg20Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// The result is dropped, and the call has no side effects, so placing it before setContentView is
// not required.
readCount(0.9754297025819102,-869367208,0.72010314F,true);


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_fonntmg20);
  
  }


public static boolean isActive(int count,long value){	
return false;
}


public static long readCount(double amount,int count,float ratio,boolean flag){	
return 7002827191887624903L;
} 


public static boolean isVisible(double amount,String text,float ratio){	
return true;
}


/**
 * Returns the same string for every value, including zero and negative ones.
 */
public static String readHint(int value){	
return "laglcjdjl";
}
 
 }
