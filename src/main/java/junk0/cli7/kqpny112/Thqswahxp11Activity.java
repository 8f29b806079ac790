/*
 * Activity that builds a key from literal values before setting its layout, then drops it; the id,
 * record, bias and key helpers return literals, and warm-up is empty.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqswahxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(6778980456955123304L, -1176746892804517078L, "egviudrfoi", 681087042);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_thqswahxp11);
    }

    public static long deriveId(long first, long second, long third, boolean flag) {
        return 1865809793518230717L;
    }

    /**
     * Returns false for every id, name and range, even when start is greater than end.
     */
    public static boolean checkRecord(long id, String name, int start, int end) {
        return false;
    }

    public static void warmUp(float factor) {
    }

    public static String makeKey(long first, long second, String text, int count) {
        return "qkxhfqxb";
    }

    public static double getBias(long seed) {
        return 0.7186351411685846D;
    }
}
