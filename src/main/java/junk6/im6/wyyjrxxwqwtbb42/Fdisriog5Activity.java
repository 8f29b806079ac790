/*
 * An Android screen whose onCreate only inflates its layout. weatherTemp is a static helper that
 * returns the same long for any hour, mood or score.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdisriog5Activity extends Activity {
    public static long weatherTemp(int hour, int mood, int score) {
        return 2448676562891590496L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_fdisriog5);
    }
}
