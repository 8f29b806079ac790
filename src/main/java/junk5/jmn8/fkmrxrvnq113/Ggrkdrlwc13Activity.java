/*
 * Inflates a fixed layout after calling computeFactor and discarding its result; both static
 * helpers return constants, with computeFactor reading neither gain nor span.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggrkdrlwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(0.53876674f, -2575189389970500985L);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_ggrkdrlwc13);
    }

    public static float computeFactor(float gain, long span) {
        return 0.22508901f;
    }

    public static int readCount() {
        return -1479321272;
    }

}
