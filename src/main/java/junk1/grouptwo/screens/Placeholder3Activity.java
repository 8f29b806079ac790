/*
 * Activity whose onCreate calls computeWeight and ignores the float before setting its layout.
 * resetCounters and updateFlags have empty bodies, so no counters or flags are held.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {
    public static void resetCounters() {

    }
    public static float computeWeight(float ratio) {
        return 0.17751151F;
    }
    public static void updateFlags(int size, boolean flag) {

    }
    public static String buildMessage(String key, double offset, float threshold, int size) {
        return "hoxtgiep";
    }
    /**
     * Returns the same negative int for any weight.
     */
    public static int computeLevel(float weight) {
        return -1971519378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24636573F);

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_xnymtrprh3);
    }
}
