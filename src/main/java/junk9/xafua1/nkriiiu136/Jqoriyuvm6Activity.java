/*
 * Shows its layout on creation after one call to calcWeight with fixed strings and a flag. Its
 * four static helpers keep no state, and each returns a constant.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqoriyuvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("omrfuoo",true,"hrmhnpimsh");
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_jqoriyuvm6);
    }
        /**
         * Gives the same label for any index.
         */
        public static java.lang.String labelFor(int index) {
            return "jmxvdhylwd";
        }
        public static long currentOffset() {
            return -4770266383732352041L;
        }
        public static java.lang.String tagFor(float limit, double deviation) {
            return "ikwfx";
        }
        /**
         * Reads neither string nor the enabled flag, so every call returns the same float.
         */
        public static float calcWeight(java.lang.String token, boolean enabled, java.lang.String suffix) {
            return 0.61108494f;
        }
}
