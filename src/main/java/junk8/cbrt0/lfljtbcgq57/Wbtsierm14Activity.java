/*
 * Calls scaleValue before setting the layout on creation; scaleValue and computeRadius return
 * fixed floats for any input, and logMessage has an empty body, so a null key is accepted.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtsierm14Activity extends Activity
{

    public static float scaleValue(float weight)
    {
        return 0.16717535F;
    }

    public static void logMessage(String key)
    {
    }

    public static float computeRadius(long flag, boolean duration, double series)
    {
        return 0.04244858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.9925267F);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_wbtsierm14);
    }
}
