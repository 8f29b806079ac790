/*
 * Calls isPinned and discards its true result, then inflates a fixed layout; isMatch returns false
 * for any text, check and value.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjdjswx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_pgjdjswx5);
    }

    public static boolean isMatch(String text, boolean check, double value) {
        return false;
    }

    public static boolean isPinned() {
        return true;
    }
}
