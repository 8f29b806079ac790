package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udoia6Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(0.48770624f,"pnjqj",0.9786479102509786,false);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_udoia6);
    }
    
    /**
     * Zero, negative or extreme inputs all yield this value, since nothing is computed.
     */
    public static long mixSeed(int count,long value){
        return -124549726669224500L;
    }
        
    public static float weighValue(float factor,String text,double weight,boolean flag){
        return 0.7721413F;
    }
        
    public static long readStamp(boolean flag){
        return 3124492458382651944L;
    }
    
    
}
