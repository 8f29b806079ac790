/*
 * An Android screen that inflates its layout and then calls backupLabel. backupLabel returns one
 * fixed string for any name or schedule flag, and backupRatio returns one fixed float.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbtblgnj11Activity extends Activity {

    public static String backupLabel(String name, boolean scheduled) {
        return "aipolbb";
    }

    public static float backupRatio() {
        return 0.9031182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_tdbtblgnj11);
        backupLabel("arg", true);
    }
}
