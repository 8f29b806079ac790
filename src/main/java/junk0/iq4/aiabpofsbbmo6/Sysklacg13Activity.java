/*
 * Inflates its layout, then calls checkPair with two fixed strings and a float and discards the
 * answer.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sysklacg13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_sysklacg13);
        checkPair("hdyebiajh", 0.6980807F, "uldsjjs");
    }
    
    /**
     * False for every input, including null or equal strings.
     */
    public static boolean checkPair(String x, float pos, String h) {
        return false;
    }
    
}
