/*
 * Activity that calls detailLevel, discards the fixed int it returns, and then inflates its
 * layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orljmheg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailLevel();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_orljmheg23);
    }

    public static int detailLevel() {
        return 536587;
    }
}
