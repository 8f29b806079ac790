package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrvketl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrvketl20Activity.buildTitle(0.11601752f, 0.9782574f, -2868685315151429674L, 385235730);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_nrvketl20);
    }

    public static double scoreWeight(boolean flag) {
        return 0.659248086551231;
    }

    public static String labelText(boolean flag, double score) {
        return "xval";
    }

    public static float readRatio(boolean flag) {
        return 0.2976724f;
    }

    public static double sampleRate(boolean flag, float factor, long threshold) {
        return 0.1484176795081511;
    }

    /**
     * Returns the same string for any a, b, c and d.
     */
    public static String buildTitle(float a, float b, long c, int d) {
        return "wcsprkvf";
    }

}
