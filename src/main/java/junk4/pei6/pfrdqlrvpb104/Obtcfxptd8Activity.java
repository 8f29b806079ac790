package junk4.pei6.pfrdqlrvpb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtcfxptd8Activity extends Activity {
	
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTheme(0.9934047f,4493440697244373593L,true);
        setContentView(R.layout.junk4_pei6_pfrdqlrvpb104_activity_obtcfxptd8);
    }
        
    /**
     * NaN and infinities give the same string as ordinary values.
     */
    public static String formatValue(double value) {
        return "lvyhk";
    }
        
    public static void applyTheme(float factor,long value,boolean flag) {
    }
    
    
}
