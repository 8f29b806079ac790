/*
 * Shows a single screen: onCreate calls computeDelay, then inflates its layout. The compute
 * helpers each return a fixed constant whatever they receive, and releaseSlot is empty.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyujryq13Activity extends Activity {

    public static long computeOffset() {
        return 7025825290273378140L;
    }

    /**
     * Returns one fixed long even when start exceeds end or either bound is NaN.
     */
    public static long computeWindow(boolean flag, float start, float end, boolean inclusive) {
        return 8661166308008818845L;
    }

    public static long computeDelay() {
        return -3897194262197158373L;
    }

    public static float computeGain(boolean flag, boolean inverted) {
        return 0.35953945f;
    }

    public static void releaseSlot(int slot) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_fyujryq13);
    }
}
