/*
 * An Android screen that inflates its layout and then measures a distance through a static helper.
 * Two helpers have empty bodies and two return constants, so none changes state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orgrsxg0Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_orgrsxg0);
        measureDistance(0.454402798625124, 0.8977568266272198);
}

    public static void triggerPulse(int level) {}
    public static double computeRate(String label, int residual) { return 0.33525142094037086; }
    public static float measureDistance(double start, double end) { return 0.9183276F; }
    public static void recordReading(long stamp, float value) {}


}
