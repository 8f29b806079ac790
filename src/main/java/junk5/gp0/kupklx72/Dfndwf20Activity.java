/*
 * Calls issueToken and then sets its layout. Both helpers return fixed numbers and read none of
 * their parameters, so issueToken yields the same long for true and for false.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfndwf20Activity extends Activity {

    public static long issueToken(boolean option) {
        return -2191364001089995195L;
    }

    public static float estimateFee(boolean buffer, float depth) {
        return 0.2690181f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(false);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_dfndwf20);
    }
}
