/*
 * Shows a fixed layout on creation; resetState and applyMode return at once, and computeLimit and
 * measureGain return constants that ignore their inputs.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqrq21Activity extends Activity {


    public static void resetState(){
        return;
    }
    public static void applyMode(boolean id, int fee){
        return;
    }
    public static int computeLimit(long weight, float delta, long weight4){
        return 88840283;
    }
    public static float measureGain(double capacity, double factor){
        return 0.17966521F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit never reads these large long and float arguments, so any values give the
        // same int back.
        computeLimit(8782313314141791905L, 0.6753252F, -4062065513074507862L);

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_qgqrq21);

    }


}
