/*
 * Calls timerInterval, which returns the same float for any index, and then sets this activity's
 * layout.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmpdrb13Activity extends Activity {

    public static float timerInterval(int index) {
        return 0.4776271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerInterval(-237029601);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_vnmpdrb13);
    }
}
