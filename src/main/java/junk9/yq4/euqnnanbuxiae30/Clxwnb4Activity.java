/*
 * Inflates one layout on creation after passing a fixed id and tag to an event call; the other
 * static helpers are not called here, and each returns a constant.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxwnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent (-4787823889928965834L,"pqgssetqe");
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_clxwnb4);

    }

    public static long computeId(boolean flag,long value,String text,boolean option){
        return 5577177617546120168L;
    }

    /**
     * The body is empty, so the call from onCreate leaves no state behind and cannot throw.
     */
    public static void logEvent(long id,String tag){

    }

    public static int computeCode(long id){
        return -779456835;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double computeRatio(boolean flag,double value,float scale,long id){
        return 0.7281650678228714;
    }
    
}
