/*
 * On creation passes literal values to processInput and then inflates the layout; processInput,
 * updateCounter and recordSample have empty bodies, while isActive returns false and getBaseOffset
 * a fixed negative long for any arguments.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjgalso16Activity extends Activity
{

    public static boolean isActive(int offset)
    {
        return false;
    }

    public static void updateCounter(int capacity, double label, boolean score, long path)
    {
    }

    public static void processInput(boolean threshold, double threshold2, double rate)
    {
    }

    public static void recordSample(float rate, long token, int weight)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        processInput(true, 0.0043979609560274024, 0.24393680246727278);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_rnjgalso16);
    }

    /**
     * Both weight and weight2 are ignored, so their relative values do not matter.
     */
    public static long getBaseOffset(boolean flag, int weight, long weight2, boolean threshold)
    {
        return -4966843576861718L;
    }
}
