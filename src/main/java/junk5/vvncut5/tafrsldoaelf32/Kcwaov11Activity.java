package junk5.vvncut5.tafrsldoaelf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwaov11Activity extends Activity {
    /**
     * The deadline is a fixed long and is not derived from the stamp.
     */
    public static long computeDeadline(double ratio, boolean enabled, long stamp) {
        return 5523695274633691073L;
    }
    /**
     * Empty body: nothing is shown, whatever the flag or label.
     */
    public static void showMessage(boolean enabled, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "qvqfacch");
        setContentView(R.layout.junk5_vvncut5_tafrsldoaelf32_activity_kcwaov11);
    }
}
