/*
 * An Android screen that calls playMusic and then inflates its layout. playMusic has an empty
 * body, and the other music helpers return a fixed volume, duration or title for any input.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywjpb9Activity extends Activity {
    public static float musicVolume(int level, String tag) {
        return 0.62706155f;
    }

    public static int musicDuration(long duration) {
        return -241677402;
    }

    /**
     * Nothing is played or stored, so the loop flag and version passed from onCreate have no
     * effect.
     */
    public static void playMusic(float ratio, int version, boolean loop) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playMusic(0.6406817f, 1841071299, true);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_bywjpb9);
    }

    public static String musicTitle() {
        return "neikbn";
    }
}
