/*
 * Calls scoreSample with fixed arguments and ignores its double before setting the layout. The
 * other three helpers also return constants, so isAccepted gives true for any string and int, and
 * describeName gives the same string for every d.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbxitm12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSample(-607910807, "ferxilvpn", 0.9242580226031782);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_vbxitm12);
    }
    
    public static boolean isAccepted(String z, int m) {
        return true;
    }
    
    public static String describeName(String d) {
        return "kseerblvg";
    }
    
    /**
     * Returns the same negative long for every o and n.
     */
    public static long sampleTicks(int o, boolean n) {
        return -3842641953212374568L;
    }
    
    public static double scoreSample(int qz, String gw, double wx) {
        return 0.2561087152252811;
    }
    
}
