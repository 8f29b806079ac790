/*
 * Activity that calls zoomFor and then sets its layout; zoomFor returns one fixed float whatever
 * it is given.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohona14Activity extends Activity {
    /**
     * A null fallback or a zero count gives the same result, since no argument is read.
     */
    public static float zoomFor(String fallback, float value, int threshold, int count) {
        return 0.9663705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFor("tvw", 0.27182347f, -232731303, 1437925054);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_sohona14);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_sohona14
    }
}
