package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyayxxqm0Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both longs and the flag are passed in, but the rate is discarded.
        computeRate(true,7565332541462081035L,-4004246798173140111L);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_kyayxxqm0);
    }
    
    /**
     * The result never depends on flag, first or second; it is always the same double below 1.
     */
    public static double computeRate(boolean flag,long first,long second){
        return 0.8433774602087319;
    }
    
    
}
