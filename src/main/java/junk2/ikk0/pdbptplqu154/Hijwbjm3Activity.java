/*
 * An Activity that calls pickIndex in onCreate and then sets its content view from its layout
 * resource. Both static helpers return a fixed int and read no arguments.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijwbjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.24472058f,true,1191583072);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_hijwbjm3);
    }
    public static int pickIndex(float weight,boolean flag,int count){
    return 1826327406;
    }
    /**
     * countItems gives -1866495654 whether name is null or not, because name is never
     * dereferenced.
     */
    public static int countItems(long stamp,boolean flag,double ratio,String name){
    return -1866495654;
    }

}
