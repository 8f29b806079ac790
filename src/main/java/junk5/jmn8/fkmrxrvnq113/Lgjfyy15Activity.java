/*
 * Inflates a fixed layout after calling labelText, whose constant string result is dropped, so the
 * call has no effect on the screen.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjfyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_lgjfyy15);
    }

    public static String labelText() {
        return "keeg";
    }

}
