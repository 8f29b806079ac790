/*
 * Calls computeGain with literal arguments and then inflates the layout; computeGain, buildPath
 * and getDeadline each return a constant ignoring inputs, while toggleVisibility and
 * recordTimestamp have empty bodies and keep nothing.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvkh10Activity extends Activity
{

    public static float computeGain(float factor, double path, boolean offset, float label)
    {
        return 0.12677431F;
    }

    public static String buildPath(String level, float label)
    {
        return "lxmmk";
    }

    public static void toggleVisibility(boolean path)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(0.8706438F, 0.779166775675356, true, 0.59568226F);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_xkvkh10);
    }

    public static long getDeadline()
    {
        return -8271048424379960303L;
    }

    /**
     * Stores no timestamp, so later calls cannot read one back.
     */
    public static void recordTimestamp(long path)
    {
    }
}
