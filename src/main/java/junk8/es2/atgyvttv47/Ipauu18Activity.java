/*
 * Calls fetchLong with an int, which does not affect the returned long, then inflates its layout.
 * fetchFloat, fetchFloatAlt and fetchText take no arguments and each returns its own constant.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipauu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong(-116197893);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_ipauu18);
    }

    public static float fetchFloat() {
        return 0.37427044F;
    }

    public static long fetchLong(int i) {
        return 6142130716653783584L;
    }

    public static String fetchText() {
        return "oef";
    }

    public static float fetchFloatAlt() {
        return 0.34158814F;
    }
}
