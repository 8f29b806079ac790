/*
 * Passes two fixed strings, a flag and a limit to computeCode before inflating the layout;
 * computeCode returns one constant int whatever it receives.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqymgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lrwihk", true, "txwdovpia", 0.3267918014086716);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_rlqymgn14);
    }

    public static int computeCode(String label, boolean invert, String tag, double limit) {
        return -1916490236;
    }

}
