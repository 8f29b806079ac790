/*
 * An Android screen that inflates its layout and then calls videoTitle. videoTitle returns the
 * same string for any hint, and onCreate discards it.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dquhdoo16Activity
        extends Activity {

    public static String videoTitle(String keyHint) {
        return "oeev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_dquhdoo16);
        videoTitle("dshkiiiwu");
    }

}
