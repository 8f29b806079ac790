package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmujki5Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned index is discarded, and the call is made before setContentView.
        pickIndex(false,-5400551743240453961L,0.4865206000944553);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_fsmujki5);
    }
    
    /**
     * All three arguments are ignored, and the same positive int comes back on every call.
     */
    public static int pickIndex(boolean flag,long value,double weight){
        return 1597233264;
    }
    
    
}
