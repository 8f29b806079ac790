/*
 * Calls getSummary, which returns a fixed string, then inflates the layout. Every static in the
 * class returns a literal.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_mmhry12);
    }


    /**
     * Returns one long constant for every score, string and flag, and never dereferences value or
     * entry, so null strings are accepted.
     */
    public static long getStartTime(int score, final String value, final String entry, final boolean set) {
        return 2852208585434171582l;
    }

    public static long getEndTime(long time, String count, final float y) {
        return 566882374183674933l;
    }

    public static long getTimeout() {
        return 3561546301750051295l;
    }

    public static String getSummary() {
        return "foatursj";
    }

    /**
     * Returns a negative constant whatever target and count are, so the result has no arithmetic
     * relation to target.
     */
    public static long getOffsetTime(final long target, int count) {
        return -5918673215192258921l;
    }

}
