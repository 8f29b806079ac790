/*
 * Activity that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, and each helper returns a constant without reading its arguments.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlwex17Activity extends Activity {
    public static int articleId(double limit) {
        return -254649950;
    }

    public static String topicTitle(double value, long offset, long limit) {
        return "neut";
    }

    public static double relevanceScore(float value) {
        return 0.5629261733835217;
    }

    /**
     * Returns the same short string on every call and takes no input.
     */
    public static String supportEmail() {
        return "gahub";
    }

    public static int retryCount(boolean enabled, boolean flag, double limit) {
        return 703130923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_qlwex17);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_qlwex17
    }
}
