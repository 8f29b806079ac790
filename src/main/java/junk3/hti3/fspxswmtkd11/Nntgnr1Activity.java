/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. Each helper returns
 * a literal or, for runAction2, does nothing, and no parameter is ever read.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nntgnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_nntgnr1);
    }
    public static float computeFloat5() {
                return 0.2860461f;
    }
    public static long computeLong1() {
        return -1559835373505372604L;
    }
    public static void runAction2(float firstFactor, int count, float secondFactor) {
    }
    /**
     * Returns false for every text, value and ratio.
     */
    public static boolean computeBoolean3(String text, long value, double ratio) {
    return false;
    }
    /**
     * Also returns false, and takes no inputs.
     */
    public static boolean computeBoolean4() {
    return false;
    }
}
