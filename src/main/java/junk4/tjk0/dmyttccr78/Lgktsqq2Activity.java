/*
 * Shows one layout screen. weighValue and hasPendingItem both ignore their arguments and return
 * constants. onCreate calls hasPendingItem before inflating the view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgktsqq2Activity extends Activity {

    public static float weighValue(int count, boolean enabled, double ratio) {
        return 0.38947028f;
    }

    /**
     * Answers false for any count, zero and negatives included.
     */
    public static boolean hasPendingItem(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasPendingItem(1804845565);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_lgktsqq2);
    }
}
