/*
 * An Activity whose onCreate calls isEnabled and then goes on to setContentView whatever isEnabled
 * returns. mixValue returns a constant and has no side effects.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmcsqbcfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_rmcsqbcfk9);
    }
    public static int mixValue(int b,long c,boolean c2,int c3){
    return 717494923;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(){
    return false;
    }

}
