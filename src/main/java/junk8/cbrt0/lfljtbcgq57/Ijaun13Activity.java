/*
 * Sets this activity's layout after one estimateValue call; the four static helpers hold no state
 * and return constants unaffected by their inputs, so a null token or zero limit changes nothing.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijaun13Activity extends Activity
{

    public static float calculateRatio(double timestamp, int capacity, int duration)
    {
        return 0.2112332F;
    }

    public static float estimateValue(int count, int limit, float level, String token)
    {
        return 0.5293139F;
    }

    /**
     * Gives 1934372743, a positive int, on every call.
     */
    public static int getLimit()
    {
        return 1934372743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateValue(218272969, 778794333, 0.647444F, "lytvu");
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_ijaun13);
    }

    public static int deriveCode(float rate, double factor, double level, float delta)
    {
        return -128437808;
    }
}
