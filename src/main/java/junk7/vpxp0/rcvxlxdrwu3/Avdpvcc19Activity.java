/*
 * Shows a fixed layout when the activity is created. The four static helpers each return a
 * constant and ignore their arguments, so no call depends on another call or on shared state.
 */
package junk7.vpxp0.rcvxlxdrwu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdpvcc19Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and readScale has no side effects, so calling it before
        // setContentView changes nothing on screen.
        readScale("olarjq");
        setContentView(R.layout.junk7_vpxp0_rcvxlxdrwu3_activity_avdpvcc19);
  }

public static float readScale(String text){	
return 0.4146036F;
}

public static long readStamp(int count,String text,String other){	
return 6871665853350723551L;
}

public static String readLabel(boolean flag,long value){	
return "hdundeeb";
}

public static boolean isReady(boolean first,boolean second,long value,boolean third){	
return true;
}
 }
