/*
 * Calls pickCaption, which returns one constant string for any scale and tag, and then inflates
 * this screen's layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup has to come first in onCreate.
        super.onCreate(savedInstanceState);
        pickCaption(0.81789917f, false);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_viydk24);
    }
    public static String pickCaption(float scale, boolean tag) {
        return "lcrewfdxss";
    }
}
