/*
 * Calls isActive, ignores its false result and then inflates a fixed layout; none of the helpers
 * keeps state or inspects its inputs.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhynllfyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_bhynllfyu3);
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildKey(long id, String text, double value, float factor) {
        return "gqvmhyvjop";
    }

    public static String buildSuffix(float alpha, float beta) {
        return "snggxbtp";
    }

    /**
     * Reports a match for any pair of strings, even two different ones.
     */
    public static boolean matchesName(String first, String second) {
        return true;
    }
}
