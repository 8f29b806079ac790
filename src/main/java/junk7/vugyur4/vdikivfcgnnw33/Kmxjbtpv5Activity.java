/*
 * Activity that inflates its layout on creation after calling isValidKey, which returns true for
 * every key, null or empty included, since it never reads it.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxjbtpv5Activity extends Activity {
    public static boolean isValidKey(String key){return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("gkwbqggox");
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_kmxjbtpv5);
    }
}
