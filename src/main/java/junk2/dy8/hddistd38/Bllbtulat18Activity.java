/*
 * Activity that calls shareCount, discards the fixed int it returns, and then inflates its layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllbtulat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_bllbtulat18);
    }

    public static int shareCount() {
        return 1692269981;
    }
}
