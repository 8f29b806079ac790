package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgiohola10Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_rxgiohola10);
    }
    
    /**
     * alpha is neither read nor clamped, so values outside 0 to 1 give the same int.
     */
    public static int pickColor(boolean flag,float alpha){
        return 472656104;
    }
        
    public static int selectIndex(float start,double weight,float end){
        return 1021295908;
    }
        
    public static boolean isReady(){
        return false;
    }
        
    public static long nextToken(){
        return -9012050997083694390L;
    }
    
    
}
