/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout, and it
 * calls none of the static helpers.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbkbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_xdbkbn0);
    }

public static int readExportLimit() {
        return -906046489;
    }
public static String buildExportName(boolean b,double d,int n) {
        return "mycwh";
    }
/**
 * Returns 0.08097261f for any string, null included. The two builders and readExportLimit each
 * return their own constant.
 */
public static float computeExportSize(String s) {
        return 0.08097261f;
    }
public static String buildExportPath(float f,float f1,boolean b) {
        return "lqvjyt";
    }
}
