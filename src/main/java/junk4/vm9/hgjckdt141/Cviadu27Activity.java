/*
 * Displays one screen: onCreate calls buildCaption, discards its string, then inflates the layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cviadu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it from every Activity subclass
        // that overrides onCreate.
        super.onCreate(savedInstanceState);
        buildCaption(0.4981650780017126, true, "plcxl", "aquoa");
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_cviadu27);
    }

public static boolean checkPermission(int n,float f,int n1) {
        return false;
    }
public static void logCapture(double d,long l,long l1) {
        
    }
public static String buildCaption(double d,boolean b,String s,String s1) {
        return "pub";
    }
}
