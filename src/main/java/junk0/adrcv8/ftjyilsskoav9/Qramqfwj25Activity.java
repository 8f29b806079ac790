/*
 * Creates the screen by calling describeState and discarding its string, then setting a fixed
 * layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qramqfwj25Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        describeState(0.48462927251835186,0.7516640505351144,4232365858348531355L,false);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_qramqfwj25);
    }

    /**
     * Returns 0.8300464F for any z, lo and hi, so no clamping happens, even when lo exceeds hi.
     */
    public static float clampScale(int z,int lo,int hi){
        return 0.8300464F;
    }

    public static String describeState(double p,double q,long w,boolean t){
        return "jloxmbdoru";
    }
}
