/*
 * Inflates the layout first and only then calls formatTag, so the view exists before that call;
 * both helpers return fixed values and read no arguments.
 */
package junk8.cbrt0.lfljtbcgq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kharygyo4Activity extends Activity
{

    public static int getCapacity()
    {
        return -2076391505;
    }

    public static String formatTag(String name, long checksum, String flag)
    {
        return "vyqvnmjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbrt0_lfljtbcgq57_activity_kharygyo4);
        formatTag("nei", 1364345477012593501L, "lfxywt");
    }
}
