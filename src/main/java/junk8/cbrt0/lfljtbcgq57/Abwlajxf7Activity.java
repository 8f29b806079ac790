/*
 * Sets one fixed layout on creation after a logEvent call. The static helpers keep no state and
 * each returns the same constant whatever its arguments, so call order does not matter.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwlajxf7Activity extends Activity
{

    /**
     * Returns 0.56137604 for any weight, including NaN or negative values.
     */
    public static float scaleFactor(double weight)
    {
        return 0.56137604F;
    }

    public static float measureWeight(String path, String prefix, long offset)
    {
        return 0.1597004F;
    }

    public static void logEvent(double weight, String label)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.17366220538796662, "pkwcx");
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_abwlajxf7);
    }

    public static long getSeed()
    {
        return -3229588219131398025L;
    }

    public static long getOffset()
    {
        return 4416760624406623307L;
    }
}
