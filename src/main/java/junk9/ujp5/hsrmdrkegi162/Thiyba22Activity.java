/*
 * Calls readStamp, which returns a constant long, and then sets its layout. checkState always
 * yields true, and neither helper takes or keeps any state.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thiyba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_thiyba22);
    }

    public static boolean checkState() {
        return true;
    }

    public static long readStamp() {
        return -8107395571144650766L;
    }
}
