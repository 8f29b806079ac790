/*
 * Activity that shows its own layout on creation after calling formatStamp, which returns the same
 * fixed string for any stamp, negative ones included.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekckyp21Activity extends Activity {
    public static String formatStamp(long stamp){return "weowku";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8316370616172901011L);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_jekckyp21);
    }
}
