/*
 * Displays one screen from its layout resource. toRatio and toIndex return the same constant for
 * any seed, including zero or a negative one.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacmjtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6342212826365798813L);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_nacmjtp4);

    }

    public static double toRatio(long seed) {
        return 0.24767833667659556;
    }

    public static int toIndex(long seed) {
        return 1903463346;
    }
}
