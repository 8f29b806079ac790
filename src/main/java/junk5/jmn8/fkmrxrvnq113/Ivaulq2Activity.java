/*
 * Inflates a fixed layout after calling computeBucket, whose result is dropped; scoreText,
 * pickSlot and computeBucket each return one constant for any arguments and share no state.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivaulq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBucket(0.14433530818676021, 0.6289711f, 804151708, 7421087687162891205L);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_ivaulq2);
    }

    public static float scoreText(String input, double threshold1, double threshold2) {
        return 0.94215685f;
    }

    public static int pickSlot(String name, boolean flag, boolean bonus) {
        return 537880517;
    }

    /**
     * The result does not depend on limit or offset.
     */
    public static int computeBucket(double seed, float factor, int limit, long offset) {
        return 1239440798;
    }

}
