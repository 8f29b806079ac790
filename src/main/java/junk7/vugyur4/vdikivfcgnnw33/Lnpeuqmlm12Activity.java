/*
 * Activity that sets its layout on creation, then calls defaultLabel, which takes no input and
 * returns one fixed string.
 */
package junk7.vugyur4.vdikivfcgnnw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpeuqmlm12Activity extends Activity {
    public static String defaultLabel(){return "fdx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vugyur4_vdikivfcgnnw33_activity_lnpeuqmlm12);
        defaultLabel();
    }
}
