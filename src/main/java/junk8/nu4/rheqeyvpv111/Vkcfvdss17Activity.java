/*
 * Shows one fixed layout on creation; readThreshold, isActive and isAllowed return constants and
 * ignore every argument.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkcfvdss17Activity extends Activity {


    public static double readThreshold(int score, long freq){
        return 0.493189909465389;
    }
    public static boolean isActive(){
        return true;
    }
    public static boolean isAllowed(boolean score, int value, float tag){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed yields false for any inputs, and onCreate goes on to set the layout
        // regardless.
        isAllowed(false, 244401129, 0.7613843F);

        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_vkcfvdss17);

    }


}
