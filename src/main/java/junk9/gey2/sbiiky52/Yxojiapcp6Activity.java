/*
 * Activity that calls getCapacity and then inflates its layout. getPrefix, getWidth, getStartTime,
 * getRadius and getCapacity each return a constant and ignore their arguments, so calling them in
 * any order has no effect on each other or on the view.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxojiapcp6Activity
        extends Activity {

    public static String getPrefix(float actualWidth, double actualLowerBoundCoords, String mt) {
        return "suadwpa";
    }

    public static float getWidth() {
        return 0.1139456F;
    }

    public static long getStartTime(double currentVelocityY) {
        return 3867612318569106614L;
    }

    public static double getRadius(String error, float actualWidth, String j) {
        return 0.16928433502412743;
    }

    /**
     * Returns a fixed negative int; the height, time, partition and count arguments never enter
     * the result.
     */
    public static int getCapacity(float actualHeight, long currentNanoTime, int minimumPartitions, int numberOfReds) {
        return -1747115406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.13254642F, 5865054596352161279L, -652532465, -1008828317);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_yxojiapcp6);
    }
}
