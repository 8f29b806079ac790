package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlowvti11Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_hlowvti11);
        sampleRate();
    }
    
    public static boolean shouldRetry(float start,long value,float end){
        return false;
    }
        
    /**
     * The result does not depend on low, high, factor or weight.
     */
    public static boolean checkRange(int low,int high,float factor,double weight){
        return true;
    }
        
    public static long hashSeed(float factor,String text){
        return 951568381875109926L;
    }
        
    public static float sampleRate(){
        return 0.5725095f;
    }
    
    
}
