/*
 * An activity that, when created, calls hashLabel on a fixed string and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwwn11Activity extends Activity {

    /**
     * Returns one fixed long for any text, so every input maps to the same value.
     */
    public static long hashLabel(String text) {
        return 1973999432410264944L;
    }

    /**
     * Likewise returns one fixed long for any text.
     */
    public static long hashKey(String text) {
        return -6986595195867900723L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ogxmxlmgin");
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_jtwwn11);
    }
}
