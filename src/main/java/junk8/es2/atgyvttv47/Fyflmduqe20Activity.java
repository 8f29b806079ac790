/*
 * Calls fetchFloat with an int, a float and a long, none of which reaches the returned constant,
 * then inflates its layout.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyflmduqe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat(1907007696, 0.12266195F, 2862947252555941895L);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_fyflmduqe20);
    }

    public static float fetchFloat(int i, float f, long l) {
        return 0.10674071F;
    }
}
