/*
 * Shows one layout. buildKey and initialCount return constants, and emitSignal has an empty body.
 * onCreate calls initialCount before setting the content view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oehxatv8Activity extends Activity {

    public static String buildKey(long seed, int index, String label) {
        return "fgcmthsg";
    }

    public static int initialCount() {
        return -825739592;
    }

    /**
     * Empty, so no signal goes out whatever the strength, time-to-live or limit.
     */
    public static void emitSignal(double strength, double ttl, long count, int limit) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialCount();
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_oehxatv8);
    }
}
