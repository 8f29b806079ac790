/*
 * Inflates one fixed layout on creation; the five static helpers hold no state, each non-void one
 * returns the same constant whatever it is passed, and logEvent has an empty body.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfkdwb2Activity extends Activity {


    public static void logEvent(String height, long cost, float frame){
    }
    public static boolean isSameKey(long max, long priority){
        return true;
    }
    public static long computeSeed(long seed, boolean level, int seed0, boolean size){
        return -4718590116042865904L;
    }
    public static float readRatio(long timeout){
        return 0.07972705F;
    }
    public static float readScale(){
        return 0.32557386F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale returns the same float every time and changes nothing, so this line does not
        // affect the layout set below.
        readScale();

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_qfkdwb2);

    }


}
