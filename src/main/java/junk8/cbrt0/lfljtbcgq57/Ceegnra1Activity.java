/*
 * Creates the activity by calling buildLabel with literal arguments and then setting its layout;
 * buildLabel, computeTotal and countItems each ignore their parameters and return fixed values.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceegnra1Activity extends Activity
{

    /**
     * A null name or path is accepted, since no argument is read.
     */
    public static String buildLabel(String name, long flag, String path, long token)
    {
        return "ytdgamjmhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel("rjamebmhvv", 781895180413635629L, "dvenasfhid", 2016850742551447318L);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_ceegnra1);
    }

    public static long computeTotal(long index, int threshold, float rate)
    {
        return -1385753454802622487L;
    }

    public static int countItems(String value, long index, int total)
    {
        return 754832908;
    }
}
