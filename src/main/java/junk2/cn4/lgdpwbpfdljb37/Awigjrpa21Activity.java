/*
 * Activity that shows one layout resource. Its four static methods each return a constant and
 * ignore their arguments, so the measureRatio call in onCreate leaves no state behind before the
 * layout is set.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awigjrpa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.15787963363507274,"iwbskplm", 2034977645, 0.0629044851850934);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_awigjrpa21);
    }

    public static int computeOffset(long measure) {
        return -495808303;
    }

    public static int countItems(String label, double defaultValue) {
        return -822701412;
    }

    /**
     * Returns the same float for any input, including a null test or a zero count.
     */
    public static float measureRatio(double input, String test, int count, double total) {
        return 0.64165556F;
    }

    public static double calcWeight(float top, String test) {
        return 0.849980031442028;
    }
}
