/*
 * Displays one screen, inflating the layout before calling buildTip, whose string result is
 * discarded.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyeygikm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_hyeygikm2);
        buildTip(false, 0.8998590308488409);
    }

/**
 * Returns one fixed string for both boolean values and any double.
 */
public static String buildTip(boolean z,double d) {
        return "ykn";
    }
}
