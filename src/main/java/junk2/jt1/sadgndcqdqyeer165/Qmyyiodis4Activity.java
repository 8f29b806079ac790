/*
 * Displays a single layout on creation, first calling computeText, whose result is a fixed string
 * independent of the name passed in.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyyiodis4Activity extends Activity {
    public static String computeText(String name) {
        return "vxhgic";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("eiyp");
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_qmyyiodis4);
    }
}
