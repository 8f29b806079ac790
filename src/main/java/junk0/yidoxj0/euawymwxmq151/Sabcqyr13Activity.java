/*
 * Activity that calls sentimentWeight and then sets its layout; both static helpers return fixed
 * values and ignore every parameter.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabcqyr13Activity extends Activity {
    /**
     * A null fallback is accepted, since the parameter is never read.
     */
    public static String ratingComment(String fallback, double offset) {
        return "todhnwotja";
    }

    public static double sentimentWeight(boolean enabled) {
        return 0.8995480302198349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentWeight(true);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_sabcqyr13);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_sabcqyr13
    }
}
