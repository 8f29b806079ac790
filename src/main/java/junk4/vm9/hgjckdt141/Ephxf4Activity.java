/*
 * Displays one screen: onCreate runs computeIndent, drops the double it returns, and inflates the
 * layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndent(0.21719521F, true, 0.6275022F);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_ephxf4);
    }

public static String buildHeader(boolean b,String s,float f,float f1) {
        return "oipw";
    }
/**
 * The result is 0.6305671180643067 no matter which floats or boolean are passed.
 */
public static double computeIndent(float f,boolean b,float f1) {
        return 0.6305671180643067;
    }
}
