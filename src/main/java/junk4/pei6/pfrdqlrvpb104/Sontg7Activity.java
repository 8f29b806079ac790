package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sontg7Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clearCache();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_sontg7);
    }
    
    public static String buildTag(long first,int count,long second,String text){
        return "nrxjmogqkw";
    }
        
    public static float measureGain(boolean flag,long first,long second){
        return 0.09580618f;
    }
        
    /**
     * Both boolean parameters and text are ignored, so swapping first and second cannot change the
     * slot.
     */
    public static int lookupSlot(float factor,boolean first,String text,boolean second){
        return -431278601;
    }
        
    public static void clearCache(){
    }
        
    public static double computeRatio(long value,String text){
        return 0.1867377387678304;
    }
    
    
}
