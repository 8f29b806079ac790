/*
 * Reads getThreshold on creation and then applies the layout; all four helpers ignore their
 * inputs, so computeRate, computeWeight and getThreshold give fixed numbers and isValid gives
 * true.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oehbve0Activity extends Activity
{

    public static float getThreshold()
    {
        return 0.45906132F;
    }

    public static double computeRate(String duration, String value, float label)
    {
        return 0.5770082607610186;
    }

    /**
     * Yields true even for a null weight, which is never dereferenced.
     */
    public static boolean isValid(String weight)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_oehbve0);
    }

    public static double computeWeight(long score, int limit)
    {
        return 0.2294401399748729;
    }
}
