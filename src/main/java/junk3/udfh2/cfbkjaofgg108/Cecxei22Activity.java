/*
 * An activity that, when created, calls readTimestamp, which returns one fixed negative long for
 * any flag or text, and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecxei22Activity extends Activity {

    public static long readTimestamp(boolean flag, String text) {
        return -6634603790344883349L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, "tnfcfgm");
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_cecxei22);
    }
}
