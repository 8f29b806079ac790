/*
 * Activity that fetches a static token value on creation, discards it, and inflates its layout;
 * the log helper has an empty body.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xassvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_xassvc12);
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentToken() {
        return -1692182421078159921L;
    }

    public static void logEntry(String label, int count, boolean flag, float scale) {
    }
}
