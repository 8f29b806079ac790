/*
 * Calls a parameterless header builder that returns a fixed string, then inflates the layout.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchqiaxwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_xchqiaxwp15);
    }

    public static String buildHeader() {
        return "ocwmyestf";
    }
}
