/*
 * Inflates one fixed layout when the activity starts; its static helpers ignore their arguments,
 * return constants and keep no state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owbwjlse6Activity extends Activity {


    public static boolean verifyToken(long key){
        return true;
    }
    public static boolean isLocked(){
        return false;
    }
    public static boolean isEnabled(int freq, float max, int base){
        return true;
    }
    public static int computeCode(long width, float angle, double angle9, String cost3){
        return 932578297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_owbwjlse6);
        // verifyToken returns true for any key, so placing this call after setContentView changes
        // nothing that is shown.
        verifyToken(-8318410376643278251L);
    }


}
