/*
 * An Activity that calls scheduleDeadline during onCreate, before setting its content view.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snuxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDeadline(5385850811963207004L,0.1399498f,false);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_snuxv1);
    }
    /**
     * Nothing is scheduled: the method returns 7099335597852219014L for any u, z and l and starts
     * no timer or thread.
     */
    public static long scheduleDeadline(long u,float z,boolean l){
    return 7099335597852219014L;
    }

}
