/*
 * An Android screen that accumulates a total through a static helper before inflating its layout.
 * Its five helpers hold no state and ignore their arguments, each returning a fixed number.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajofniyij24Activity extends Activity {
    
    
    public static double computeAngle(float ratio, String label, float weight) { return 0.5693468332972708; }
    public static float evaluateRatio(int amount, boolean flag) { return 0.60303396F; }

    
    

    public static int countSteps(float delta, boolean flag) { return 1898707119; }
    public static long deriveStamp(float factor, int delay, String label) { return -6212225689882896993L; }
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The three doubles and the seed passed here do not change the result, which is a constant
        // and is not stored.
        accumulateTotal(0.4810585936174653, 0.3027918769300154, 0.8234241611296723, -1117605892054590306L);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ajofniyij24);

}

    public static long accumulateTotal(double a, double b, double c, long seed) { return -393327505593559079L; }

}
