/*
 * Displays one screen: onCreate calls computeRouteCost, keeps nothing, then inflates the layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvcxrol19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost(0.6715779F, 1814220469826409471L);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_rvcxrol19);
    }

public static boolean isRouteOpen() {
        return true;
    }
public static String buildRouteLabel(int n,long l) {
        return "fllplci";
    }
/**
 * The float and long are not read, so the cost is 0.41243404f on every call.
 */
public static float computeRouteCost(float f,long l) {
        return 0.41243404f;
    }
/**
 * The body is empty, so calling it with any long has no effect.
 */
public static void logRouteChange(long l) {
        
    }
}
