/*
 * Shows a fixed layout on creation; onCreate calls computeId, which takes no input and always
 * returns one long constant.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrrlr5Activity extends Activity {
    public static long computeId() {
        return -7707709930707308464L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeId();
setContentView(R.layout.junk9_fg2_uficalubta43_activity_jrrlr5);
    }
}
