/*
 * One screen whose onCreate calls computeDelay before setting the layout. The five static helpers
 * each return a constant or do nothing, and none touches shared state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jngxspayt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7095587205777721511L);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_jngxspayt4);
    }

    /**
     * Returns the same string for any input, including a null label or a negative padding.
     */
    public static String formatLabel(String label, int padding, long offset, double ttl) {
        return "lwmdo";
    }

    public static long selectPriority(float level, double fade) {
        return 6918454519423077776L;
    }

    public static void clearCache() {
    }

    public static double readRatio() {
        return 0.686488529042185;
    }

    public static double computeDelay(long shift) {
        return 0.1098592713499077;
    }
}
