package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsyobog17Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Makes no change before the layout is set.
        flushBuffer();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_rsyobog17);
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(){
        return;
    }
    
    
}
