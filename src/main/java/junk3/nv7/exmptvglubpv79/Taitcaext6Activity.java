/*
 * Shows a fixed layout on creation after calling pauseFor, whose body is empty, so onCreate does
 * not pause; the remaining helpers return constants or do nothing.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taitcaext6Activity extends Activity {

    public static double angleFor(float field) {
        return 0.5501343321071662;
    }

    /**
     * Returns 71678236 for any offset, style and tone.
     */
    public static int frameCount(double offset, String style, float tone) {
        return 71678236;
    }

    public static void pauseFor(long weight) {
    }

    /**
     * Returns 1751252458 for every edge value.
     */
    public static int levelFor(float edge) {
        return 1751252458;
    }

    public static void shiftOffset(float score, long depth, int margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(5929169005353219550L);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_taitcaext6);
    }
}
