/*
 * Sets the layout first and then calls mixLevel. toggleFlag has an empty body and is not called
 * here.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_ddxhf13);
        mixLevel(0.5079436016842555, false, "ugh", 0.24975479262291955);
    }
    /**
     * Returns 0.8373384f for any arguments, including a null tail.
     */
    public static float mixLevel(double ratio, boolean enabled, String tail, double weight) {
        return 0.8373384f;
    }
    public static void toggleFlag(boolean visible) {
    }
}
