package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgwr15Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixBits(9154808158134393991L);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_hqgwr15);
    }
    
    public static void resetCounter(int count){
        return;
    }
        
    public static void applyDelay(int count,double delay){
        return;
    }
        
    /**
     * Any input gives the same value, including 0 and Long.MIN_VALUE, so the result cannot tell
     * inputs apart.
     */
    public static long mixBits(long value){
        return -3829525309344815230L;
    }
        
    public static long encodeFlag(boolean flag){
        return -5239079542723320090L;
    }
    
    
}
