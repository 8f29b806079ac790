/*
 * onCreate only sets the layout. registerUser and authenticate have empty bodies, so calling them
 * has no effect on any state or argument.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxneon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_lhxneon0);
    }

    public static void registerUser(String path, int chunk, String prefix, long cap) {
    }

    public static void authenticate(float label, String segment) {
    }
}
