/*
 * Calls cropPhoto with fixed arguments, which it ignores while returning one constant int, and
 * then inflates this activity's layout.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lduovmjhn5Activity extends Activity {

    public static int cropPhoto(int delta, String header, int b, int text) {
        return -1653752980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropPhoto(-1918828073,"flnemf",1484706486,-2084890850);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_lduovmjhn5);
    }
}
