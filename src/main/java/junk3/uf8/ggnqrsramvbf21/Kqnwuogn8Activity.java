/*
 * onCreate calls lookupAmount and then sets the layout. lookupAmount returns a constant that
 * depends on neither its label nor its weight, and the class keeps no state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqnwuogn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAmount("nbosivc", 0.81754833f);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_kqnwuogn8);
    }

    public static long lookupAmount(String label, float weight) {
        return -5575634425076039006L;
    }
}
