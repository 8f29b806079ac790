package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobkoxldy18Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The parsed value is dropped; the layout is set afterwards.
        parseWeight("fta");
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_gobkoxldy18);
    }
    
    /**
     * Never reads text, so null or empty input gives the same fixed double.
     */
    public static double parseWeight(String text){
        return 0.13372674629875358;
    }
    
    
}
