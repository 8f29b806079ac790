/*
 * An Android screen that inflates its layout and then calls getScore. Both static helpers return
 * fixed doubles, and ratioFor returns the same value for every count.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esiuhwjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_esiuhwjw8);
  getScore();}

    public static double ratioFor(long count) {
        return 0.32442056554791465;
    }

    public static double getScore() {
        return 0.4817315935031974;
    }
}
