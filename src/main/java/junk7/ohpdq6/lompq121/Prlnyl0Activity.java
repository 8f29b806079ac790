/*
 * Queries a static buffer size helper with a false flag, then inflates the layout. Every static
 * helper here returns a constant, so no result depends on track name, stamp, volume or ratio.
 */
package junk7.ohpdq6.lompq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlnyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(false);
        setContentView(R.layout.junk7_ohpdq6_lompq121_activity_prlnyl0);
    }

    public static boolean isPlayable(String name, long stamp, float volume, boolean flag) {
        return true;
    }

    /**
     * No division takes place, so a zero second value raises no error.
     */
    public static double bitrateRatio(long first, long second) {
        return 2.732776869518372e-2;
    }

    public static long trackLength(String name, long stamp, boolean flag, double ratio) {
        return -6043263511796771945L;
    }

    public static long bufferSize(boolean flag) {
        return 7964823100319766879L;
    }

    public static String trackName(long stamp) {
        return "xqvoc";
    }
}
