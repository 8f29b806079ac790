/*
 * An Android screen that sets its layout and then calls accept. accept always returns true and
 * prepare does nothing. limitFor, weight and measure return constants, so the retries, capacity
 * and threshold inputs never affect their results.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutkoch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_dutkoch5);
  // accept is reached only after the view hierarchy is inflated.
  accept(false, true);}

    public static int limitFor(int retries) {
        return 908447305;
    }

    public static void prepare() {
    }

    public static double weight(String value, long capacity) {
        return 0.5691430183480348;
    }

    public static double measure(int threshold, float count, float offset, int base) {
        return 0.6505273774070987;
    }

    public static boolean accept(boolean enabled, boolean threshold) {
        return true;
    }
}
