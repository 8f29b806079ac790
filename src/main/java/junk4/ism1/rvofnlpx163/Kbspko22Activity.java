/*
 * Sets its layout, then passes a string to когда, whose body is empty; combineKeys and toFlagValue
 * return fixed longs whatever their arguments are.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbspko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_kbspko22);
        когда("vfdfmadxa");
    }
    public static void когда(String min){

    }
    /**
     * Two null keys still yield the same value.
     */
    public static long combineKeys(String min,String min2){
        return 7252337501856420817L;
    }
    public static long toFlagValue(boolean item){
        return 5405983199018996541L;
    }
}
