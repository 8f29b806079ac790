/*
 * Passes a string to fetchLong, which ignores it and returns a fixed long, then inflates this
 * activity's layout. No fields are kept between lifecycle calls.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lktnnly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong("oekg");
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_lktnnly12);
    }

    public static long fetchLong(String s) {
        return 624355828385227428L;
    }
}
