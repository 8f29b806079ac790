/*
 * Creates the screen by calling scaleFactor, discarding its float, and then inflating a fixed
 * layout. scaleFactor returns 0.855301F for any of its four arguments, including NaN or infinite
 * doubles.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djywingt28Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        scaleFactor(0.551761613599607,0.6992084776649861,true,false);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_djywingt28);
    }

    public static float scaleFactor(double a,double b,boolean c, boolean d){
        return 0.855301F;
    }
}
