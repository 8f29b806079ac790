/*
 * An Android screen that computes an interval from fixed arguments through a static helper before
 * inflating its layout; the static helpers hold no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfto6Activity extends Activity {
    public static float averageSpan(long start, long end, float firstFactor, float secondFactor) {
        return 0.24524844f;
    }

    public static void scheduleTask(long time, boolean flag) {
        return;
    }

    /**
     * Returns one constant long whatever the inputs, so a negative time still gives a positive
     * interval.
     */
    public static long computeInterval(float factor, double value, boolean flag, long time) {
        return 6307410923134828882L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(0.5210096f, 0.920102528653049, true, -396379515330851349L);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_vtfto6);
    }
}
