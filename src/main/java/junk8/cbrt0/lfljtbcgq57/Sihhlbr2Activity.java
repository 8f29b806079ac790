/*
 * Runs computeLevel with literal arguments before setting this activity's layout; computeLevel and
 * getLabelText keep no state and each return a fixed value, so a negative duration has no effect.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sihhlbr2Activity extends Activity
{

    public static String getLabelText()
    {
        return "fhpogvlvip";
    }

    public static float computeLevel(double threshold, int duration, float flag)
    {
        return 0.35333955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.9947621250923212, -1597851644, 0.48446155F);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_sihhlbr2);
    }
}
