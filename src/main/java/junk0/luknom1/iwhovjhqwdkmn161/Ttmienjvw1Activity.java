/*
 * Android screen that inflates its layout and then calls eventTitle, whose fixed string is
 * discarded.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmienjvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_ttmienjvw1);
        // Placed after setContentView, but eventTitle touches no view, so swapping the order
        // changes nothing.
        Ttmienjvw1Activity.eventTitle();
    }
    public static String eventTitle() {
        return "akykbiuu";
    }
}
