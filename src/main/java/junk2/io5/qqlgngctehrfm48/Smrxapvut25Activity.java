/*
 * An Activity that calls mapRatio in onCreate before inflating its layout; none of the three
 * helpers reads its arguments.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smrxapvut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(-2100146818,2131146932932174581L);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_smrxapvut25);
    }
    /**
     * Returns true for any i, p and f, even when p is larger than f.
     */
    public static boolean isInRange(float i,long p,long f){
    return true;
    }
    /**
     * Returns 5104891141773664114L for every d; shiftWindow(0L) gives the same value.
     */
    public static long shiftWindow(long d){
    return 5104891141773664114L;
    }
    public static float mapRatio(int q,long j){
    return 0.5283185f;
    }

}
