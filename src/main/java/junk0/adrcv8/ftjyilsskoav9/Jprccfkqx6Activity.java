/*
 * Calls offsetScale with a fixed int and discards the result before setting the layout. The other
 * helpers either return constants or do nothing, and none of them reads its parameters.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprccfkqx6Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        offsetScale(-1488537964);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_jprccfkqx6);
    }

    public static void noteValue(String k, double m){
    }

    public static int quantize(float f){
        return 1105352309;
    }

    /**
     * Gives 784332211 for every set of arguments, including a null string, so distinct inputs
     * never map to distinct indexes.
     */
    public static int encodeIndex(String s,boolean b,long v,int k){
        return 784332211;
    }

    public static float baseScale(){
        return 0.32772726F;
    }

    public static float offsetScale(int s){
        return 0.18341577F;
    }
}
