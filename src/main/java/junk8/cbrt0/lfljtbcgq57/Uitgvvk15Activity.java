/*
 * Only sets its layout on creation and calls neither helper; calculateWeight and buildName each
 * return a constant and ignore their arguments, so a null weight string is accepted.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitgvvk15Activity extends Activity
{

    public static float calculateWeight(boolean factor, double label)
    {
        return 0.8901578F;
    }

    public static String buildName(double level, String weight, int rate)
    {
        return "jdacmqep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_uitgvvk15);
    }
}
