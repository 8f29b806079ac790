/*
 * Shows one layout screen. matchWindow and timestampFor return fixed values whatever their inputs
 * are. onCreate sets the content view and then calls matchWindow.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyntifm12Activity extends Activity {

    /**
     * Reports false even when start is after end or the label is null, because no parameter is
     * examined.
     */
    public static boolean matchWindow(String label, long start, long end) {
        return false;
    }

    public static long timestampFor(int index, float delta, String tag) {
        return -1127826092560286138L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_wyntifm12);
        matchWindow("acit", 1264740740059374170L, 5268065499375832788L);
    }
}
