/*
 * Shows one fixed layout on creation; readOffset, hasPending, matchEntry, scoreValue and
 * countItems all return constants that do not depend on their arguments, so their results never
 * vary between calls.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnsxvh20Activity extends Activity {


    public static float readOffset(long count){
        return 0.25998855F;
    }
    public static boolean hasPending(){
        return false;
    }
    public static boolean matchEntry(String task, long rate){
        return false;
    }
    public static float scoreValue(double input, boolean size, boolean score, float capacity){
        return 0.19348603F;
    }
    public static int countItems(double min){
        return 623989523;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset has no side effect, so calling it before setContentView leaves the shown
        // layout unchanged.
        readOffset(-9002072068403321779L);

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ssnsxvh20);

    }


}
