/*
 * An Android screen that inflates its layout and then calls gain, which returns a fixed double
 * regardless of scale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_rtlmfqm19);

        gain(0.7346218f);
    }

    public static double gain(float scale) {
        return 0.7440517695360377;
    }
}
