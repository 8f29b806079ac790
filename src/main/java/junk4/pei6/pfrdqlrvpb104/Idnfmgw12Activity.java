package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idnfmgw12Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_idnfmgw12);
        warmUp();
    }
    
    public static void warmUp(){
        return;
    }
        
    /**
     * text may be null because it is never read.
     */
    public static long measureSpan(float factor,double weight,String text,boolean flag){
        return -2687986936666056841L;
    }
        
    public static double estimateLoad(boolean flag,long value,double weight){
        return 0.26032415709624124;
    }
    
    
}
