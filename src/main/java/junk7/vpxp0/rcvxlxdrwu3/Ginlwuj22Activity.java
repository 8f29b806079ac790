/*
 * Builds the screen by calling readCode and then setting its layout. readCode and readIndex return
 * fixed numbers that don't depend on their input.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ginlwuj22Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

readCode(1507736743,true,"mkfqbnumgf",0.94889367F);




setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_ginlwuj22);

  
  }

  
  
  /**
   * A null text or any ratio yields the same long, because none of the parameters is read.
   */
  public static long readCode(int count,boolean flag,String text,float ratio){	
return 4131218361571430187L;
}

  
  /**
   * Returns a negative constant even for NaN or infinite inputs.
   */
  public static int readIndex(double first,double second){	
return -1885366693;
}
 }
