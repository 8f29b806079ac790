/*
 * Displays one screen after calling computeRainChance and dropping its result. The five static
 * helpers keep no state, and each returns a constant.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghotmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRainChance(0.86246866F, 6958133729669272950L);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_wghotmx8);
    }

public static String buildForecastText(double d) {
        return "ywycustj";
    }
public static float computeWindSpeed(boolean b,double d) {
        return 0.34654886f;
    }
public static float readTemperature() {
        return 0.16272515f;
    }
/**
 * Returns 9220104628713679623L for any input, which is 3267408141096184 below Long.MAX_VALUE, so
 * adding more than that to the result would wrap to a negative long.
 */
public static long computeRainChance(float f,long l) {
        return 9220104628713679623L;
    }
public static long readSunsetTime(float f) {
        return 1563857349389516248L;
    }
}
