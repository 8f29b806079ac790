/*
 * Inflates a fixed layout after calling ratioFor and dropping its double result. ratioFor reads
 * none of its four inputs, so a null seed string causes no exception and the result never varies.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxgt13Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        ratioFor(4026345378072059652L,"atbhxbk",-1019011092623261070L,-1219015006);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_dnxgt13);
    }

    public static double ratioFor(long s,String seed,long t,int o){
        return 0.21083941637771308;
    }
}
