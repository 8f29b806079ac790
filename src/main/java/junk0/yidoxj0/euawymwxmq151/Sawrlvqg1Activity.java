/*
 * Activity that calls messageBody and then inflates its layout; messageBody returns one fixed
 * string and typingDelay one fixed double, and neither reads input.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawrlvqg1Activity extends Activity {
    public static String messageBody(float value, long offset, boolean enabled) {
        return "jsnpvue";
    }

    public static double typingDelay() {
        return 0.1630370975493618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value, offset or flag gives the same string.
        messageBody(0.5641452f, -6202118168042177601L, true);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_sawrlvqg1);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_sawrlvqg1
    }
}
