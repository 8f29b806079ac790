/*
 * An Android screen that calls reminderCode with a fixed time and text and then inflates its
 * layout. reminderCode and reminderWeight each return one fixed int and read none of their
 * parameters.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrmjdsnq13Activity extends Activity {

    public static int reminderCode(long time, String content) {
        return -1954632215;
    }

    public static int reminderWeight(float base, float factor) {
        return 1020506554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderCode(-2824058655569034888L, "afanilaqa");
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_mcrmjdsnq13);
    }
}
