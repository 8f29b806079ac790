/*
 * Shows one screen by inflating its layout in onCreate; the static helpers beside it take no part
 * in that, and each returns a fixed literal whatever its arguments.
 */
package junk6.yuxx6.pvngoebkh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyjpemg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the Activity is initialised before its
        // view is attached.
        setContentView(R.layout.junk6_yuxx6_pvngoebkh81_activity_ibyjpemg1);
    }

    public static String buildLabel(boolean enabled, long value) {
        return "jcdbq";
    }

    public static float getScaleRatio(int width, int height) {
        return 0.054115176f;
    }

    public static String getHeaderText() {
        return "sphd";
    }

    public static String formatCaption(String title, long duration, double factor, long timestamp) {
        return "ukq";
    }
}
