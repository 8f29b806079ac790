/*
 * Shows one layout. applyFlag has an empty body, so the call that onCreate makes with a fixed int
 * before inflating the view has no effect on the screen.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnudetitc1Activity extends Activity {

    public static void applyFlag(int value) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlag(-1788135833);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_cnudetitc1);
    }
}
