/*
 * Activity that inflates its layout on creation; isBuildStable returns true for every enabled flag
 * and offset, and onCreate does not call it.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqlbqo9Activity extends Activity {
    public static boolean isBuildStable(boolean enabled, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_rqlbqo9);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_rqlbqo9
    }
}
