package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfhgdlyk16Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped; the call only precedes inflating the layout.
        readRatio();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_atfhgdlyk16);
    }
    
    /**
     * Always returns the same fixed float, between 0 and 1.
     */
    public static float readRatio(){
        return 0.3252051f;
    }
        
    /**
     * Does nothing with the message, null included.
     */
    public static void logMessage(String message){
        return;
    }
    
    
}
