/*
 * Calls getDelay before setting the layout on creation; the static helpers are stateless and each
 * returns a fixed value, with checkAccess and isReady both yielding false for any input.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocdqucbk12Activity extends Activity
{

    public static float calculateScore(int flag, float weight, double label)
    {
        return 0.57023424F;
    }

    /**
     * Gives false even with threshold true or count above limit; no parameter is read.
     */
    public static boolean checkAccess(boolean threshold, long count, long limit, String level)
    {
        return false;
    }

    public static boolean isReady(float threshold, int rate, double count)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_ocdqucbk12);
    }

    public static long measureLatency(float flag, String source, String label, double weight)
    {
        return 3028691128125717777L;
    }

    public static long getDelay()
    {
        return 3035663959294689075L;
    }
}
