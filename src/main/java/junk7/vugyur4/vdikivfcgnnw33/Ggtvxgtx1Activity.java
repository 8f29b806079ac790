/*
 * Activity that shows its own layout on creation; its two static helpers return fixed constants
 * whatever they are given.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtvxgtx1Activity extends Activity {
    public static long mixBits(boolean first,boolean second){return 3291028793841456040L;
    }
    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static int hashPair(int seed,String first,String second){return 1926071622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(2130158934,"cqkxat","emae");
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_ggtvxgtx1);
    }
}
