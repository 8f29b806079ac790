/*
 * Displays one screen whose onCreate only chains to the superclass and inflates its layout. The
 * static helpers hold no state, and none of them is called here.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlggd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_vlggd3);
        
    }

public static double readTimeout() {
        return 0.6525063175130935;
    }
public static void loadTheme() {
        
    }
public static double computeDelay(float f,long l) {
        return 0.16016216888816281;
    }
/**
 * Returns false for all four arguments, and readTimeout, computeDelay and measureMargin each
 * return one fixed value in the same way.
 */
public static boolean checkSession(float f,long l,boolean b,long l1) {
        return false;
    }
public static float measureMargin(int n,float f,boolean b) {
        return 0.31803733f;
    }
}
