/*
 * Sets its layout, then reads a retry count that is thrown away; the factor and setting helpers
 * are not reached from onCreate.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyqmdeo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_kjyqmdeo21);

		getRetryCount ();
    }

    public static double computeFactor(boolean flag,boolean option,double value,float scale){
        return 0.5759259557921828;
    }

    public static int getRetryCount(){
        return -1473708580;
    }

    /**
     * The body is empty, so the key and value are not persisted, and a null key is accepted.
     */
    public static void saveSetting(String key,float value){

    }
    
}
