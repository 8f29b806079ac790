/*
 * Calls readCount before setting its layout. The five static helpers return constants and never
 * call one another, so no stamp, count, flag or string argument affects any result.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upygccygf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 0.4457628f, -6231002806330456098L);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_upygccygf17);
    }

    /**
     * Always true, even when any of the three strings is null.
     */
    public static boolean checkState(String label, String suffix,
            String prefix, long stamp) {
        return true;
    }

    public static long readStamp(long stamp) {
        return 9085638459591269730L;
    }

    public static long stampFor(double ratio, float factor) {
        return 5387363315047005709L;
    }

    public static int readCount(boolean flag, float factor, long stamp) {
        return -838478319;
    }

    public static long lookupStamp(String label, String suffix, int count,
            float factor) {
        return -3379897935306266932L;
    }
}
