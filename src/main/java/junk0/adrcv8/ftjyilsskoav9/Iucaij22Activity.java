/*
 * Sets a fixed layout after calling isActive and discarding its true result. The remaining static
 * helpers hold no state and return constants that do not depend on their arguments, so they may be
 * called in any order.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucaij22Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        isActive();
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_iucaij22);
    }

    /**
     * A null seed string is accepted without error because the parameter is never read.
     */
    public static long timestampFor(boolean k, String seed){
        return 7775246444230952593L;
    }

    public static boolean isActive(){
        return true;
    }

    public static int mixIndex(int i,float f){
        return 563843339;
    }

    public static long stampValue(double v,int salt){
        return -578112503033721109L;
    }

    public static float blendRatio(float a,float b,long h){
        return 0.5833678F;
    }
}
