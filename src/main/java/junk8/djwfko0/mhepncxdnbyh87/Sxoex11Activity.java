/*
 * Calls the empty runSetup with four literal arguments, then inflates its layout; fetchInt returns
 * one int for every pair of floats and is not called here.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxoex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runSetup("dlkyowf", -238617134425821797L, 0.6034865F, "ffyud");
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_sxoex11);
    }

    public static int fetchInt(float f, float f1) {
        return 1123943481;
    }

    public static void runSetup(String s, long l, float f, String s1) {
    }
}
