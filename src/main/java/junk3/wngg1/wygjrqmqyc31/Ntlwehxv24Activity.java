/*
 * onCreate calls computeAlert before setting the layout. computeAlert and readPriority each return
 * a literal, and computeAlert applies no mask to its added or value arguments.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntlwehxv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlert(-5519490156411734807L, -7968344674736761471L, 1145196480);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ntlwehxv24);
    }

    public static float computeAlert(long added, long mask, int value) {
        return 0.8997931f;
    }

    public static int readPriority() {
        return 2095353767;
    }
}
