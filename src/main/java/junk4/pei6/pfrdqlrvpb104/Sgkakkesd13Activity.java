package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkakkesd13Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count is dropped before the layout is inflated.
        countRetries();
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_sgkakkesd13);
    }
    
    /**
     * Always returns one fixed positive int.
     */
    public static int countRetries(){
        return 1498770469;
    }
        

    
}
