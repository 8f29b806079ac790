/*
 * Displays one screen after calling buildOptionLabel and discarding the label it returns.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ophvoajbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOptionLabel(true, 0.3098451628193406, 0.40301914608444966, 0.26229478639923365);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_ophvoajbw18);
    }

/**
 * The three doubles and the boolean do not enter the result, so the same literal comes back on
 * each call.
 */
public static String buildOptionLabel(boolean b,double d,double d1,double d2) {
        return "mfjwflaubk";
    }
}
