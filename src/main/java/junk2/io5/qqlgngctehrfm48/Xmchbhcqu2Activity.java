/*
 * Inflates one layout when created; each static helper returns a constant through at most one
 * local variable and ignores any argument, and onCreate calls computeFloat without using its
 * value.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmchbhcqu2Activity extends Activity{
    public static int computeInt(String text) {
        return 564302386;
    }
    public static float computeFloat() {
        return 0.7128841F;
    }
    /**
     * Yields the same text whether the flag is true or false.
     */
    public static String computeText(boolean f) {
        String s = "xmpsi";
        return s;
    }
    public static long computeLong() {
        long a = 7547013898090315276L;
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_xmchbhcqu2);
    }
}
