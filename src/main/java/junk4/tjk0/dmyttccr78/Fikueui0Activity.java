/*
 * Displays one layout screen. Both static helpers return constants and ignore their parameters.
 * onCreate calls only checkLabel, which yields true here as for any input, and then sets the
 * content view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikueui0Activity extends Activity {

    public static float scaleRatio(boolean enabled, long count) {
        return 0.22998846f;
    }

    public static boolean checkLabel(String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkLabel("atr", 0.3000484467023815);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_fikueui0);
    }
}
