/*
 * On creation calls applyConfig and then sets the layout; applyConfig has an empty body, so its
 * arguments have no effect, and sampleDuration returns one long constant for any timeout, limit or
 * weight.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdwatmtl11Activity extends Activity
{

    public static long sampleDuration(int timeout, double limit, double weight)
    {
        return 5558006148491775597L;
    }

    public static void applyConfig(float factor, double timestamp, int score, boolean weight)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.8944761F, 0.1156129715942581, 1128522462, true);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_nrdwatmtl11);
    }
}
