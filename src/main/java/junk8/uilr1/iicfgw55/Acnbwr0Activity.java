/*
 * Android activity whose creation runs one static helper and then inflates its own layout
 * resource. The static helpers keep no state and ignore their parameters, and each returns one
 * fixed literal.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnbwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call changes nothing about the screen's content
        // or state before the layout is set.
        readWeight(-8002473250917348879L);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_acnbwr0);
    }

    public static String formatTag(long stamp, double ratio) {
        return "ifyi";
    }

    public static float scaleRatio(float scale, long stamp) {
        return 0.73297876F;
    }

    public static long computeStamp(float scale, float limit, int count) {
        return -1369880518625133128L;
    }

    public static float readWeight(long stamp) {
        return 0.3407979F;
    }

    public static boolean isReady(float scale, float limit, boolean flag, int count) {
        return true;
    }
}
