/*
 * Activity that calls one static helper and then inflates its layout; the helper returns a fixed
 * float whatever limit and value it receives.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksunj7Activity extends Activity {
    public static float thumbnailScale(double limit, float value) {
        return 0.84187484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(0.013812807705769536, 0.4693371f);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_gksunj7);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_gksunj7
    }
}
