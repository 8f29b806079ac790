/*
 * Shows its layout and then chooses a priority. The choice returns one fixed int whether the flag
 * is true or false.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvavho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_mvavho5);
        choosePriority(true);
    }

    public static int choosePriority(boolean flag) {
        return 1283612964;
    }
}
