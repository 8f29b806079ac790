/*
 * Activity that inflates its own layout on creation after calling isActive, which always returns
 * false and keeps no state.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxura13Activity extends Activity {
    public static boolean isActive(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_pxxura13);
    }
}
