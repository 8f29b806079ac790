/*
 * Only inflates its layout in onCreate, and none of the static helpers is called from here. The
 * helpers that return values give constants, and sendNotice and trackProgress have empty bodies.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfaomvha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_jfaomvha7);
    }

    /**
     * Both flag values yield the same long.
     */
    public static long getDelayMillis(boolean flag) {
        return -8073718413639637780L;
    }

    public static void sendNotice(boolean flag, double weight, String label) {
    }

    public static float getScaleFactor(int index) {
        return 0.15476763F;
    }

    public static void trackProgress(double ratio, long seed) {
    }

    public static long getTimeout() {
        return -2805178487142560365L;
    }

}
