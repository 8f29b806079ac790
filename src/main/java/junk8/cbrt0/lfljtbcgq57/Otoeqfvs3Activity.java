/*
 * Invokes computeFactor before inflating the layout; computeDelta, computeFactor, computeScale and
 * buildKey each return a constant without reading parameters, and toggleMode is an empty method,
 * so none of these calls alters state.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otoeqfvs3Activity extends Activity
{

    public static double computeDelta(float offset, long weight)
    {
        return 0.07430268987606437;
    }

    public static void toggleMode(boolean duration)
    {
    }

    public static double computeFactor(int level, double duration)
    {
        return 0.257180370970021;
    }

    public static double computeScale(double duration, int flag, boolean capacity)
    {
        return 0.2717467963337137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A level near Integer.MAX_VALUE cannot overflow, as it is not used in arithmetic.
        computeFactor(1629388512, 0.7068362339762345);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_otoeqfvs3);
    }

    public static String buildKey(boolean level, String capacity, String limit)
    {
        return "sjoyycrlgj";
    }
}
