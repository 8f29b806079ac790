/*
 * Checks isVisibleFlag before inflating its layout; both static predicates return true
 * unconditionally, so shouldRetry is true for every delay and ratio.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsajsux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_blsajsux17);
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static boolean shouldRetry(long delay, double ratio) {
        return true;
    }

}
