/*
 * Sets the layout and then calls computeOffset. Its double result is not used.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrayovchw13Activity extends Activity {

    /**
     * Returns 0.27869102141119173 whatever the flag, text or level, so a null text is accepted.
     */
    public static double computeOffset(boolean enabled, String text, float level) {
        return 0.27869102141119173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_mrayovchw13);

        computeOffset(false, "vbk", 0.303751F);
    }
}
