/*
 * Calls setColumns with a negative int, but its body is empty, then inflates the layout.
 * getTextValue returns one fixed string whatever label or offset it receives.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyyowuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColumns(-963627601);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_uyyowuq0);
    }
    public static String getTextValue(final String label, float offset) {
        return "vsupjv";
    }

    public static void setColumns(final int set) {
    }

}
