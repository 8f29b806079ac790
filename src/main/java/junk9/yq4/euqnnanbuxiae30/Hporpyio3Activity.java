/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate, and
 * three of them have empty bodies.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hporpyio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_hporpyio3);

    }

    /**
     * Returns one float constant; the three strings are never read, so null is accepted.
     */
    public static float computeOffset(boolean flag,String first,String second,String third){
        return 0.013007224f;
    }

    public static void reset(){

    }

    public static void notifyChange(float value,String key,int count){

    }

    public static void refreshCache(float ratio,int size){

    }
    
}
