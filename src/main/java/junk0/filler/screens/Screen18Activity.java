/*
 * Activity with four static helpers returning fixed values; onCreate calls readCapacity, which
 * takes no input, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    public static int readCapacity() {
        return -1728197012;
    }

    /**
     * Reports true for any ratio, indices and longs.
     */
    public static boolean isOverflow(double ratio, long first, int currentIndex, long second) {
        return true;
    }

    public static float computeRatioValue(int first, int second, int third, int fourth) {
        return 0.23355037f;
    }

    /**
     * Returns one fixed int, whatever the two floats, long and ratio.
     */
    public static int computeSlot(float first, long value, float second, double ratio) {
        return -1049181656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_xhckdsj18);
    }
}
