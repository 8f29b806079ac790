/*
 * Before inflating its layout, passes a scale, ratio, label and suffix to a static renderer that
 * returns the same fixed string for any input, null strings included.
 */
package junk7.ohpdq6.lompq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanuxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(1.1753678e-1f, 1.9629788050906016e-1, "vrvjbtp", "qyunrou");
        setContentView(R.layout.junk7_ohpdq6_lompq121_activity_vanuxr4);
    }

    public static String renderLabel(float scale, double ratio, String label, String suffix) {
        return "dlcvsy";
    }
}
