/*
 * Inflates its layout and calls nothing else. Its four static helpers each return a constant.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_ntjnu2);
    }

    public static int retryCount() {
        return 688822355;
    }

    public static boolean validateInput(float score, String name, int index, String key) {
        return true;
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw here, and the base does
     * not change the result.
     */
    public static float parseThreshold(String text, float base) {
        return 4.9062943e-1f;
    }

    public static boolean isWithinWindow(long start, long end) {
        return true;
    }
}
