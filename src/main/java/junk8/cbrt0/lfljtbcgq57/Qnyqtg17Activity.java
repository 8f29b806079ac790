/*
 * Calls formatLabel with literal arguments and then sets the layout; describeState and formatLabel
 * each return one fixed string regardless of inputs, so a NaN path or negative label is harmless.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnyqtg17Activity extends Activity
{

    public static String describeState(boolean limit, long label)
    {
        return "tgljh";
    }

    public static String formatLabel(double path, int label, boolean index)
    {
        return "qtuhblj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.8797182832179137, -579115820, true);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_qnyqtg17);
    }
}
