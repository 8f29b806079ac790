/*
 * Displays one screen: onCreate calls buildYardLabel, ignores the string, and inflates the layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehkae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildYardLabel(0.03076093569882532, 0.565185641660422, 0.42501044F, true);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_yehkae13);
    }

public static float computeYardArea(boolean b,float f,boolean b1) {
        return 0.55747926f;
    }
public static String buildYardLabel(double d,double d1,float f,boolean b) {
        return "qbgfl";
    }
/**
 * The body is empty, so it has no effect for any arguments.
 */
public static void logYardVisit(boolean b,double d,double d1) {
        
    }
/**
 * Returns true unconditionally, and computeYardArea likewise yields 0.55747926f for all four
 * pairings of its booleans and any float.
 */
public static boolean isYardFree() {
        return true;
    }
}
