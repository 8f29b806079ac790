/*
 * An Android screen that calls contactScore with two fixed floats, ignores the result and inflates
 * its layout. contactScore and contactRank each return one constant, whatever their arguments.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapobooxc0Activity extends Activity {
    public static float contactScore(float volume, float first) {
        return 0.8173345f;
    }

    public static int contactRank(boolean first, int unread) {
        return -2094041293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.018127024f, 0.40474325f);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_lapobooxc0);
    }
}
