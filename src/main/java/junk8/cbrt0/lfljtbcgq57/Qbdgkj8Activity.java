/*
 * Sets the layout and then calls getSeedValue; each helper takes no state and returns a fixed
 * number, so reordering these calls leaves results unchanged.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbdgkj8Activity extends Activity
{

    public static float blendValues(int rate, int code, int flag, float threshold)
    {
        return 0.7591913F;
    }

    public static long getSeedValue()
    {
        return 868716371511340816L;
    }

    public static int getMaxRetries()
    {
        return 130937249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_qbdgkj8);
        getSeedValue();
    }

    /**
     * Returns 0.05283327300495255 whatever threshold and factor are, including zero.
     */
    public static double computeAverage(int threshold, long factor)
    {
        return 0.05283327300495255;
    }
}
