package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nducrvpcj2Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_nducrvpcj2);
    }
    
    /**
     * The result is the same for any count, including zero or a negative, for either flag, and for
     * any factor, NaN included.
     */
    public static float adjustGain(int count,boolean flag,float factor){
        return 0.3386042f;
    }
        
    public static int countItems(){
        return 1938618811;
    }
        
    public static double readThreshold(){
        return 0.9789330332052092;
    }
    
    
}
