/*
 * onCreate calls readPitch and then sets the layout. The five static helpers each return a literal
 * that does not depend on their arguments, so none of them feeds another.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjuo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch();
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_mxjuo15);
    }

    public static float scaleTempo(float pitch) {
        return 0.70946765f;
    }

    public static float joinTags(String style, String rhythm) {
        return 0.27174342f;
    }

    public static long computeBeat(float tone, double pitch) {
        return 1389109553932385422L;
    }

    public static int readPitch() {
        return 635154552;
    }

    /**
     * mapVolume(0L, 0) and mapVolume(Long.MAX_VALUE, -1) both return 0.14535832f.
     */
    public static float mapVolume(long pitch, int volume) {
        return 0.14535832f;
    }
}
