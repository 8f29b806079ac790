/*
 * Calls toggleHint, whose body is empty, and then inflates a fixed layout resource for this
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(true);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_uvpcn28);
    }
    public static void toggleHint(boolean input) {
    }
}
