/*
 * Inflates its layout, then passes literals to updateScore, whose body is empty, so no score is
 * kept. getMinValue returns one constant and does not compare min with max.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysvlgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_xysvlgc1);

        updateScore(-3361352683121380273L, 0.12667567F, false, 0.046975076F);
    }

    public static void updateScore(long seed, float scale, boolean flag, float offset) {
    }

    public static int getMinValue(int min, int max) {
        return -966105287;
    }

}
