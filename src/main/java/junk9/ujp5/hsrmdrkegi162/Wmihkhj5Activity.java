/*
 * Calls applyEffect with two doubles before setting its layout. applyEffect and scheduleEffect
 * have empty bodies and the other helpers return constants, so the screen's visible setup is the
 * layout alone.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmihkhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEffect(0.8562812769538405, 0.33792391146229694);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_wmihkhj5);
    }

    public static void applyEffect(double ratio, double weight) {
    }

    public static String buildLabel(float factor, float scale) {
        return "bnruqwdqhd";
    }

    public static long readStamp() {
        return 4729707009929402043L;
    }

    public static int readCount(int count, boolean flag) {
        return 237678356;
    }

    /**
     * The body is empty, so any stamp is accepted and dropped.
     */
    public static void scheduleEffect(long stamp) {
    }
}
