/*
 * Only sets its layout on creation; the static helpers are not called from onCreate, and each
 * either returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digsoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_digsoh0);

    }

    public static long getTimeout(){
        return -4822253805804710596L;
    }

    public static boolean isValid(float value,boolean flag,String text){
        return true;
    }

    /**
     * The body is empty and start and end are never compared, so any order or range is accepted.
     */
    public static void recordEvent(boolean flag,long start,long end,String text){

    }

    public static String describeItem(float value,long id,String text,int index){
        return "mggqguuup";
    }

    public static int computeCount(int count,long start,float factor,long end){
        return -759596627;
    }
    
}
