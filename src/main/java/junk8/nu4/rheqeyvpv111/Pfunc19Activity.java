/*
 * Sets a fixed layout on creation after calling checkFlag, which returns false for every input and
 * keeps no state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfunc19Activity extends Activity {


    public static boolean checkFlag(double delta, float cost, int mask, int rate){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag touches nothing, so running it before setContentView has no effect on the
        // layout.
        checkFlag(0.374394085700659, 0.36035866F, -377314868, -2028403969);

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_pfunc19);

    }


}
