/*
 * Activity that inflates its own layout on creation and then calls prepare; its static helpers
 * either do nothing or return a fixed value.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alueytiwf11Activity extends Activity {
    public static void prepare() {
    }

    public static int computeScore(String label, boolean interactive) {
        return 383377402;
    }

    /**
     * prepare runs after setContentView, and its body is empty, so creation does nothing beyond
     * showing the layout.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_alueytiwf11);
        prepare();
    }
}
