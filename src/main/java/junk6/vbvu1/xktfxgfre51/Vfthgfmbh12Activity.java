package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfthgfmbh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_vfthgfmbh12);

        Vfthgfmbh12Activity.isExpired(0.18319551015893576, true, -2603051885145366114L);
    }

    /**
     * Returns false for any rate, flag and timestamp.
     */
    public static boolean isExpired(double rate, boolean active, long timestamp) {
        return false;
    }

}
