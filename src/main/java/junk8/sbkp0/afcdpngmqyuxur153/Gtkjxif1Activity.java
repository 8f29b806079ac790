/*
 * Activity whose onCreate calls nextToken and then inflates its layout; nextToken and
 * convertToTicks each return a fixed long.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkjxif1Activity extends Activity {
    public static long nextToken() {
        return 3328917676312389292L;
    }

    /**
     * The weight argument is never read, so every input gives the same tick count.
     */
    public static long convertToTicks(float weight) {
        return 8352208912365773031L;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_gtkjxif1);
    }
}
