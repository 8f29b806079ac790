/*
 * An Activity that calls hashPayload once in onCreate and then sets its content view; hashPayload
 * returns a fixed long and keeps no state between calls.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.35332137f,"tbxuykwiec",false,-6899050766782207496L);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_qwjyn8);
    }
    /**
     * The result is 2370896424935491810L for any y, z, y2 and z2; z may be null because it is
     * never read.
     */
    public static long hashPayload(float y,String z,boolean y2,long z2){
    return 2370896424935491810L;
    }

}
