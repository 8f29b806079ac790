/*
 * Reads a weight during creation and then inflates its layout, but the weight is one fixed float
 * with no inputs behind it, so the read has no bearing on the screen.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwvnjxv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();

        setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_ytwvnjxv25);
    }

    public static float loadWeight() {
        return 0.9984874f;
    }
}
