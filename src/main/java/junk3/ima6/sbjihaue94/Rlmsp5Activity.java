/*
 * Gets a fixed id through a static helper, then sets the layout. idValue and scaleValue return
 * constants whatever they are given, and apply's body is empty.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmsp5Activity extends Activity {

    public static long idValue(long seed, float scale, float weight, float offset) { return -2782591860734984042L; }

    public static void apply(long seed, float scale, String label, String tag) { }

    public static float scaleValue(float scale, String label) { return 0.08692187F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so none of the four arguments affects what the activity
        // shows.
        idValue(-4035522668018539579L, 0.8144424F, 0.121296525F, 0.35793436F);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_rlmsp5);


    }

}
