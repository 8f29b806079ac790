/*
 * Shows a fixed layout on creation after calling computeCode, which returns one int for any span;
 * recordTime and logEvent have empty bodies and computeStamp returns a constant.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvtqvrf7Activity extends Activity {
    public static int computeCode(float span) {
        return -1013731737;
    }
    public static long computeStamp() {
        return 3062504635358338607L;
    }
    public static void recordTime(long mask, long margin, int window) {
    }
    public static void logEvent(boolean warn, int batch, int flag) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.35296702F);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_hjvtqvrf7);
    }
}
