package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwhu3Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(-2079324711,true);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_ojwhu3);
    }
    
    /**
     * text is never read, so null or empty input returns the same int as any other.
     */
    public static int parseCode(String text){
        return 703891326;
    }
        
    public static float readOffset(){
        return 0.4737028f;
    }
        
    public static int fetchLimit(){
        return 643009509;
    }
        
    public static long deriveKey(int seed,boolean flag){
        return -1862710215497962548L;
    }
    
    
}
