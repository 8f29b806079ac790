/*
 * Asks shouldRetry with a ratio, factor, count and flag before inflating its layout, and ignores
 * the answer; the level, delay, label and key helpers each return a fixed value.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnsmirg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry (0.18956900799469978,0.7020974f,1121642205,true);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_llnsmirg20);

    }

    public static float computeLevel(float value,String name,long id,int count){
        return 0.44522953f;
    }

    /**
     * attempt is not read, so attempt 1 and attempt 10 give the same large positive delay.
     */
    public static long computeDelay(int attempt){
        return 3347468042547410580L;
    }

    public static String buildLabel(boolean flag,String text,float width,float height){
        return "ruvpyreyy";
    }

    public static String buildKey(long id,String prefix,long start,long end){
        return "popgkmc";
    }

    /**
     * The answer is always true, and count is never checked.
     */
    public static boolean shouldRetry(double ratio,float factor,int count,boolean flag){
        return true;
    }
    
}
