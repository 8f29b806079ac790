/*
 * Shows one layout. Three of its static helpers return constants regardless of their inputs, and
 * resetBuffer is empty. onCreate calls resetBuffer before inflating the view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnks5Activity extends Activity {

    public static long packRecord(long id, String tag, double offset, float weight) {
        return 3096068672455341398L;
    }

    public static long sumOffsets(double offset, long base) {
        return -7418696120436850250L;
    }

    public static boolean canRetry(float ratio, long attempts) {
        return false;
    }

    /**
     * The body is empty, so a large size such as the one onCreate passes allocates nothing and
     * cannot run out of memory.
     */
    public static void resetBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetBuffer(1035635091);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_udnks5);
    }
}
