/*
 * Calls checkFlag with a long, which returns true whatever the value, then inflates its layout. No
 * state is kept between calls.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpsajvnqs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(8087412166532214162L);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_lpsajvnqs25);
    }

    public static boolean checkFlag(long l) {
        return true;
    }
}
