/*
 * Inflates its layout and then reads getOpacity, which returns 0.1367979 on each call with no
 * state involved.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjtjctr5Activity extends Activity
{

    public static float getOpacity()
    {
        return 0.1367979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_vjtjctr5);
        getOpacity();
    }
}
