/*
 * Calls storeOffset and then sets a layout on creation. Two of the static helpers are empty and
 * the rest return constants, so no value is ever stored or read back.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifivbnd17Activity extends Activity {


  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		

// storeOffset has an empty body, so the long, flag and ratio are discarded.
storeOffset(7169386145865205125L,true,0.17715979F);
		


setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_rifivbnd17);


  
  }


 public static void storeSample(boolean flag,float ratio,int count,long value){	
 

}

/**
 * Returns the same float for any text, null included, and any count.
 */
public static float readGain(String text,int count){	
return 0.058567822F;
}

  
  public static void storeOffset(long value,boolean flag,float ratio){	
 
}
   /**
    * Both strings are ignored, so the priority returned never varies.
    */
   public static int readPriority(String text,String other){	
return 1311757893;
}



   public static int readLimit(){	
return -1930764783;
}
 
 }
