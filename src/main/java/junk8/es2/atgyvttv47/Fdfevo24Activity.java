/*
 * Calls fetchLong with a boolean and a float, then inflates its layout. All three helpers return
 * constants, so fetchText and fetchInt give the same value for any string or flag.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfevo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchLong(true, 0.91922766F);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_fdfevo24);
    }

    public static long fetchLong(boolean flag, float f) {
        return 6804057437810079077L;
    }

    public static String fetchText(String s, boolean flag) {
        return "tpniiw";
    }

    public static int fetchInt(String s) {
        return 1264713317;
    }
}
