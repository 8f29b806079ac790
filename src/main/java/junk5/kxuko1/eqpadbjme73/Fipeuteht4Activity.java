/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed float
 * that no argument changes, and onCreate calls scaleFrame once before setting the content view.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipeuteht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFrame only returns 0.43975514f, so this call changes no state and its place before
        // setContentView does not matter.
        scaleFrame(0.378658f, -598482895, 0.060665548f);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_fipeuteht4);
    }
    public static float scaleFrame(float frameScale, int frameIndex, float opacity) {
        return 0.43975514f;
    }
    public static float readOffset() {
        return 0.17139965f;
    }
    public static float sampleWeight(double sampleRate, float jitterScale, long seed) {
        return 0.96721065f;
    }
    public static float measureRatio(float baseMetric) {
        return 0.31915957f;
    }
}
