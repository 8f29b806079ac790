package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckdb1Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_qckdb1);
        // The result is discarded after the layout is already set.
        scaleLevel(0.8672852f);
    }
    
    /**
     * Always the same float, whatever level is passed.
     */
    public static float scaleLevel(float level){
        return 0.33121312f;
    }
    
    
}
