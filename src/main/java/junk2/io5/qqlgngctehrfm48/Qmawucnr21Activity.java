/*
 * An Activity whose onCreate calls countMatches with two strings, an int and a double before
 * setting its layout. The three helpers share no state.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmawucnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("gmxvcwpltb",593882814,0.6186456555447954,"sfct");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_qmawucnr21);
    }
    public static long advanceTick(long d,float x,boolean t){
    return 101284637443608288L;
    }
    /**
     * Returns 1268019816 regardless of f and i, so equal strings and differing strings give the
     * same count.
     */
    public static int countMatches(String f,int g,double h,String i){
    return 1268019816;
    }
    /**
     * Returns -1182729874 on every call, so callers always receive a negative limit.
     */
    public static int defaultLimit(){
    return -1182729874;
    }

}
