/*
 * An Activity that inflates its layout and then calls chooseSlot; recordEvent has an empty body,
 * so no event is kept.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_oovbf3);
        chooseSlot(true,0.9385652836380902,-5236417411097833468L);
    }
    /**
     * Returns -1786244586 for any l, z and i, so the negative long passed from onCreate does not
     * change the result.
     */
    public static int chooseSlot(boolean l,double z,long i){
    return -1786244586;
    }
    public static void recordEvent(long m,boolean j){
    }

}
