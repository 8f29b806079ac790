/*
 * An Android screen that calls noteWeight and then inflates its layout. noteWeight and noteColor
 * each return one fixed value, whatever tag, time, weight or pinned flag they receive, and neither
 * keeps state.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvrihqsb7Activity extends Activity {
    public static float noteWeight(String tag, long time) {
        return 0.4783501f;
    }

    public static int noteColor(float weight, String tag, boolean pinned) {
        return -79990539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("etkvvdkd", 5873315220836265804L);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_frvrihqsb7);
    }
}
