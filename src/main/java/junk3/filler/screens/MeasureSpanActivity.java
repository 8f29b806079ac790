/*
 * onCreate calls measureSpan and then inflates the layout. measureSpan, isReady and formatLabel
 * return fixed values, and isReady is false for every flag and count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1592006031, 5084464139690349554L, 0.09801018f, 0.5313194f);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_bajuf4);
    }
    public static boolean isReady(boolean flag, int count) {
        return false;
    }
    /**
     * cap and min are never compared, so a min above cap is not an error.
     */
    public static float measureSpan(int step, long depth, float cap, float min) {
        return 0.70339614f;
    }
    public static String formatLabel(float value) {
        return "bob";
    }
}
