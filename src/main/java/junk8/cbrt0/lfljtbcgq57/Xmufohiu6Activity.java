/*
 * Calls isSupported on creation and then sets the layout; isSupported returns false for any
 * string, updateState does nothing, and computeToken returns one fixed long, so none of these
 * depends on earlier calls.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmufohiu6Activity extends Activity
{

    public static boolean isSupported(String factor)
    {
        return false;
    }

    public static void updateState(boolean label, int token)
    {
    }

    public static long computeToken(double count, float duration, boolean threshold, String size)
    {
        return 314361491732224723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSupported("kpjxba");
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_xmufohiu6);
    }
}
