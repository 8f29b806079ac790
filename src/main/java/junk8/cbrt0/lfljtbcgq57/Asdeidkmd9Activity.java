/*
 * On creation calls describeCode and then inflates this activity's layout; describeCode ignores
 * rate and yields one fixed string, and resetState does nothing.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asdeidkmd9Activity extends Activity
{

    public static void resetState()
    {
    }

    public static String describeCode(int rate)
    {
        return "ljgjwwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeCode(541167635);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_asdeidkmd9);
    }
}
