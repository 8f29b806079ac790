/*
 * On creation, calls readToken, which only returns a constant long, discards that value and then
 * inflates a fixed layout.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keyoacnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_keyoacnq1);
    }

    public static long readToken() {
        return -4963278623291864494L;
    }
}
