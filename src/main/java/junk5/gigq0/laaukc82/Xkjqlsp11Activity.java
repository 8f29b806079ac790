/*
 * Calls labelFor once, which returns the same string for every input, and then inflates this
 * activity's layout.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjqlsp11Activity extends Activity {

    public static String labelFor(double x, float alpha, boolean buffer) {
        return "aejequ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8036818590068712,0.87814397f,true);
        setContentView(R.layout.junk5_gigq0_laaukc82_activity_xkjqlsp11);
    }
}
