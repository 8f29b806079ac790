/*
 * Sets the layout first and then calls tryCommit. Because tryCommit returns true for any name,
 * seed or biasOdd, swapping the two calls would not change behavior.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyywwooi15Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_nyywwooi15);
        tryCommit("vat",0.6504692818733503,false);
    }
    public static boolean tryCommit(String name,double seed,boolean biasOdd){
        return true;
    }
}
