/*
 * Activity that calls getPrefix during onCreate, drops the string, and then sets its content view.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {
    /**
     * Returns one fixed long for every seed.
     */
    public static long computeOffsetTime(long seed) {
        return -8869705995003315503L;
    }
    public static String getPrefix() {
        return "iittnftj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_nnrdc4);
    }
}
