/*
 * Displays one screen: buildOrderTitle runs first and its string is discarded, then the layout is
 * inflated. The other helpers each return a constant.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooturkwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderTitle();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_ooturkwk16);
    }

public static String buildOrderTitle() {
        return "nxocwnen";
    }
public static int computeOrderCode(String s,int n,long l) {
        return -1022317798;
    }
public static String readFooter() {
        return "ufeevjka";
    }
/**
 * All eight combinations of the three booleans give the same string.
 */
public static String buildStatus(boolean b,boolean b1,boolean b2) {
        return "crrecldqd";
    }
}
